/*
 * Innermost record of the Envelope, Batch, Item chain: Batch keeps a list of these, and the
 * constructor stores its two ints and string unchanged.
 */
package records;

import android.os.Parcelable;

/** An int, a string and a second int, read by kind 15 of app.parcel4's creator. */
public final class Item {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(15);

    public final int intValue;
    public final String text;
    public final int extraValue;

    public Item(int intValue, String text, int extraValue) {
        this.intValue = intValue;
        this.text = text;
        this.extraValue = extraValue;
    }
}
