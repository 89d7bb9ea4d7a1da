/*
 * Wraps the int of field 1 of a framed object. FieldOneCreator reads it with
 * parcelio.ParcelReader.readInt and hands it to the constructor, and the array constructor
 * reference is passed to it for making arrays.
 */
package common;

import android.os.Parcelable;

import parcelio.FieldOneCreator;
import parcelio.ParcelReader;

/** A status read nested by kind 16 of SafeParcelCreator; keeps the int of field 1. */
public final class StatusWrapper {
    /** Reads one framed object and keeps its field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(0, ParcelReader::readInt, StatusWrapper::new, StatusWrapper[]::new);

    public final int int1;

    public StatusWrapper(int int1) {
        this.int1 = int1;
    }
}
