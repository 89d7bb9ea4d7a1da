/*
 * Maps the strings "true" and "false" to two constants with parse. Its CREATOR is a
 * SwitchingParcelCreator built with 9.
 */
package app.parcel2;

import android.os.Parcelable;

/** A true or false value parsed from its string, built by kind 9 of SwitchingParcelCreator. */
public enum ParsedStringValue {
    TRUE("true"),
    FALSE("false");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(9);

    public final String string;

    ParsedStringValue(String string) {
        this.string = string;
    }

    /** Returns the value whose string is string; anything else, null included, throws. */
    public static ParsedStringValue parse(String string) throws ParsedStringValueException {
        // Only the exact lowercase strings match. parse("TRUE") throws even though a constant
        // named TRUE exists, because the constant name is never compared.
        for (ParsedStringValue value : values()) {
            if (value.string.equals(string)) {
                return value;
            }
        }
        // A null argument gives the message "Unknown value: null".
        throw new ParsedStringValueException("Unknown value: " + string);
    }
}
