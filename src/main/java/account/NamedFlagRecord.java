/*
 * Keeps two strings and a flag, all final and set once by the constructor in the order stringVal,
 * text2, flag, with no null checks.
 */
package account;

import android.os.Parcelable;

/** Two strings and a flag read by kind 24 of SafeParcelCreator. */
public final class NamedFlagRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(24);

    public final String stringVal;
    public final String text2;
    public final boolean flag;

    public NamedFlagRecord(String stringVal, String text2, boolean flag) {
        this.stringVal = stringVal;
        this.text2 = text2;
        this.flag = flag;
    }
}
