/*
 * Mutable record of a position, a gap direction, a flag and a gap array. It has only the default
 * constructor, so app.parcel's creator sets the public fields directly.
 */
package layoutstate;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A position with its gap direction and gaps, filled by kind 4 of app.parcel's creator. */
public final class SelectionState implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(4);

    public int position;
    public int gapDirection;
    public boolean hasUnwantedGap;
    public int[] gaps;

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes kind 4's layout, so that a ListState's list of SelectionStates reads back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(position);
        dest.writeInt(gapDirection);
        // The boolean is written as an int: 1 for true and 0 for false.
        dest.writeInt(hasUnwantedGap ? 1 : 0);
        // A null array writes only a count of 0. For gaps {3, 7}, 2 is written first, then
        // writeIntArray writes its own length and the elements, giving 2, 2, 3, 7.
        if (gaps == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(gaps.length);
            dest.writeIntArray(gaps);
        }
    }
}
