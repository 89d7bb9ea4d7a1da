/*
 * Holds a long, an int, a flag and a zze value in final fields. Its CREATOR is a ParcelCreator
 * built with 14.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.internal.location.zze;

/** A time, a number, a flag and an extra read by kind 14 of app.parcel2's ParcelCreator. */
public class SensorEvent {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final long time;
    public final int number;
    public final boolean flag;
    public final zze extra;

    /**
     * The parameters follow field order, and nothing is checked, so extra may be null.
     */
    public SensorEvent(long time, int number, boolean flag, zze extra) {
        this.time = time;
        this.number = number;
        this.flag = flag;
        this.extra = extra;
    }
}
