/*
 * Wraps the string of field 1 of a framed object. FieldOneCreator reads it with
 * parcelio.ParcelReader.readString and builds the record, and the array constructor reference is
 * passed to it for making arrays.
 */
package info;

import android.os.Parcelable;

import parcelio.FieldOneCreator;
import parcelio.ParcelReader;

/** An auxiliary record read nested by SafeParcelCreator; keeps the string of field 1. */
public final class AuxiliaryRecord {
    /** Reads one framed object and keeps its field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::readString, AuxiliaryRecord::new, AuxiliaryRecord[]::new);

    public final String text1;

    public AuxiliaryRecord(String text1) {
        this.text1 = text1;
    }
}
