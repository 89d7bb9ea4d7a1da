/*
 * An immutable record of a version, a text, an int, a long, a byte array and a bundle, stored as
 * passed. Kind 21 of auth's creator builds it.
 */
package p5;

import android.os.Bundle;
import android.os.Parcelable;

/** A version, a text, a number, a long, bytes and a bundle read by kind 21 of auth's creator. */
public class EventRecord {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(21);

    public final int versionNumber;
    public final String text;
    public final int number;
    public final long longValue;
    public final byte[] bytes;
    public final Bundle bundle;

    /**
     * Here bytes comes before bundle, the reverse of ActionRecord's order, so callers must follow
     * each constructor's own order.
     */
    public EventRecord(int versionNumber, String text, int number, long longValue, byte[] bytes, Bundle bundle) {
        this.versionNumber = versionNumber;
        this.text = text;
        this.number = number;
        this.longValue = longValue;
        this.bytes = bytes;
        this.bundle = bundle;
    }
}
