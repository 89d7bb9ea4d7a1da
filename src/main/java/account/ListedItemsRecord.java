/*
 * A mutable record with no constructor: every field is null until assigned, and any of them may
 * stay null if it is never set.
 */
package account;

import android.os.Parcelable;

import java.util.List;

import info.PromoRecord;
import info.TagRecord;

/** Two strings, two lists and a nested record filled by kind 22 of SafeParcelCreator. */
public final class ListedItemsRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(22);

    public String firstText;
    public String secondText;
    public List<PromoRecord> promoRecords;
    public List<TagRecord> tagRecords;
    public CompositeRecord compositeRecord;
}
