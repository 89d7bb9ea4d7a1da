/*
 * Unlike the other account records it has no constructor and its fields are mutable, so a new
 * instance starts with every reference null and flag false until the creator or a caller sets
 * them.
 */
package account;

import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagw;

import java.util.List;

import info.AuxiliaryRecord;
import info.ShortTriple;

/** An account record filled field by field by kind 19 of SafeParcelCreator. */
public final class CompositeRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(19);

    public zzagw token;
    public AccountDetails accountDetails;
    public String firstText;
    public String secondText;
    public List<AccountDetails> accountDetailsList;
    public List<String> stringList;
    public String thirdText;
    /**
     * Boxed, so null stays distinct from false; unboxing it while null throws
     * NullPointerException.
     */
    public Boolean optionalFlag;
    public LongPairRecord longPair;
    public boolean flag;
    public AuxiliaryRecord auxiliaryRecord;
    public PairedListsRecord pairedLists;
    public List<ShortTriple> triples;
}
