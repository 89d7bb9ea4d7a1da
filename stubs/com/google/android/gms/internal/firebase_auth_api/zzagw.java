// Stand-in for Google Play services' zzagw: keeps what the creator reads; not the real library.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcelable;

import parcelio.FieldOneCreator;
import parcelio.ParcelReader;

/** A token read nested by kind 19 of SafeParcelCreator; keeps the string of field 1. */
public final class zzagw {
    /** Reads one framed object and keeps its field 1; other ids are skipped. */
    public static final Parcelable.Creator CREATOR =
            new FieldOneCreator<>(null, ParcelReader::readString, zzagw::new, zzagw[]::new);

    public final String text1;

    public zzagw(String text1) {
        this.text1 = text1;
    }
}
