/*
 * Same shape as BundleWrapper. The two differ only in creator kind, 4 here, and in which field the
 * bundle comes from.
 */
package payload;

import android.os.Bundle;
import android.os.Parcelable;

/** A bundle read from field 1 by kind 4 of SafeParcelCreator. */
public final class BundleHolder {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(4);

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
