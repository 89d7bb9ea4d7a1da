/*
 * Bundles a label and time with an AdTokenHolder, which may chain further holders, plus a Bundle
 * of extras and four strings. All fields are final, but the Bundle is held by reference, so its
 * entries can still change after construction.
 */
package adclient;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

/** A label, a time, a token holder, extras and four strings, read by kind 20 of app.parcel's creator. */
public final class TokenParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(20);

    public final String label;
    public final long time;
    public final AdTokenHolder adTokenHolder;
    public final Bundle extras;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;

    /**
     * The four trailing strings share a type, so only their position tells them apart.
     */
    public TokenParcel(
            String label, long time, AdTokenHolder adTokenHolder, Bundle extras, String firstText,
            String secondText, String thirdText, String fourthText) {
        this.label = label;
        this.time = time;
        this.adTokenHolder = adTokenHolder;
        this.extras = extras;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
