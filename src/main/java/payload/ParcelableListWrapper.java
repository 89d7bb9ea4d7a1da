/*
 * Holds a list of ExtendedPayload by reference. Elements come from ExtendedPayload's kind 8
 * creator, while this list's creator is kind 10.
 */
package payload;

import android.os.Parcelable;

import java.util.List;

/** A list of extended payloads read by kind 10 of SafeParcelCreator. */
public final class ParcelableListWrapper {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(10);

    public final List<ExtendedPayload> arrayList;

    public ParcelableListWrapper(List<ExtendedPayload> arrayList) {
        this.arrayList = arrayList;
    }
}
