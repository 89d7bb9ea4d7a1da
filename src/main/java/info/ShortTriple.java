/*
 * Holds three strings from kind 28 of parcels.SafeParcelCreator. All of them are String, so only
 * the constructor order stringVal, text2, text3 keeps them apart.
 */
package info;

import android.os.Parcelable;

/** Three strings read by kind 28 of SafeParcelCreator. */
public final class ShortTriple {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(28);

    public final String stringVal;
    public final String text2;
    public final String text3;

    public ShortTriple(String stringVal, String text2, String text3) {
        this.stringVal = stringVal;
        this.text2 = text2;
        this.text3 = text3;
    }
}
