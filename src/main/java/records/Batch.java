/*
 * The constructor keeps the caller's list reference rather than a copy, so later changes to that
 * list show through here; all Parcel decoding lives in CREATOR.
 */
package records;

import android.os.Parcelable;

import java.util.ArrayList;

/** A list of Item and an int, read by kind 14 of app.parcel4's creator. */
public final class Batch {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(14);

    public final ArrayList<Item> list;
    public final int intValue;

    public Batch(ArrayList<Item> list, int intValue) {
        this.list = list;
        this.intValue = intValue;
    }
}
