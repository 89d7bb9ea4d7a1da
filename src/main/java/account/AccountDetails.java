/*
 * Holds eight immutable values for one account entry, set only through the constructor, which
 * stores each argument as passed with no checks.
 */
package account;

import android.os.Parcelable;

/** Seven strings and a flag read by kind 18 of SafeParcelCreator. */
public final class AccountDetails {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(18);

    public final String text1;
    public final String text2;
    public final String text5;
    public final String text4;
    public final String text3;
    public final String text6;
    public final boolean flag7;
    public final String text8;

    /**
     * Arguments go in declaration order, not suffix order: text5, text4 and text3 come third to
     * fifth, so passing them by suffix still compiles but fills the wrong fields.
     */
    public AccountDetails(
            String text1,
            String text2,
            String text5,
            String text4,
            String text3,
            String text6,
            boolean flag7,
            String text8) {
        this.text1 = text1;
        this.text2 = text2;
        this.text5 = text5;
        this.text4 = text4;
        this.text3 = text3;
        this.text6 = text6;
        this.flag7 = flag7;
        this.text8 = text8;
    }
}
