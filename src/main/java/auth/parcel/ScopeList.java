/*
 * Holds an int and five string lists that kind 1 of TypedParcelCreator decodes, and ConsentRecord
 * reaches it through scopeList. Unlike the records that nest it, it keeps no set of present field
 * ids, so nothing here records which lists were sent.
 */
package auth.parcel;

import android.os.Parcelable;

import java.util.List;

/** A number and five string lists read by kind 1 of auth's creator. */
public class ScopeList {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public final int number;
    public final List<String> firstList;
    public final List<String> secondList;
    public final List<String> thirdList;
    public final List<String> fourthList;
    public final List<String> fifthList;

    public ScopeList(int number, List<String> firstList, List<String> secondList, List<String> thirdList, List<String> fourthList, List<String> fifthList) {
        this.number = number;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
    }
}
