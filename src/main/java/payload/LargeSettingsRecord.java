/*
 * An immutable bag of 33 settings whose field names end in numbers from 2 to 38, with gaps at 13,
 * 17, 20 and 33. The constructor stores each one exactly as given, with no defaults or validation.
 * Kind 12 of SafeParcelCreator builds it.
 */
package payload;

import android.os.Parcelable;

import java.util.List;

/** Thirty-three settings read by kind 12 of SafeParcelCreator. */
public final class LargeSettingsRecord {
    public static final Parcelable.Creator CREATOR = new parcels.SafeParcelCreator(12);

    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final long long6;
    public final long long7;
    public final String text8;
    public final boolean flag9;
    public final boolean flag10;
    public final long long11;
    public final String text12;
    public final long long14;
    public final int int15;
    public final boolean flag16;
    public final boolean flag18;
    public final String text19;
    /**
     * The only boxed field, so it alone can be null. The other flags are primitives and are always
     * true or false.
     */
    public final Boolean optionalFlag21;
    public final long long22;
    /**
     * The list is stored by reference, and nothing rejects null.
     */
    public final List<String> stringList23;
    public final String text24;
    public final String text25;
    public final String text26;
    public final String text27;
    public final boolean flag28;
    public final long long29;
    public final int int30;
    public final String text31;
    public final int int32;
    public final long long34;
    public final String text35;
    public final String text36;
    public final long long37;
    public final int int38;

    /**
     * With 33 parameters, many adjacent ones share a type, for example text2 to text5 and text24
     * to text27. A misordered call still compiles, so match each argument to its suffix number.
     */
    public LargeSettingsRecord(
            String text2,
            String text3,
            String text4,
            String text5,
            long long6,
            long long7,
            String text8,
            boolean flag9,
            boolean flag10,
            long long11,
            String text12,
            long long14,
            int int15,
            boolean flag16,
            boolean flag18,
            String text19,
            Boolean optionalFlag21,
            long long22,
            List<String> stringList23,
            String text24,
            String text25,
            String text26,
            String text27,
            boolean flag28,
            long long29,
            int int30,
            String text31,
            int int32,
            long long34,
            String text35,
            String text36,
            long long37,
            int int38) {
        // Assignments are one-to-one, so a null string passed in stays null in the field.
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.long6 = long6;
        this.long7 = long7;
        this.text8 = text8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.long11 = long11;
        this.text12 = text12;
        this.long14 = long14;
        this.int15 = int15;
        this.flag16 = flag16;
        this.flag18 = flag18;
        this.text19 = text19;
        this.optionalFlag21 = optionalFlag21;
        this.long22 = long22;
        this.stringList23 = stringList23;
        this.text24 = text24;
        this.text25 = text25;
        this.text26 = text26;
        this.text27 = text27;
        this.flag28 = flag28;
        this.long29 = long29;
        this.int30 = int30;
        this.text31 = text31;
        this.int32 = int32;
        this.long34 = long34;
        this.text35 = text35;
        this.text36 = text36;
        this.long37 = long37;
        this.int38 = int38;
    }
}
