// Stand-in for Google Play services' LocationRequest: keeps what the creator reads; not the real library.
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel2.ParcelCreator;

import com.google.android.gms.internal.location.zze;

/** A location request read by kind 17 of app.parcel2's ParcelCreator. */
public class LocationRequest {
    /**
     * Unlike Play services' LocationRequest, this stub is not Parcelable and has no builder, so
     * the creator's values sit in public final fields.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public final int mode;
    public final long interval;
    public final long shortInterval;
    public final long delay;
    public final long endTime;
    public final long duration;
    public final int maxCount;
    public final float distance;
    public final boolean waitFlag;
    public final long age;
    public final int firstOption;
    public final int secondOption;
    public final boolean lastFlag;
    public final WorkSource workSource;
    public final zze extra;

    public LocationRequest(int mode, long interval, long shortInterval, long delay, long endTime, long duration, int maxCount, float distance, boolean waitFlag, long age, int firstOption, int secondOption, boolean lastFlag, WorkSource workSource, zze extra) {
        this.mode = mode;
        this.interval = interval;
        this.shortInterval = shortInterval;
        this.delay = delay;
        this.endTime = endTime;
        this.duration = duration;
        this.maxCount = maxCount;
        this.distance = distance;
        this.waitFlag = waitFlag;
        this.age = age;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.lastFlag = lastFlag;
        this.workSource = workSource;
        this.extra = extra;
    }
}
