/*
 * Keeps three final booleans set once by the constructor; since all three share a type, callers
 * must keep the order firstFlag, secondFlag, thirdFlag or values land silently in the wrong field.
 */
package adclient;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** Three flags, read by kind 16 of app.parcel's creator. */
public final class TripleFlagHolder {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(16);

    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public TripleFlagHolder(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }
}
