/*
 * One item in a Group's entryList, built by kind 16 of app.parcel4's TypedParcelCreator from a
 * nested Attachment, a string and an int.
 */
package entries;

import android.os.Parcelable;

/** An Attachment, a string and an int, read by kind 16 of app.parcel4's creator. */
public final class Entry {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(16);

    public final Attachment attachment;
    public final String text;
    public final int intValue;

    public Entry(Attachment attachment, String text, int intValue) {
        this.attachment = attachment;
        this.text = text;
        this.intValue = intValue;
    }
}
