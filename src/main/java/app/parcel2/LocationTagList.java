/*
 * Wraps a single list in a final field, with a ParcelCreator built with 2 as its CREATOR.
 */
package app.parcel2;

import android.os.Parcelable;

import java.util.List;

/** A list of location tags read by kind 2 of app.parcel2's ParcelCreator; null when absent. */
public class LocationTagList {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final List<LocationTag> tags;

    /**
     * The list is neither copied nor checked, so null and later changes by the caller pass
     * straight through.
     */
    public LocationTagList(List<LocationTag> tags) {
        this.tags = tags;
    }
}
