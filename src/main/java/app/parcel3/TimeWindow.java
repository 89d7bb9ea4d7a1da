/*
 * Holds two ints and two longs in final fields. Its CREATOR is a ParcelCreator built with 22.
 */
package app.parcel3;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two numbers and a start and end time read by kind 22 of app.parcel2's ParcelCreator. */
public class TimeWindow {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(22);

    public final int firstNumber;
    public final int secondNumber;
    public final long startTime;
    public final long endTime;

    /**
     * Nothing here checks that startTime is at most endTime, so a window with start 10 and end 5
     * is stored as given.
     */
    public TimeWindow(int firstNumber, int secondNumber, long startTime, long endTime) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
