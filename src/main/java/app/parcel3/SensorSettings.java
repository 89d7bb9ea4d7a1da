/*
 * Stores six booleans in final fields, with a ParcelCreator built with 21 as its CREATOR.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Six flags read by kind 21 of app.parcel2's ParcelCreator. */
public class SensorSettings {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(21);

    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    /**
     * The six flags are positional and share a type, so any two swapped arguments compile
     * silently. Only their order tells them apart.
     */
    public SensorSettings(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
