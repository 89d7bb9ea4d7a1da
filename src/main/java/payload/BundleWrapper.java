/*
 * A single-bundle holder that TaggedValue nests. Its kind 5 differs from BundleHolder's kind 4 in
 * the field the bundle is read from.
 */
package payload;

import android.os.Bundle;
import android.os.Parcelable;

/** A bundle read from field 2 by kind 5 of SafeParcelCreator. */
public final class BundleWrapper {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(5);

    public final Bundle bundle;

    public BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }
}
