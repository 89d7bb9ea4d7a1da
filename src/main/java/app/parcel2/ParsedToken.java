/*
 * Maps the names "access" and "refresh" to constants with parse. Its CREATOR is a
 * SwitchingParcelCreator built with 17.
 */
package app.parcel2;

import android.os.Parcelable;

/** A kind of token parsed from its name, built by kind 17 of SwitchingParcelCreator. */
public enum ParsedToken {
    ACCESS("access"),
    REFRESH("refresh");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(17);

    public final String string;

    ParsedToken(String string) {
        this.string = string;
    }

    /** Returns the value whose string is string; anything else, null included, throws. */
    public static ParsedToken parse(String string) throws ParsedTokenException {
        // equals is called on the constant's non-null string and is case-sensitive, so
        // parse("Access") falls through to the throw.
        for (ParsedToken value : values()) {
            if (value.string.equals(string)) {
                return value;
            }
        }
        // Concatenation shows a null argument as "null" in the message.
        throw new ParsedTokenException("Unknown token: " + string);
    }
}
