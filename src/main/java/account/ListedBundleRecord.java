/*
 * Gathers promo and tag lists with three nested records; it can reach two CompositeRecord
 * instances, nestedRecord directly and another through listedItemsRecord.
 */
package account;

import android.os.Parcelable;

import java.util.List;

import info.AuxiliaryRecord;
import info.PromoRecord;
import info.TagRecord;

/** Lists of promo and tag records with nested records read by kind 21 of SafeParcelCreator. */
public final class ListedBundleRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(21);

    public final List<PromoRecord> promoRecords;
    public final ListedItemsRecord listedItemsRecord;
    public final String text3;
    public final AuxiliaryRecord auxiliaryRecord;
    public final CompositeRecord nestedRecord;
    public final List<TagRecord> tagRecords;

    /**
     * Lists are kept by reference, not copied, so later changes by the caller show through; final
     * only fixes which list is held. Argument order matches field order.
     */
    public ListedBundleRecord(
            List<PromoRecord> promoRecords,
            ListedItemsRecord listedItemsRecord,
            String text3,
            AuxiliaryRecord auxiliaryRecord,
            CompositeRecord nestedRecord,
            List<TagRecord> tagRecords) {
        this.promoRecords = promoRecords;
        this.listedItemsRecord = listedItemsRecord;
        this.text3 = text3;
        this.auxiliaryRecord = auxiliaryRecord;
        this.nestedRecord = nestedRecord;
        this.tagRecords = tagRecords;
    }
}
