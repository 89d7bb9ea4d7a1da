/*
 * Bundles two longs, three ints, a flag, a WorkSource and a zze value in final fields. Its CREATOR
 * is a ParcelCreator built with 28 and imported from app.parcel2.
 */
package app.parcel3;

import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel2.ParcelCreator;

import com.google.android.gms.internal.location.zze;

/** A sensor configuration read by kind 28 of app.parcel2's ParcelCreator. */
public class SensorConfig {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public final long firstTime;
    public final int number;
    public final int mode;
    public final long secondTime;
    public final boolean flag;
    public final int option;
    public final WorkSource workSource;
    public final zze extra;

    /**
     * The eight parameters follow field order. firstTime and secondTime are both long, and number,
     * mode and option are all int, so a swap in either group compiles silently.
     */
    public SensorConfig(long firstTime, int number, int mode, long secondTime, boolean flag, int option, WorkSource workSource, zze extra) {
        this.firstTime = firstTime;
        this.number = number;
        this.mode = mode;
        this.secondTime = secondTime;
        this.flag = flag;
        this.option = option;
        this.workSource = workSource;
        this.extra = extra;
    }
}
