/*
 * A final holder of a long and a flag, with no behaviour. Kind 0 of this package's
 * SafeParcelCreator builds it.
 */
package parcels;

import android.os.Parcelable;

/** A long and a flag read by kind 0 of SafeParcelCreator. */
public final class BooleanFlagHolder {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(0);

    public final long longVal;
    public final boolean flag;

    public BooleanFlagHolder(long longVal, boolean flag) {
        this.longVal = longVal;
        this.flag = flag;
    }
}
