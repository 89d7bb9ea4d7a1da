/*
 * Keeps two final strings, firstText then secondText; AdRequestParcel nests one in its
 * namedPairHolder field, and either string may be null.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Two strings, read by kind 9 of app.parcel's creator. */
public final class NamedPairHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(9);

    public final String firstText;
    public final String secondText;

    public NamedPairHolder(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
