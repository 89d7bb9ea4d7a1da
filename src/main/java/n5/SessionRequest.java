/*
 * Root of a small tree built by kind 7 of auth.parcel.TypedParcelCreator: it nests a FlagHolder
 * (kind 14), ConsentOptions (kind 11), PayloadBundle (kind 13) and NameToken (kind 12) beside a
 * string, a boolean and an int.
 */
package n5;

import android.os.Parcelable;

/** The nested parts of a session request read by kind 7 of auth's creator. */
public class SessionRequest {
    public static final Parcelable.Creator CREATOR = new auth.parcel.TypedParcelCreator(7);

    public final FlagHolder flagHolder;
    public final ConsentOptions options;
    public final String text;
    public final boolean flag;
    public final int number;
    public final PayloadBundle payload;
    public final NameToken nameToken;

    public SessionRequest(FlagHolder flagHolder, ConsentOptions options, String text, boolean flag, int number, PayloadBundle payload, NameToken nameToken) {
        this.flagHolder = flagHolder;
        this.options = options;
        this.text = text;
        this.flag = flag;
        this.number = number;
        this.payload = payload;
        this.nameToken = nameToken;
    }
}
