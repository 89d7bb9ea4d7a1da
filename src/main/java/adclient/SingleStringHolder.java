/*
 * Wraps one final string, stored without checks; AdRequestParcel nests one in its
 * singleStringHolder field.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** One string (field 15), read by kind 15 of app.parcel's creator. */
public final class SingleStringHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final String text;

    public SingleStringHolder(String text) {
        this.text = text;
    }
}
