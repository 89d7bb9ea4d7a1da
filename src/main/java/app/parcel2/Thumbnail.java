/*
 * Wraps one byte array. Its CREATOR is a FieldOneCreator given null,
 * mc.ParcelReader::readByteArray, the constructor and an array constructor, so it does not read
 * through app.reader's ParcelReader.
 */
package app.parcel2;

import android.os.Parcelable;

import mc.ParcelReader;
import parcelio.FieldOneCreator;

/** Thumbnail bytes read nested, as field 9 of kind 19 of auth's creator. */
public class Thumbnail {
    /** Reads one framed object and keeps its field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::readByteArray, Thumbnail::new, Thumbnail[]::new);

    public final byte[] bytes;

    /**
     * The array is kept by reference and not copied, which matches what Thumbnail::new receives
     * from readByteArray.
     */
    public Thumbnail(byte[] bytes) {
        this.bytes = bytes;
    }
}
