/*
 * Holds a byte array, a string and a boolean from kind 13 of auth.parcel.TypedParcelCreator, and
 * is nested in SessionRequest's payload. The array is stored without copying.
 */
package n5;

import android.os.Parcelable;

/** Bytes, a text and a flag read by kind 13 of auth's creator. */
public class PayloadBundle {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(13);

    public final byte[] bytes;
    public final String text;
    public final boolean flag;

    public PayloadBundle(byte[] bytes, String text, boolean flag) {
        this.bytes = bytes;
        this.text = text;
        this.flag = flag;
    }
}
