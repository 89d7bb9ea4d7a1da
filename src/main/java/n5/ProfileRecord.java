/*
 * Holds seven strings, a Uri and a Thumbnail from app.parcel2, all passed by kind 19 of
 * auth.parcel.TypedParcelCreator and kept as final references.
 */
package n5;

import android.net.Uri;
import android.os.Parcelable;

import app.parcel2.Thumbnail;

/** Seven strings, a Uri and a thumbnail read by kind 19 of auth's creator. */
public class ProfileRecord {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(19);

    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final Uri uri;
    public final String fifthString;
    public final String sixthString;
    public final String seventhString;
    public final Thumbnail thumbnail;

    /**
     * The Uri sits between the fourth and fifth strings. With seven String parameters, position
     * alone tells them apart, so a creator passing them in another order would compile and fill
     * the wrong fields.
     */
    public ProfileRecord(String firstString, String secondString, String thirdString, String fourthString, Uri uri, String fifthString, String sixthString, String seventhString, Thumbnail thumbnail) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
        this.uri = uri;
        this.fifthString = fifthString;
        this.sixthString = sixthString;
        this.seventhString = seventhString;
        this.thumbnail = thumbnail;
    }
}
