/*
 * Keeps two ints and a message string, all final and stored in the order value, secondValue,
 * message, with no check on range or null.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Two ints and a message, read by kind 12 of app.parcel's creator. */
public final class TitledCodeHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(12);

    public final int value;
    public final int secondValue;
    public final String message;

    public TitledCodeHolder(int value, int secondValue, String message) {
        this.value = value;
        this.secondValue = secondValue;
        this.message = message;
    }
}
