/*
 * Maps int codes to two constants; fromCode scans values() in order, so fromCode(1) returns EXIT
 * and fromCode(5) throws with "Unknown activity transition 5".
 */
package app.parcel2;

import android.os.Parcelable;

/** An activity transition looked up by its code by kind 0 of app.parcel2's ParcelCreator. */
public enum ActivityTransition {
    ENTER(0),
    EXIT(1);

    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);

    public final int code;

    ActivityTransition(int code) {
        this.code = code;
    }

    /**
     * The checked exception makes every caller handle an unknown code; codes must stay unique,
     * because the first match wins.
     */
    public static ActivityTransition fromCode(int code) throws ActivityTransitionException {
        for (ActivityTransition value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new ActivityTransitionException("Unknown activity transition " + code);
    }
}
