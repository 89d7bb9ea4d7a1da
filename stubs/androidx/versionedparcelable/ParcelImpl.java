// Stand-in for androidx's versionedparcelable ParcelImpl: keeps the value it wraps; not the real library.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A wrapped value, read by kind 6 of app.parcel's creator. */
public class ParcelImpl {
    /**
     * Unlike androidx's ParcelImpl, this stub does not implement Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final Object value;

    public ParcelImpl(Parcel parcel) {
        value = parcel.readValue(ParcelImpl.class.getClassLoader());
    }
}
