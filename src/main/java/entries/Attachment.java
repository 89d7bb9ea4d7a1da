/*
 * Wraps one string. Its own FieldOneCreator reads field 1 with reader.ParcelReader.createString,
 * so Entry can hold an attachment read as a separate nested object.
 */
package entries;

import android.os.Parcelable;

import parcelio.FieldOneCreator;

import reader.ParcelReader;

/** A string read nested in an Entry (kind 16 of app.parcel4's creator) through a CREATOR of its own. */
public final class Attachment {
    /** Reads one framed object and keeps field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::createString, Attachment::new, Attachment[]::new);

    public final String text;

    public Attachment(String text) {
        this.text = text;
    }
}
