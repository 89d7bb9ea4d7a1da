/*
 * Wraps one string taken from field 1 by its FieldOneCreator with
 * parcelio.ParcelReader.readString. It is built the same way as PromoRecord and AuxiliaryRecord.
 */
package info;

import android.os.Parcelable;

import parcelio.FieldOneCreator;
import parcelio.ParcelReader;

/** A tag record read nested by SafeParcelCreator; keeps the string of field 1. */
public final class TagRecord {
    /** Reads one framed object and keeps its field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::readString, TagRecord::new, TagRecord[]::new);

    public final String text1;

    public TagRecord(String text1) {
        this.text1 = text1;
    }
}
