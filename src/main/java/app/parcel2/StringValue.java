/*
 * Wraps a single string in a final field, with a SwitchingParcelCreator built with 1 as its
 * CREATOR.
 */
package app.parcel2;

import android.os.Parcelable;

/** One string read by kind 1 of SwitchingParcelCreator. */
public class StringValue {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(1);

    public final String stringValueText;

    public StringValue(String stringValueText) {
        this.stringValueText = stringValueText;
    }
}
