/*
 * Holds a string, four booleans and an IBinder from kind 22 of app.parcel4's TypedParcelCreator.
 */
package connection;

import android.os.IBinder;
import android.os.Parcelable;

/** A string, flags and a binder, read by kind 22 of app.parcel4's creator. */
public final class Settings {
    public static final Parcelable.Creator CREATOR = new app.parcel4.TypedParcelCreator(22);

    public final String firstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;
    public final boolean fourthFlag;

    /**
     * The binder sits between the second and third flags. Because all four flags are boolean, a
     * creator that passed them in another order would still compile and mix them up without any
     * error.
     */
    public Settings(String firstText, boolean firstFlag, boolean secondFlag, IBinder binder,
            boolean thirdFlag, boolean fourthFlag) {
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
