// Stand-in for Google Play services' AuthorizationRequest: keeps what the creator reads; not the real library.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

/** A request for scopes read by kind 5 of auth's creator. */
public class AuthorizationRequest {
    /**
     * Unlike Play services' AuthorizationRequest, this stub is not Parcelable and has no builder.
     */
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(5);

    public final List<Scope> scopes;
    public final String firstString;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Account account;
    public final String secondString;
    public final String thirdString;
    public final boolean thirdFlag;

    public AuthorizationRequest(List<Scope> scopes, String firstString, boolean firstFlag, boolean secondFlag, Account account, String secondString, String thirdString, boolean thirdFlag) {
        this.scopes = scopes;
        this.firstString = firstString;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.account = account;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.thirdFlag = thirdFlag;
    }
}
