/*
 * Maps the scheme names "http" and "https" to constants with parse. Its CREATOR is a
 * SwitchingParcelCreator built with 12.
 */
package app.parcel2;

import android.os.Parcelable;

/** A URL scheme parsed from its name, built by kind 12 of SwitchingParcelCreator. */
public enum ParsedUrl {
    HTTP("http"),
    HTTPS("https");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(12);

    public final String string;

    ParsedUrl(String string) {
        this.string = string;
    }

    /** Returns the value whose string is string; anything else, null included, throws. */
    public static ParsedUrl parse(String string) throws ParsedUrlException {
        // The whole string must equal a name exactly, so parse("Https") and parse("https ") both
        // throw.
        for (ParsedUrl value : values()) {
            if (value.string.equals(string)) {
                return value;
            }
        }
        // A null argument gives "Unknown URL: null".
        throw new ParsedUrlException("Unknown URL: " + string);
    }
}
