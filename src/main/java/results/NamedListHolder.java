/*
 * Pairs a string with a string list; the list reference is kept as passed, so the caller's later
 * edits show through, and CREATOR handles the Parcel reading.
 */
package results;

import android.os.Parcelable;

import java.util.List;

/** A name and a list of strings read by kind 14 of SafeParcelCreator. */
public final class NamedListHolder {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(14);

    public final String text2;
    public final List<String> arrayList;

    public NamedListHolder(String text2, List<String> arrayList) {
        this.text2 = text2;
        this.arrayList = arrayList;
    }
}
