// Stand-in for Google Play services' SignInConfiguration: keeps what the creator reads; not the real library.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** A text and sign-in options read by kind 24 of auth's creator. */
public class SignInConfiguration {
    /**
     * Unlike Play services' SignInConfiguration, this stub is not Parcelable.
     */
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(24);

    public final String text;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String text, GoogleSignInOptions options) {
        this.text = text;
        this.options = options;
    }
}
