/*
 * Holds an int, a Parcel of raw bytes and a nested holder of Group lists, built by kind 19 of
 * app.parcel4's TypedParcelCreator. It is the outermost of the nested entries types, and the
 * constructor stores all three as given.
 */
package entries;

import android.os.Parcel;
import android.os.Parcelable;

/** An int, raw bytes in a Parcel (null if absent or empty) and a FiveByteArrays, read by app.parcel4's kind 19. */
public final class Payload {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(19);

    public final int intValue;
    public final Parcel data;
    public final FiveByteArrays fiveByteArrays;

    public Payload(int intValue, Parcel data, FiveByteArrays fiveByteArrays) {
        this.intValue = intValue;
        this.data = data;
        this.fiveByteArrays = fiveByteArrays;
    }
}
