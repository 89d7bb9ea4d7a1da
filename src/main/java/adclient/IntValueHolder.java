/*
 * Wraps one final int, stored unchecked; IntHolder has the same shape but passes kind 21 instead
 * of 10.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** One int (field 2), read by kind 10 of app.parcel's creator. */
public final class IntValueHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(10);

    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
