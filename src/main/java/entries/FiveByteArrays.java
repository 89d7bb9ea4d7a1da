/*
 * Holds an int, a label and a list of Group, and each Group holds Entry items, so kinds 17, 18 and
 * 16 of app.parcel4's TypedParcelCreator nest in that order. Payload holds one of these.
 */
package entries;

import android.os.Parcelable;

import java.util.ArrayList;

/** An int, a label and a list of Group, read by kind 17 of app.parcel4's creator. */
public final class FiveByteArrays {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(17);

    public final int intValue;
    public final String label;
    public final ArrayList<Group> list;

    public FiveByteArrays(int intValue, String label, ArrayList<Group> list) {
        this.intValue = intValue;
        this.label = label;
        this.list = list;
    }
}
