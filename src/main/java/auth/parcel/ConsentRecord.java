/*
 * Holds one decoded record that kind 0 of TypedParcelCreator builds: two ints, a list of
 * TokenPayload and a nested ScopeList, along with the set of field ids that were found. The fields
 * are final, but the set and the list are stored as the references passed in.
 */
package auth.parcel;

import android.os.Parcelable;

import java.util.List;
import java.util.Set;

/** Two numbers, token payloads and a scope list read by kind 0 of auth's creator, with the ids that were present. */
public class ConsentRecord {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(0);

    /**
     * Lets a reader check that an id appeared before trusting the matching value.
     */
    public final Set<Integer> presentFields;
    public final int firstNumber;
    public final List<TokenPayload> payloads;
    public final int thirdNumber;
    public final ScopeList scopeList;

    public ConsentRecord(Set<Integer> presentFields, int firstNumber, List<TokenPayload> payloads, int thirdNumber, ScopeList scopeList) {
        this.presentFields = presentFields;
        this.firstNumber = firstNumber;
        this.payloads = payloads;
        this.thirdNumber = thirdNumber;
        this.scopeList = scopeList;
    }
}
