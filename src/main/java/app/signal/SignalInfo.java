/*
 * Holds an int and two strings. Its CREATOR is a ParcelCreator built with 7.
 */
package app.signal;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** A number and two texts read by kind 7 of app.parcel2's ParcelCreator. */
public class SignalInfo {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public final int number;
    public final String firstText;
    public final String secondText;

    /**
     * firstText and secondText are both String, so only their position tells them apart.
     */
    public SignalInfo(int number, String firstText, String secondText) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
