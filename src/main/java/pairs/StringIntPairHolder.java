/*
 * A final string-and-int pair with no behaviour. Its creator is built with -1 rather than a
 * positive kind number.
 */
package pairs;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A string and an int, read by the default kind of app.parcel's creator. */
public final class StringIntPairHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(-1);

    public final String text;
    public final int value;

    public StringIntPairHolder(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
