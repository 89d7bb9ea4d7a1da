// Stand-in for Google Play services' AdOverlayInfoParcel: keeps what the creator reads; not the real library.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import overlay.OverlayIntentParcel;
import playback.PlaybackStateParcel;
import video.VideoOptionsParcel;

/** An ad overlay's 24 values, read by kind 24 of app.parcel's creator. */
public class AdOverlayInfoParcel {
    /**
     * Unlike Play services' AdOverlayInfoParcel, this stub does not implement Parcelable and has
     * no writeToParcel, so its CREATOR can read it but it is never written back.
     */
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(24);

    public final OverlayIntentParcel overlayIntentParcel;
    public final IBinder firstBinder;
    public final IBinder secondBinder;
    public final IBinder thirdBinder;
    public final IBinder fourthBinder;
    public final String firstText;
    public final boolean firstFlag;
    public final String secondText;
    public final IBinder fifthBinder;
    public final int firstNumber;
    public final int secondNumber;
    public final String thirdText;
    public final PlaybackStateParcel playbackStateParcel;
    public final String fourthText;
    public final VideoOptionsParcel videoOptionsParcel;
    public final IBinder sixthBinder;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final IBinder seventhBinder;
    public final IBinder eighthBinder;
    public final IBinder ninthBinder;
    public final boolean secondFlag;
    public final long time;

    public AdOverlayInfoParcel(
            OverlayIntentParcel overlayIntentParcel, IBinder firstBinder, IBinder secondBinder,
            IBinder thirdBinder, IBinder fourthBinder, String firstText, boolean firstFlag, String secondText,
            IBinder fifthBinder, int firstNumber, int secondNumber, String thirdText,
            PlaybackStateParcel playbackStateParcel, String fourthText, VideoOptionsParcel videoOptionsParcel,
            IBinder sixthBinder, String fifthText, String sixthText, String seventhText,
            IBinder seventhBinder, IBinder eighthBinder, IBinder ninthBinder, boolean secondFlag, long time) {
        this.overlayIntentParcel = overlayIntentParcel;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
        this.thirdBinder = thirdBinder;
        this.fourthBinder = fourthBinder;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondText = secondText;
        this.fifthBinder = fifthBinder;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdText = thirdText;
        this.playbackStateParcel = playbackStateParcel;
        this.fourthText = fourthText;
        this.videoOptionsParcel = videoOptionsParcel;
        this.sixthBinder = sixthBinder;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.seventhBinder = seventhBinder;
        this.eighthBinder = eighthBinder;
        this.ninthBinder = ninthBinder;
        this.secondFlag = secondFlag;
        this.time = time;
    }
}
