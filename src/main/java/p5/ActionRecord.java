/*
 * An immutable record of a version, three ints, a pending intent, a bundle and a byte array, each
 * stored by reference exactly as passed. Kind 22 of auth's creator builds it.
 */
package p5;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcelable;

/** A version, two numbers, an intent, a bundle and bytes read by kind 22 of auth's creator. */
public class ActionRecord {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(22);

    public final int versionNumber;
    public final int firstNumber;
    public final PendingIntent intent;
    public final int thirdNumber;
    public final Bundle bundle;
    /**
     * The field is final, but the array itself is shared with the caller and can still be changed
     * through either reference.
     */
    public final byte[] bytes;

    public ActionRecord(int versionNumber, int firstNumber, PendingIntent intent, int thirdNumber, Bundle bundle, byte[] bytes) {
        this.versionNumber = versionNumber;
        this.firstNumber = firstNumber;
        this.intent = intent;
        this.thirdNumber = thirdNumber;
        this.bundle = bundle;
        this.bytes = bytes;
    }
}
