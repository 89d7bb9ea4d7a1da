/*
 * Holds two strings from kind 20 of auth.parcel.TypedParcelCreator and sits in KeyedRequest's
 * namePair field.
 */
package n5;

import android.os.Parcelable;

/** Two strings read by kind 20 of auth's creator. */
public class NamePair {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(20);

    public final String firstString;
    public final String secondString;

    public NamePair(String firstString, String secondString) {
        this.firstString = firstString;
        this.secondString = secondString;
    }
}
