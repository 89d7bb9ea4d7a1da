// Stand-in for Google Play services' zze: keeps what the creator reads; not the real library.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import app.reader.ParcelReader;
import parcelio.FieldOneCreator;

/** An extra read nested by app.parcel2's ParcelCreator; keeps field 1, a String. */
public class zze {
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::readString, zze::new, zze[]::new);

    public final String a;

    public zze(String a) {
        this.a = a;
    }
}
