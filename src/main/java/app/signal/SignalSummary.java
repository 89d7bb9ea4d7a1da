/*
 * Holds two strings, an int and a byte array in final fields. Its CREATOR is a ParcelCreator built
 * with 10.
 */
package app.signal;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** Two texts, a number and bytes read by kind 10 of app.parcel2's ParcelCreator. */
public class SignalSummary {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(10);

    public final String firstText;
    public final String secondText;
    public final int number;
    public final byte[] bytes;

    /**
     * The two leading strings can be swapped without a compile error, and the byte array is stored
     * by reference, not copied.
     */
    public SignalSummary(String firstText, String secondText, int number, byte[] bytes) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.number = number;
        this.bytes = bytes;
    }
}
