/*
 * Holds one list of binders by reference with no copy, so changes to the passed list show here.
 * Kind 9 of SafeParcelCreator builds it.
 */
package payload;

import android.os.IBinder;
import android.os.Parcelable;

import java.util.List;

/** A list of binders read by kind 9 of SafeParcelCreator. */
public final class ListWrapper {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(9);

    public final List<IBinder> arrayList;

    public ListWrapper(List<IBinder> arrayList) {
        this.arrayList = arrayList;
    }
}
