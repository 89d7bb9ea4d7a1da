/*
 * Pairs two strings and a long with a BundleWrapper kept by reference. DetailedRecord holds three
 * of these, and the nested wrapper has its own kind 5 creator.
 */
package payload;

import android.os.Parcelable;

/** Two strings, a nested bundle wrapper and a long read by kind 6 of SafeParcelCreator. */
public final class TaggedValue {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(6);

    public final String text2;
    public final BundleWrapper bundleWrapper;
    public final String text4;
    public final long long5;

    public TaggedValue(String text2, BundleWrapper bundleWrapper, String text4, long long5) {
        this.text2 = text2;
        this.bundleWrapper = bundleWrapper;
        this.text4 = text4;
        this.long5 = long5;
    }
}
