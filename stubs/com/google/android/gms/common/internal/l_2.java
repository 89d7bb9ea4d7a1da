// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import connection.Feature;

/** A request read by kind 12 of app.parcel4's creator and written back by its write(). */
public final class l_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(12);
    /** The scopes that kind 12 keeps when field 6 is absent. */
    public static final Scope[] B = new Scope[0];
    /** The features that kind 12 keeps when field 10 or 11 is absent. */
    public static final Feature[] C = new Feature[0];

    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final IBinder e;
    public final Scope[] f;
    public final Bundle t;
    public final Account u;
    public final Feature[] v;
    public final Feature[] w;
    public final boolean x;
    public final int y;
    public final boolean z;
    public final String A;

    public l_2(int a, int b, int c, String d, IBinder e, Scope[] f, Bundle t, Account u, Feature[] v, Feature[] w,
            boolean x, int y, boolean z, String A) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
    }
}
