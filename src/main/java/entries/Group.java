/*
 * The middle level between the outer list holder and Entry: an int, a string and an ArrayList of
 * Entry built by kind 18 of app.parcel4's TypedParcelCreator.
 */
package entries;

import android.os.Parcelable;

import java.util.ArrayList;

/** An int, a string and a list of Entry, read by kind 18 of app.parcel4's creator. */
public final class Group {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(18);

    public final int intValue;
    public final String text;
    public final ArrayList<Entry> entryList;

    public Group(int intValue, String text, ArrayList<Entry> entryList) {
        this.intValue = intValue;
        this.text = text;
        this.entryList = entryList;
    }
}
