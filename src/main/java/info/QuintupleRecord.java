/*
 * Holds four strings and a boolean from parcels.SafeParcelCreator built with -1. The four String
 * parameters come before the flag, and since they share a type, a swap among them would compile
 * unnoticed.
 */
package info;

import android.os.Parcelable;

/** Four strings and a flag read by SafeParcelCreator's default kind. */
public final class QuintupleRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(-1);

    public final String text1;
    public final String text2;
    public final String text4;
    public final String text6;
    public final boolean flag5;

    public QuintupleRecord(String text1, String text2, String text4, String text6, boolean flag5) {
        this.text1 = text1;
        this.text2 = text2;
        this.text4 = text4;
        this.text6 = text6;
        this.flag5 = flag5;
    }
}
