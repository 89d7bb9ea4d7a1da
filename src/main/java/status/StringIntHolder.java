/*
 * A string and an int stored unchanged; the tests use this record to check that unknown field ids
 * are skipped and that framing overruns throw.
 */
package status;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A string and an int, read by kind 26 of app.parcel's creator. */
public final class StringIntHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(26);

    public final String text;
    public final int value;

    public StringIntHolder(String text, int value) {
        this.text = text;
        this.value = value;
    }
}
