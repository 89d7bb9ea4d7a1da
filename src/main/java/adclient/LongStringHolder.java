/*
 * An immutable record of two ints, a long time and a string label, assigned in the order
 * firstNumber, secondNumber, time, label; the label may be null, as no argument is checked.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Two ints, a time and a label, read by kind 19 of app.parcel's creator. */
public final class LongStringHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(19);

    public final int firstNumber;
    public final int secondNumber;
    public final long time;
    public final String label;

    public LongStringHolder(int firstNumber, int secondNumber, long time, String label) {
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.time = time;
        this.label = label;
    }
}
