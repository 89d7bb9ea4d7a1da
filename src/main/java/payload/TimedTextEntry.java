/*
 * A plain holder whose constructor order (string, long, int) matches its field order. Nothing
 * validates the values.
 */
package payload;

import android.os.Parcelable;

/** A string, a long and an int read by kind 7 of SafeParcelCreator. */
public final class TimedTextEntry {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(7);

    public final String stringVal;
    public final long longVal;
    public final int intVal;

    public TimedTextEntry(String stringVal, long longVal, int intVal) {
        this.stringVal = stringVal;
        this.longVal = longVal;
        this.intVal = intVal;
    }
}
