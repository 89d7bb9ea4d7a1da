/*
 * Wraps one string in a final field, with a ParcelCreator built with 5 as its CREATOR.
 */
package app.parcel2;

import android.os.Parcelable;

/** A settings value read by kind 5 of app.parcel2's ParcelCreator. */
public class Settings {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(5);

    public final String value;

    public Settings(String value) {
        this.value = value;
    }
}
