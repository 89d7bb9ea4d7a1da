/*
 * Holds a SignalRecord and two strings in final fields. Its CREATOR is a ParcelCreator built with
 * 12.
 */
package app.signal;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/** A signal record and two texts read by kind 12 of app.parcel2's ParcelCreator. */
public class SignalGroup {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(12);

    public final SignalRecord record;
    public final String firstText;
    public final String secondText;

    /**
     * The two string parameters share a type, so a swap compiles, and the record is stored
     * unchecked.
     */
    public SignalGroup(SignalRecord record, String firstText, String secondText) {
        this.record = record;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
