/*
 * Pairs a boolean with a zze value. Its CREATOR is a ParcelCreator built with 16.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import com.google.android.gms.internal.location.zze;

/** A flag and an extra read by kind 16 of app.parcel2's ParcelCreator. */
public class SensorFlag {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);

    public final boolean flag;
    public final zze extra;

    /**
     * extra is stored as given, with no null check.
     */
    public SensorFlag(boolean flag, zze extra) {
        this.flag = flag;
        this.extra = extra;
    }
}
