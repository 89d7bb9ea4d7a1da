/*
 * A final pair of strings stored without checks, so either may be null. It shares app.parcel's
 * creator with the other holders.
 */
package pairs;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Two strings, read by kind 28 of app.parcel's creator. */
public final class StringPairHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(28);

    public final String text;
    public final String secondText;

    public StringPairHolder(String text, String secondText) {
        this.text = text;
        this.secondText = secondText;
    }
}
