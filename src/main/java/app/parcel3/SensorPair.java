/*
 * Holds two ints in final fields, with a ParcelCreator built with 26 as its CREATOR.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two numbers read by kind 26 of app.parcel2's ParcelCreator. */
public class SensorPair {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(26);

    public final int first;
    public final int second;

    /**
     * Both parameters are int, so a swapped call compiles unnoticed.
     */
    public SensorPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
