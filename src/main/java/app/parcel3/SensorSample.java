/*
 * Keeps a float array, four floats, a long and a byte in final fields. Its CREATOR is a
 * ParcelCreator built with -1 and not with a positive number.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** A sensor sample read by the default kind of app.parcel2's ParcelCreator. */
public class SensorSample {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);

    public final float[] values;
    public final float first;
    public final float second;
    public final long time;
    public final byte flags;
    public final float third;
    public final float fourth;

    /**
     * The four float parameters are not in one run; time and flags sit between second and third.
     * Callers must follow this order exactly, because a swap among the floats still compiles.
     */
    public SensorSample(float[] values, float first, float second, long time, byte flags, float third, float fourth) {
        this.values = values;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
    }
}
