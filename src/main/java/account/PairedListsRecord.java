/*
 * Holds two lists by reference; the field named arrayList holds PromoRecord entries and tagRecords
 * the TagRecord ones, and neither list is copied, checked or guarded against null.
 */
package account;

import android.os.Parcelable;

import java.util.List;

import info.PromoRecord;
import info.TagRecord;

/** A list of promo records and a list of tag records read by kind 23 of SafeParcelCreator. */
public final class PairedListsRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(23);

    public final List<PromoRecord> arrayList;
    public final List<TagRecord> tagRecords;

    public PairedListsRecord(List<PromoRecord> arrayList, List<TagRecord> tagRecords) {
        this.arrayList = arrayList;
        this.tagRecords = tagRecords;
    }
}
