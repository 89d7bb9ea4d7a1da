// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcelable;

import connection.ErrorDetail;

/** A code, a binder, an ErrorDetail and two flags, read by kind 8 of app.parcel4's creator. */
public final class i0_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(8);

    public final int code;
    public final IBinder binder;
    public final ErrorDetail errorDetail;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public i0_2(int code, IBinder binder, ErrorDetail errorDetail, boolean firstFlag, boolean secondFlag) {
        this.code = code;
        this.binder = binder;
        this.errorDetail = errorDetail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
