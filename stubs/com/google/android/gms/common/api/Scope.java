// Stand-in for Google Play services' Scope: keeps what the creator reads; not the real library.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

import writer.ParcelWriter;

/** An int and a scope string, read by kind 2 of app.parcel4's creator. */
public final class Scope implements Parcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(2);

    public final int intValue;
    public final String text;

    /**
     * Unlike Play services' Scope, this stub accepts a null or empty scope string and compares
     * scopes by identity, not by that string.
     */
    public Scope(int intValue, String text) {
        this.intValue = intValue;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the layout that kind 2 reads: field 1 the int, field 2 the string. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(ParcelReader.OBJECT_HEADER, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(intValue);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
