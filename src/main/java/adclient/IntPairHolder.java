/*
 * Keeps two final ints, value then secondValue, set once in the constructor with no range check,
 * so zero and negatives are kept.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Two ints, read by kind 14 of app.parcel's creator. */
public final class IntPairHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(14);

    public final int value;
    public final int secondValue;

    public IntPairHolder(int value, int secondValue) {
        this.value = value;
        this.secondValue = secondValue;
    }
}
