/*
 * Holds three strings in final fields. Its CREATOR is a SwitchingParcelCreator built with 8.
 */
package app.parcel2;

import android.os.Parcelable;

/** Three strings read by kind 8 of SwitchingParcelCreator. */
public class StringTriple {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(8);

    public final String tripleFirst;
    public final String tripleSecond;
    public final String tripleThird;

    /**
     * All three parameters share one type, so the compiler cannot catch a reordering. Match the
     * field order.
     */
    public StringTriple(String tripleFirst, String tripleSecond, String tripleThird) {
        this.tripleFirst = tripleFirst;
        this.tripleSecond = tripleSecond;
        this.tripleThird = tripleThird;
    }
}
