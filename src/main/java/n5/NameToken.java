/*
 * Holds a string and a boolean from kind 12 of auth.parcel.TypedParcelCreator; SessionRequest
 * keeps one as nameToken.
 */
package n5;

import android.os.Parcelable;

/** A text and a flag read by kind 12 of auth's creator. */
public class NameToken {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(12);

    public final String text;
    public final boolean flag;

    public NameToken(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
