// Stand-in for Google Play services' zzek: keeps what the creator reads; not the real library.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import parcelio.FieldOneCreator;
import parcelio.ParcelReader;

/** A location entry read nested by kind 1 of SafeParcelCreator; keeps the string of field 1. */
public final class zzek {
    /** Reads one framed object and keeps its field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::readString, zzek::new, zzek[]::new);

    public final String text1;

    public zzek(String text1) {
        this.text1 = text1;
    }
}
