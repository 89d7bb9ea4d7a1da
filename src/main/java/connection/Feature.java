/*
 * Carries an int, a long and a name. Kind 21 of app.parcel4's TypedParcelCreator builds it on
 * reading, and writeToParcel writes fields 1 to 3 inside one object header.
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

import writer.ParcelWriter;

/** A named feature with an int and a long, read by kind 21 of app.parcel4's creator. */
public final class Feature implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(21);

    public final int featureInt;
    public final long featureLong;
    public final String featureName;

    public Feature(int featureInt, long featureLong, String featureName) {
        this.featureInt = featureInt;
        this.featureLong = featureLong;
        this.featureName = featureName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the layout that kind 21 reads: field 1 the name, field 2 the int, field 3 the long. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must reach finishObjectHeader, which closes the object opened
        // here, so every field write has to fall between these two calls.
        int start = ParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        ParcelWriter.writeString(parcel, 1, featureName, false);
        // The header declares 4 bytes for field 2 to match the writeInt after it, and field 3
        // likewise declares 8 bytes for its long.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(featureInt);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(featureLong);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
