/*
 * Holds two strings in final fields, with a SwitchingParcelCreator built with 13 as its CREATOR.
 */
package app.parcel2;

import android.os.Parcelable;

/** Two strings read by kind 13 of SwitchingParcelCreator. */
public class StringPair {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(13);

    public final String stringPairFirst;
    public final String stringPairSecond;

    /**
     * Both parameters are Strings, so swapping them compiles without error. Keep the argument
     * order.
     */
    public StringPair(String stringPairFirst, String stringPairSecond) {
        this.stringPairFirst = stringPairFirst;
        this.stringPairSecond = stringPairSecond;
    }
}
