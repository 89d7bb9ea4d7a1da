/*
 * Keeps three final strings in constructor order; it lives in adinfo but is built through
 * app.parcel's TypedParcelCreator with kind 22, one above adclient's highest, 21.
 */
package adinfo;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Three strings, read by kind 22 of app.parcel's creator. */
public final class StringTripleHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(22);

    public final String text;
    public final String secondText;
    public final String thirdText;

    public StringTripleHolder(String text, String secondText, String thirdText) {
        this.text = text;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }
}
