/*
 * Holds four ints in final fields. Its CREATOR is a ParcelCreator built with 24.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Four numbers read by kind 24 of app.parcel2's ParcelCreator. */
public class SensorRange {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    /**
     * All four parameters are int and positional. The compiler cannot catch a reordering, so
     * follow the field order.
     */
    public SensorRange(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
