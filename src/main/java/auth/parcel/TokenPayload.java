/*
 * One element of ConsentRecord's payloads list, built by kind 2 of TypedParcelCreator from an int,
 * a nested DeliveryRequest and three strings, with the ids that were present. Together they form a
 * chain: ConsentRecord, then TokenPayload, then DeliveryRequest, then ToggleState.
 */
package auth.parcel;

import android.os.Parcelable;

import java.util.Set;

/** A number, a delivery request and three strings read by kind 2 of auth's creator, with the ids that were present. */
public class TokenPayload {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(2);

    public final Set<Integer> presentFields;
    public final int number;
    public final DeliveryRequest request;
    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public TokenPayload(Set<Integer> presentFields, int number, DeliveryRequest request, String firstString, String secondString, String thirdString) {
        this.presentFields = presentFields;
        this.number = number;
        this.request = request;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
    }
}
