/*
 * Kind 3 of TypedParcelCreator builds this from two ints, a text, a byte array, a PendingIntent
 * and a nested ToggleState (itself kind 4), plus the set of field ids present. TokenPayload holds
 * one in its request field.
 */
package auth.parcel;

import android.app.PendingIntent;
import android.os.Parcelable;

import java.util.Set;

/** Two numbers, a text, bytes, an intent and a toggle state read by kind 3 of auth's creator, with the ids that were present. */
public class DeliveryRequest {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final Set<Integer> presentFields;
    public final int firstNumber;
    public final String text;
    public final int thirdNumber;
    /**
     * The constructor assigns the array without copying it.
     */
    public final byte[] bytes;
    public final PendingIntent intent;
    public final ToggleState toggleState;

    public DeliveryRequest(Set<Integer> presentFields, int firstNumber, String text, int thirdNumber, byte[] bytes, PendingIntent intent, ToggleState toggleState) {
        this.presentFields = presentFields;
        this.firstNumber = firstNumber;
        this.text = text;
        this.thirdNumber = thirdNumber;
        this.bytes = bytes;
        this.intent = intent;
        this.toggleState = toggleState;
    }
}
