/*
 * Pairs a string with a boxed Integer. Its CREATOR is a SwitchingParcelCreator built with 6.
 */
package app.parcel2;

import android.os.Parcelable;

/** A string and an Integer read by kind 6 of SwitchingParcelCreator. */
public class StringIntegerPair {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(6);

    public final String pairString;
    /**
     * Because it is boxed, this can be null, so check it before unboxing.
     */
    public final Integer pairInteger;

    public StringIntegerPair(String pairString, Integer pairInteger) {
        this.pairString = pairString;
        this.pairInteger = pairInteger;
    }
}
