/*
 * Holds a string, an int and a list of zzek entries exactly as given. Kind 1 of SafeParcelCreator
 * builds it.
 */
package parcels;

import android.os.Parcelable;

import com.google.android.gms.internal.location.zzek;

import java.util.List;

/** A name, an int and a list of location entries read by kind 1 of SafeParcelCreator. */
public final class ConnectRequest {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(1);

    public final String stringVal;
    public final int intVal;
    /**
     * The list is kept by reference, so later changes to the caller's list show through arrayList.
     */
    public final List<zzek> arrayList;

    public ConnectRequest(String stringVal, int intVal, List<zzek> arrayList) {
        this.stringVal = stringVal;
        this.intVal = intVal;
        this.arrayList = arrayList;
    }
}
