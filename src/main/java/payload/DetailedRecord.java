/*
 * An immutable aggregate whose field names end in 2 to 12. It holds three strings, three longs, a
 * flag, a MultiTypeRecord and three TaggedValues. The nested records have their own creators
 * (kinds 11 and 6), and the constructor stores everything as given.
 */
package payload;

import android.os.Parcelable;

/** Strings, longs, a flag and nested records read by kind 3 of SafeParcelCreator. */
public final class DetailedRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(3);

    public final String text2;
    public final String text3;
    /**
     * Nested records are kept by reference, so a DetailedRecord, its TaggedValues and their
     * BundleWrappers form a shared tree.
     */
    public final MultiTypeRecord multiTypeRecord;
    public final long long5;
    public final boolean flag6;
    public final String text7;
    public final TaggedValue taggedValue8;
    public final long long9;
    public final TaggedValue taggedValue10;
    public final long long11;
    public final TaggedValue taggedValue12;

    /**
     * Parameters follow the numeric suffix order. TaggedValue and long parameters interleave, so
     * swapping same-typed arguments compiles but mislabels them.
     */
    public DetailedRecord(
            String text2,
            String text3,
            MultiTypeRecord multiTypeRecord,
            long long5,
            boolean flag6,
            String text7,
            TaggedValue taggedValue8,
            long long9,
            TaggedValue taggedValue10,
            long long11,
            TaggedValue taggedValue12) {
        this.text2 = text2;
        this.text3 = text3;
        this.multiTypeRecord = multiTypeRecord;
        this.long5 = long5;
        this.flag6 = flag6;
        this.text7 = text7;
        this.taggedValue8 = taggedValue8;
        this.long9 = long9;
        this.taggedValue10 = taggedValue10;
        this.long11 = long11;
        this.taggedValue12 = taggedValue12;
    }
}
