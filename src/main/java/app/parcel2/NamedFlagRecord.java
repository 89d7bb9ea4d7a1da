/*
 * Ties each of two constants to a lowercase name and maps a name back to its constant with parse.
 * Its CREATOR is a SwitchingParcelCreator built with 15.
 */
package app.parcel2;

import android.os.Parcelable;

/** A named flag parsed from its name, built by kind 15 of SwitchingParcelCreator. */
public enum NamedFlagRecord {
    ENABLED("enabled"),
    DISABLED("disabled");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(15);

    public final String string;

    NamedFlagRecord(String string) {
        this.string = string;
    }

    /** Returns the value whose string is string; anything else, null included, throws. */
    public static NamedFlagRecord parse(String string) throws NamedFlagRecordException {
        // Linear search over values(). equals runs on the constant's own string and compares case
        // exactly, so parse("Enabled") matches nothing and reaches the throw.
        for (NamedFlagRecord value : values()) {
            if (value.string.equals(string)) {
                return value;
            }
        }
        // Concatenation turns a null argument into "Unknown flag: null" and does not throw a
        // NullPointerException.
        throw new NamedFlagRecordException("Unknown flag: " + string);
    }
}
