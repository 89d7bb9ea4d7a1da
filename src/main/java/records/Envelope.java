/*
 * Nests one Batch beside an int; the constructor stores both arguments unchanged and leaves all
 * Parcel reading to CREATOR.
 */
package records;

import android.os.Parcelable;

/** An int and a Batch, read by kind 13 of app.parcel4's creator. */
public final class Envelope {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(13);

    public final int intValue;
    public final Batch batch;

    public Envelope(int intValue, Batch batch) {
        this.intValue = intValue;
        this.batch = batch;
    }
}
