/*
 * Holds a boolean, a string and two ints from kind 23 of app.parcel4's TypedParcelCreator.
 * firstInt and secondInt share a type, so only their position in the constructor keeps them apart.
 */
package connection;

import android.os.Parcelable;

/** A flag, a string and two ints, read by kind 23 of app.parcel4's creator. */
public final class Options {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(23);

    public final boolean flag;
    public final String firstText;
    public final int firstInt;
    public final int secondInt;

    public Options(boolean flag, String firstText, int firstInt, int secondInt) {
        this.flag = flag;
        this.firstText = firstText;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }
}
