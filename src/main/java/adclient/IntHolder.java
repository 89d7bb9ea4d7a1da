/*
 * Wraps one final int; it has the same shape as IntValueHolder but passes kind 21 instead of 10.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** One int (field 2), read by kind 21 of app.parcel's creator. */
public final class IntHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(21);

    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
