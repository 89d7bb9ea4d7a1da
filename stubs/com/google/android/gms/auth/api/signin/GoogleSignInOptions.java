// Stand-in for Google Play services' GoogleSignInOptions: keeps what the creator reads; not the real library.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import r5.SettingsBundle;

import java.util.ArrayList;
import java.util.List;

/** Sign-in options read by kind 26 of auth's creator. */
public class GoogleSignInOptions {
    /**
     * Unlike Play services' GoogleSignInOptions, this stub is not Parcelable and has no builder,
     * so the creator's values sit in public fields.
     */
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(26);

    public final int number;
    public final List<Scope> scopes;
    public final Account account;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final String firstString;
    public final String secondString;
    public final List<SettingsBundle> settingsBundles;
    public final String thirdString;

    public GoogleSignInOptions(int number, List<Scope> scopes, Account account, boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstString, String secondString, List<SettingsBundle> settingsBundles, String thirdString) {
        this.number = number;
        this.scopes = scopes;
        this.account = account;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.settingsBundles = settingsBundles;
        this.thirdString = thirdString;
    }

    /** Turns the settings list that kind 26 read into the one the constructor keeps: empty when absent. */
    public static List<SettingsBundle> q(ArrayList<SettingsBundle> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
