/*
 * Collects two longs, two flags, a WorkSource, three strings and an int array in final fields. Its
 * CREATOR is a ParcelCreator built with 25.
 */
package app.parcel3;

import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel2.ParcelCreator;

/** A sensor request read by kind 25 of app.parcel2's ParcelCreator. */
public class SensorRequest {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(25);

    public final long firstTime;
    public final boolean firstFlag;
    public final WorkSource workSource;
    public final String tag;
    public final int[] numbers;
    public final boolean secondFlag;
    public final String firstText;
    public final long secondTime;
    public final String secondText;

    /**
     * The nine parameters follow field order. Types alone cannot separate the two longs, the two
     * booleans or the three strings (tag, firstText, secondText), so a swap within a group
     * compiles silently. The int array is kept by reference.
     */
    public SensorRequest(long firstTime, boolean firstFlag, WorkSource workSource, String tag, int[] numbers, boolean secondFlag, String firstText, long secondTime, String secondText) {
        this.firstTime = firstTime;
        this.firstFlag = firstFlag;
        this.workSource = workSource;
        this.tag = tag;
        this.numbers = numbers;
        this.secondFlag = secondFlag;
        this.firstText = firstText;
        this.secondTime = secondTime;
        this.secondText = secondText;
    }
}
