/*
 * Pairs an int with a list of SensorRange. Its CREATOR is a ParcelCreator built with 23.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import java.util.List;

/** A number and sensor ranges read by kind 23 of app.parcel2's ParcelCreator. */
public class SensorList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(23);

    public final int number;
    public final List<SensorRange> ranges;

    /**
     * The list is stored by reference, so the caller still shares it, and null is accepted.
     */
    public SensorList(int number, List<SensorRange> ranges) {
        this.number = number;
        this.ranges = ranges;
    }
}
