/*
 * Maps the two option type names to enum constants and carries a parcel creator for kind 26.
 * fromString compares each constant's kindName with exact, case-sensitive equals, so "Boolean" or
 * " long" are rejected like any unknown name.
 */
package options;

import android.os.Parcelable;

/** An option's value type, boolean or long as in the responses beside it, read by kind 26 of app.parcel4's creator. */
public enum OptionKind {
    BOOLEAN("boolean"),
    LONG("long");

    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(26);

    public final String kindName;

    OptionKind(String kindName) {
        this.kindName = kindName;
    }

    /** Returns the kind named value; throws for any other string, null included. */
    public static OptionKind fromString(String value) throws UnknownOptionException {
        // The scan calls equals on the constant's name with value as the argument, so a null value
        // matches nothing and reaches the throw instead of raising a NullPointerException.
        for (OptionKind kind : values()) {
            if (kind.kindName.equals(value)) {
                return kind;
            }
        }
        throw new UnknownOptionException("Option kind " + value + " not supported");
    }
}
