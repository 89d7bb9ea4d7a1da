/*
 * Pairs each of two address kinds with a lowercase name and turns a name back into its constant
 * with parse. Its CREATOR is a SwitchingParcelCreator built with 11.
 */
package app.parcel2;

import android.os.Parcelable;

/** A kind of address parsed from its name, built by kind 11 of SwitchingParcelCreator. */
public enum ParsedAddress {
    EMAIL("email"),
    PHONE("phone");

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(11);

    public final String string;

    ParsedAddress(String string) {
        this.string = string;
    }

    /** Returns the value whose string is string; anything else, null included, throws. */
    public static ParsedAddress parse(String string) throws AccountRequest {
        // Exact, case-sensitive match over values(): "Email" and " email" both miss and end in the
        // AccountRequest throw.
        for (ParsedAddress value : values()) {
            if (value.string.equals(string)) {
                return value;
            }
        }
        // A null argument shows in the message as "Unknown address: null".
        throw new AccountRequest("Unknown address: " + string);
    }
}
