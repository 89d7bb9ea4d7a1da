/*
 * Only the default constructor exists, so the creator sets these public fields itself, and until
 * it does they are 0 and false.
 */
package layoutstate;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A layout's anchor position, offset and direction, filled by kind 3 of app.parcel's creator. */
public final class CounterState {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorLayoutFromEnd;
}
