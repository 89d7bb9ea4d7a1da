/*
 * Holds a nested NamePair (itself kind 20) plus a text and an int, all three passed to the
 * constructor by kind 17 of auth.parcel.TypedParcelCreator.
 */
package n5;

import android.os.Parcelable;

/** A name pair, a text and a number read by kind 17 of auth's creator. */
public class KeyedRequest {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(17);

    public final NamePair namePair;
    public final String text;
    public final int number;

    public KeyedRequest(NamePair namePair, String text, int number) {
        this.namePair = namePair;
        this.text = text;
        this.number = number;
    }
}
