// Stand-in for Google Play services' Status: keeps what the creator reads; not the real library.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import connection.ErrorDetail;

/** A status code, its message, an optional PendingIntent and ErrorDetail, read by kind 3 of app.parcel4's creator. */
public final class Status {
    /**
     * Unlike Play services' Status, this stub implements neither Parcelable nor Result.
     */
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(3);

    public final int intValue;
    public final String text;
    public final PendingIntent statusIntent;
    public final ErrorDetail errorDetail;

    public Status(int intValue, String text, PendingIntent statusIntent, ErrorDetail errorDetail) {
        this.intValue = intValue;
        this.text = text;
        this.statusIntent = statusIntent;
        this.errorDetail = errorDetail;
    }
}
