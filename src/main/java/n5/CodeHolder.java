/*
 * Holds the one int code that kind 9 of auth.parcel.TypedParcelCreator passes in.
 */
package n5;

import android.os.Parcelable;

/** A code read by kind 9 of auth's creator. */
public class CodeHolder {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(9);

    public final int code;

    public CodeHolder(int code) {
        this.code = code;
    }
}
