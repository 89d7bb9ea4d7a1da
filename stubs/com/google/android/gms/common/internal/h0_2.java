// Stand-in for a Google Play services internal class: keeps what the creator reads; not the real library.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** An int, an Account, a second int and a GoogleSignInAccount, read by kind 7 of app.parcel4's creator. */
public final class h0_2 {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(7);

    public final int intValue;
    public final Account account;
    public final int otherValue;
    public final GoogleSignInAccount googleSignInAccount;

    public h0_2(int intValue, Account account, int otherValue, GoogleSignInAccount googleSignInAccount) {
        this.intValue = intValue;
        this.account = account;
        this.otherValue = otherValue;
        this.googleSignInAccount = googleSignInAccount;
    }
}
