/*
 * Despite its name, it bundles three record references and no byte arrays; app.parcel2 has a
 * separate ByteArrayPair of two byte arrays, so an import must name the package meant.
 */
package account;

import android.os.Parcelable;

import info.AuxiliaryRecord;

/** Three nested records read by kind 25 of SafeParcelCreator. */
public final class ByteArrayPair {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(25);

    public final CompositeRecord compositeRecord;
    public final NamedFlagRecord namedFlagRecord;
    public final AuxiliaryRecord auxiliaryRecord;

    /**
     * Every argument is stored unchecked, so a null is kept as null.
     */
    public ByteArrayPair(
            CompositeRecord compositeRecord,
            NamedFlagRecord namedFlagRecord,
            AuxiliaryRecord auxiliaryRecord) {
        this.compositeRecord = compositeRecord;
        this.namedFlagRecord = namedFlagRecord;
        this.auxiliaryRecord = auxiliaryRecord;
    }
}
