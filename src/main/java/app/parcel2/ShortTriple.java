/*
 * Stores an int and two shorts in final fields. Its CREATOR is a SwitchingParcelCreator built with
 * 18.
 */
package app.parcel2;

import android.os.Parcelable;

/** An int and two shorts read by kind 18 of SwitchingParcelCreator. */
public class ShortTriple {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(18);

    public final int shortTripleInt;
    public final short shortTripleFirst;
    public final short shortTripleSecond;

    /**
     * The parameters are typed short, so a caller holding ints must cast, and casting 40000 gives
     * -25536.
     */
    public ShortTriple(int shortTripleInt, short shortTripleFirst, short shortTripleSecond) {
        this.shortTripleInt = shortTripleInt;
        this.shortTripleFirst = shortTripleFirst;
        this.shortTripleSecond = shortTripleSecond;
    }
}
