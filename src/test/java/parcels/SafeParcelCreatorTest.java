/*
 * Checks the second family of parcel creators, one test per kind, by writing framed objects with
 * Block and asserting that each field id reaches its member. Values are given as alternating id
 * and value, nested records as Block, and lists of them as Block arrays, so child creators are
 * covered through their parents. The later tests pin four things: the defaults a record gets when
 * fields are absent, the null handling of boxed fields, how a kind 17 object reads without framing
 * both alone and inside a typed array, and that nested records leave missing fields unset.
 */
package parcels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.*;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import info.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import payload.*;
import pending.PendingIntentHolder;
import results.*;
import t5.ParcelOverreadException;
import testing.Block;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelCreatorTest {
    /**
     * A Bundle with one string under "k". Tests read it back by key because Bundle has no content
     * equality.
     */
    private static Bundle bundle(String v) {
        Bundle b = new Bundle();
        b.putString("k", v);
        return b;
    }

    /**
     * Built fresh on each call. PendingIntents for the same context, request code and intent are
     * equal, which lets a read value be compared with assertEquals.
     */
    private static PendingIntent pendingIntent() {
        return PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
    }

    @Test
    public void kind0() {
        // Only ids 2 and 6 are present: a long, and a boolean written as int 1. Every other id is
        // absent.
        BooleanFlagHolder r = Block.read(BooleanFlagHolder.CREATOR, 2, 5L, 6, true);
        assertEquals(5L, r.longVal);
        assertTrue(r.flag);
    }

    @Test
    public void kind1() {
        // Field 1 holds one nested record written with field 2 before field 1, and its text1 still
        // comes from field 1, so children match fields by id. Id 3 is absent.
        ConnectRequest r = Block.read(ConnectRequest.CREATOR, 1, new Block[] {Block.of(2, "x", 1, "z")}, 2, 7, 4, "s");
        assertEquals("s", r.stringVal);
        assertEquals(7, r.intVal);
        assertEquals("z", r.arrayList.get(0).text1);
    }

    @Test
    public void kind2() {
        // The index sits in field 2 between the two longs, so a reader that took fields by
        // position would mix it up with a long.
        IndexedRangeInfo r = Block.read(IndexedRangeInfo.CREATOR, 1, 1L, 2, 2, 3, 3L);
        assertEquals(2, r.index);
        assertEquals(1L, r.firstLong);
        assertEquals(3L, r.secondLong);
    }

    @Test
    public void kind3() {
        // Fields 8, 10 and 12 are nested records that each set their field 2, and a distinct value
        // per field shows each went to its own member. Field 4 is a nested record read for its
        // field 1.
        DetailedRecord r = Block.read(DetailedRecord.CREATOR, 2, "a", 3, "b", 4, Block.of(1, 4), 5, 5L, 6, true, 7, "c",
                8, Block.of(2, "t8"), 9, 9L, 10, Block.of(2, "t10"), 11, 11L, 12, Block.of(2, "t12"));
        assertEquals("a", r.text2);
        assertEquals("b", r.text3);
        assertEquals(4, r.multiTypeRecord.int1);
        assertEquals(5L, r.long5);
        assertTrue(r.flag6);
        assertEquals("c", r.text7);
        assertEquals("t8", r.taggedValue8.text2);
        assertEquals(9L, r.long9);
        assertEquals("t10", r.taggedValue10.text2);
        assertEquals(11L, r.long11);
        assertEquals("t12", r.taggedValue12.text2);
    }

    @Test
    public void kind4() {
        // The same kind of Bundle payload appears under field 1 here and under field 2 in the next
        // kind.
        BundleHolder r = Block.read(BundleHolder.CREATOR, 1, bundle("v"));
        assertEquals("v", r.bundle.getString("k"));
    }

    @Test
    public void kind5() {
        BundleWrapper r = Block.read(BundleWrapper.CREATOR, 2, bundle("v"));
        assertEquals("v", r.bundle.getString("k"));
    }

    @Test
    public void kind6() {
        // Field 3 nests a record whose field 2 holds the Bundle, so the bundle is reached through
        // bundleWrapper.
        TaggedValue r = Block.read(TaggedValue.CREATOR, 2, "b", 3, Block.of(2, bundle("v")), 4, "d", 5, 5L);
        assertEquals("b", r.text2);
        assertEquals("v", r.bundleWrapper.bundle.getString("k"));
        assertEquals("d", r.text4);
        assertEquals(5L, r.long5);
    }

    @Test
    public void kind7() {
        TimedTextEntry r = Block.read(TimedTextEntry.CREATOR, 1, "a", 2, 2L, 3, 3);
        assertEquals("a", r.stringVal);
        assertEquals(2L, r.longVal);
        assertEquals(3, r.intVal);
    }

    @Test
    public void kind8() {
        // Holds one field of each encoding in a fixed order: long, byte array, string, Bundle,
        // int, long, string.
        ExtendedPayload r = Block.read(ExtendedPayload.CREATOR, 1, 1L, 2, new byte[] {2}, 3, "c", 4, bundle("v"), 5, 5, 6, 6L, 7, "g");
        assertEquals(1L, r.long1);
        assertEquals(2, r.bytes2[0]);
        assertEquals("c", r.text3);
        assertEquals("v", r.bundle4.getString("k"));
        assertEquals(5, r.int5);
        assertEquals(6L, r.long6);
        assertEquals("g", r.text7);
    }

    @Test
    public void kind9() {
        IBinder b = new Binder();
        // Block writes a non-empty list whose first item is an IBinder as a binder list. Within
        // one process the same Binder object comes back, which assertSame checks.
        ListWrapper r = Block.read(ListWrapper.CREATOR, 1, List.of(b));
        assertSame(b, r.arrayList.get(0));
    }

    @Test
    public void kind10() {
        // A one-element typed list whose item sets its field 1 to a long.
        ParcelableListWrapper r = Block.read(ParcelableListWrapper.CREATOR, 1, new Block[] {Block.of(1, 4L)});
        assertEquals(4L, r.arrayList.get(0).long1);
    }

    @Test
    public void kind11() {
        // Fields 4 and 8 are read into boxed Long and Double members, and field 5 into a Float
        // written in four bytes.
        MultiTypeRecord r = Block.read(MultiTypeRecord.CREATOR, 1, 1, 2, "b", 3, 3L, 4, 4L, 5, 5f, 6, "f", 7, "g", 8, 8.0);
        assertEquals(1, r.int1);
        assertEquals("b", r.text2);
        assertEquals(3L, r.long3);
        assertEquals(Long.valueOf(4), r.longObject4);
        assertEquals(Float.valueOf(5f), r.float5);
        assertEquals("f", r.text6);
        assertEquals("g", r.text7);
        assertEquals(Double.valueOf(8), r.double8);
    }

    @Test
    public void kind12InArgumentOrder() {
        // Ids 13, 17, 20 and 33 are left out, and the record still places every later id by its
        // number.
        LargeSettingsRecord r = Block.read(LargeSettingsRecord.CREATOR, 2, "2", 3, "3", 4, "4", 5, "5", 6, 6L, 7, 7L, 8, "8",
                9, false, 10, true, 11, 11L, 12, "12", 14, 14L, 15, 15, 16, false, 18, true, 19, "19", 21, false, 22, 22L,
                23, List.of("23"), 24, "24", 25, "25", 26, "26", 27, "27", 28, true, 29, 29L, 30, 30, 31, "31", 32, 32,
                34, 34L, 35, "35", 36, "36", 37, 37L, 38, 38);
        assertEquals("2", r.text2);
        assertEquals("3", r.text3);
        assertEquals("4", r.text4);
        assertEquals("5", r.text5);
        assertEquals(6L, r.long6);
        assertEquals(7L, r.long7);
        assertEquals("8", r.text8);
        assertFalse(r.flag9);
        assertTrue(r.flag10);
        assertEquals(11L, r.long11);
        assertEquals("12", r.text12);
        assertEquals(14L, r.long14);
        assertEquals(15, r.int15);
        assertFalse(r.flag16);
        assertTrue(r.flag18);
        assertEquals("19", r.text19);
        assertFalse(r.optionalFlag21);
        assertEquals(22L, r.long22);
        assertEquals(List.of("23"), r.stringList23);
        assertEquals("24", r.text24);
        assertEquals("25", r.text25);
        assertEquals("26", r.text26);
        assertEquals("27", r.text27);
        assertTrue(r.flag28);
        assertEquals(29L, r.long29);
        assertEquals(30, r.int30);
        assertEquals("31", r.text31);
        assertEquals(32, r.int32);
        assertEquals(34L, r.long34);
        assertEquals("35", r.text35);
        assertEquals("36", r.text36);
        assertEquals(37L, r.long37);
        assertEquals(38, r.int38);
    }

    @Test
    public void kind13() {
        // Field 3 is an Intent written as a Parcelable, and its action is the part compared.
        IntentCarrier r = Block.read(IntentCarrier.CREATOR, 1, 1, 2, 2, 3, new Intent("i"));
        assertEquals(1, r.intVal);
        assertEquals(2, r.secondInt);
        assertEquals("i", r.intent.getAction());
    }

    @Test
    public void kind14() {
        NamedListHolder r = Block.read(NamedListHolder.CREATOR, 1, List.of("a"), 2, "b");
        assertEquals("b", r.text2);
        assertEquals(List.of("a"), r.arrayList);
    }

    @Test
    public void kind15() {
        // Field 2 nests a record whose field 1 is 9, which becomes internalRecord.intValue.
        IndexedStatusHolder r = Block.read(IndexedStatusHolder.CREATOR, 1, 1, 2, Block.of(1, 9));
        assertEquals(1, r.intVal);
        assertEquals(9, r.internalRecord.intValue);
    }

    @Test
    public void kind16() {
        // Field 2 nests a record with field 3 set to 0 and field 1 set to 2. int1 comes from field
        // 1, so the expected value is 2, not 0.
        StatusAndConfigHolder r = Block.read(StatusAndConfigHolder.CREATOR, 1, 1, 2, Block.of(3, 0, 1, 2), 3, Block.of(1, 3));
        assertEquals(1, r.intVal);
        assertEquals(2, r.statusWrapper.int1);
        assertEquals(3, r.internalResult.code);
    }

    @Test
    public void kind17() {
        PendingIntent pi = pendingIntent();
        // PendingIntentHolder is read without any object header: a Parcelable, then an int, in
        // that order.
        Parcel p = Parcel.obtain();
        p.writeParcelable(pi, 0);
        // The int is read as a flag, and 2 gives true. The typed-array test below shows that 0
        // gives false and 1 gives true.
        p.writeInt(2);
        p.setDataPosition(0);
        PendingIntentHolder r = (PendingIntentHolder) PendingIntentHolder.CREATOR.createFromParcel(p);
        assertEquals(pi, r.pendingIntent);
        assertTrue(r.flag);
    }

    @Test
    public void kind18() {
        AccountDetails r = Block.read(AccountDetails.CREATOR, 1, "1", 2, "2", 3, "3", 4, "4", 5, "5", 6, "6", 7, true, 8, "8");
        assertEquals("1", r.text1);
        assertEquals("2", r.text2);
        assertEquals("3", r.text3);
        assertEquals("4", r.text4);
        assertEquals("5", r.text5);
        assertEquals("6", r.text6);
        assertTrue(r.flag7);
        assertEquals("8", r.text8);
    }

    @Test
    public void kind19() {
        // Thirteen fields nest five other record kinds. Field 12 nests a record whose field 2 is
        // itself a list, and field 13 is a list of records that each set field 3.
        CompositeRecord r = Block.read(CompositeRecord.CREATOR, 1, Block.of(1, "t"), 2, Block.of(1, "a"), 3, "3", 4, "4",
                5, new Block[] {Block.of(2, "l")}, 6, List.of("6"), 7, "7", 8, false, 9, Block.of(1, 9L), 10, true,
                11, Block.of(1, "x"), 12, Block.of(2, new Block[] {Block.of(1, "tag")}), 13, new Block[] {Block.of(3, "s")});
        assertEquals("t", r.token.text1);
        assertEquals("a", r.accountDetails.text1);
        assertEquals("3", r.firstText);
        assertEquals("4", r.secondText);
        assertEquals("l", r.accountDetailsList.get(0).text2);
        assertEquals(List.of("6"), r.stringList);
        assertEquals("7", r.thirdText);
        assertFalse(r.optionalFlag);
        assertEquals(9L, r.longPair.longVal);
        assertTrue(r.flag);
        assertEquals("x", r.auxiliaryRecord.text1);
        assertEquals("tag", r.pairedLists.tagRecords.get(0).text1);
        assertEquals("s", r.triples.get(0).text3);
    }

    @Test
    public void kind20() {
        LongPairRecord r = Block.read(LongPairRecord.CREATOR, 1, 1L, 2, 2L);
        assertEquals(1L, r.longVal);
        assertEquals(2L, r.secondLong);
    }

    @Test
    public void kind21() {
        // Fields 1 and 6 are lists, and fields 2, 4 and 5 are nested records. The record in field
        // 5 takes its firstText from its field 3.
        ListedBundleRecord r = Block.read(ListedBundleRecord.CREATOR, 1, new Block[] {Block.of(1, "p")}, 2, Block.of(1, "i"),
                3, "3", 4, Block.of(1, "x"), 5, Block.of(3, "c"), 6, new Block[] {Block.of(1, "t")});
        assertEquals("p", r.promoRecords.get(0).text1);
        assertEquals("i", r.listedItemsRecord.firstText);
        assertEquals("3", r.text3);
        assertEquals("x", r.auxiliaryRecord.text1);
        assertEquals("c", r.nestedRecord.firstText);
        assertEquals("t", r.tagRecords.get(0).text1);
    }

    @Test
    public void kind22() {
        ListedItemsRecord r = Block.read(ListedItemsRecord.CREATOR, 1, "1", 2, "2", 3, new Block[] {Block.of(1, "p")},
                4, new Block[] {Block.of(1, "t")}, 5, Block.of(3, "c"));
        assertEquals("1", r.firstText);
        assertEquals("2", r.secondText);
        assertEquals("p", r.promoRecords.get(0).text1);
        assertEquals("t", r.tagRecords.get(0).text1);
        assertEquals("c", r.compositeRecord.firstText);
    }

    @Test
    public void kind23() {
        PairedListsRecord r = Block.read(PairedListsRecord.CREATOR, 1, new Block[] {Block.of(1, "p")}, 2, new Block[] {Block.of(1, "t")});
        assertEquals("p", r.arrayList.get(0).text1);
        assertEquals("t", r.tagRecords.get(0).text1);
    }

    @Test
    public void kind24() {
        NamedFlagRecord r = Block.read(NamedFlagRecord.CREATOR, 1, "1", 2, "2", 3, true);
        assertEquals("1", r.stringVal);
        assertEquals("2", r.text2);
        assertTrue(r.flag);
    }

    @Test
    public void kind25() {
        // Each field nests a different record kind. The composite's firstText comes from its field
        // 3.
        ByteArrayPair r = Block.read(ByteArrayPair.CREATOR, 1, Block.of(3, "c"), 2, Block.of(1, "n"), 3, Block.of(1, "x"));
        assertEquals("c", r.compositeRecord.firstText);
        assertEquals("n", r.namedFlagRecord.stringVal);
        assertEquals("x", r.auxiliaryRecord.text1);
    }

    @Test
    public void kind26() {
        // Id 9 is unknown and is skipped before field 1 is read.
        SingleValueRecord r = Block.read(SingleValueRecord.CREATOR, 9, "skipped", 1, "1");
        assertEquals("1", r.stringVal);
    }

    @Test
    public void kind27() {
        NamedValueRecord r = Block.read(NamedValueRecord.CREATOR, 1, "1", 2, "2");
        assertEquals("1", r.stringVal);
        assertEquals("2", r.text2);
    }

    @Test
    public void kind28() {
        ShortTriple r = Block.read(ShortTriple.CREATOR, 1, "1", 2, "2", 3, "3");
        assertEquals("1", r.stringVal);
        assertEquals("2", r.text2);
        assertEquals("3", r.text3);
    }

    @Test
    public void defaultKind() {
        // A kind past 28 falls to the default and yields a QuintupleRecord, read with ids 1 to 6.
        QuintupleRecord r = Block.read(new SafeParcelCreator(29), 1, "1", 2, "2", 3, "3", 4, "4", 5, true, 6, "6");
        assertEquals("1", r.text1);
        assertEquals("2", r.text2);
        assertEquals("4", r.text4);
        assertEquals("6", r.text6);
        assertTrue(r.flag5);
        // newArray for the default record returns an array of its own type.
        assertTrue(QuintupleRecord.CREATOR.newArray(1) instanceof QuintupleRecord[]);
    }

    @Test
    public void kind12DefaultsWhenAbsent() {
        // With no fields, each member holds its default. Strings 25, 26, 31 and 36 become "",
        // int30 is 100, flags 9 and 16 are true and long11 equals Integer.MIN_VALUE, while text2,
        // optionalFlag21 and long6 keep Java's null and zero.
        LargeSettingsRecord r = Block.read(LargeSettingsRecord.CREATOR);
        assertEquals(Integer.MIN_VALUE, r.long11);
        assertEquals("", r.text25);
        assertEquals("", r.text26);
        assertEquals("", r.text31);
        assertEquals("", r.text36);
        assertEquals(100, r.int30);
        assertTrue(r.flag9);
        assertTrue(r.flag16);
        assertNull(r.optionalFlag21);
        assertNull(r.text2);
        assertEquals(0L, r.long6);
    }

    @Test
    public void kind11BoxedFieldsNullWhenAbsentAndFloatSizeChecked() {
        // When their fields are absent, the boxed members stay null.
        MultiTypeRecord r = Block.read(MultiTypeRecord.CREATOR);
        assertNull(r.longObject4);
        assertNull(r.float5);
        assertNull(r.double8);
        // A null value writes each field with size 0, and that also reads as null rather than as
        // 0.
        r = Block.read(MultiTypeRecord.CREATOR, 4, null, 5, null, 8, null);
        assertNull(r.longObject4);
        assertNull(r.float5);
        assertNull(r.double8);
        // A Double gives field 5 a size of 8 where the float reader expects 4, and the read is
        // rejected with ParcelOverreadException.
        assertThrows(ParcelOverreadException.class, () -> Block.read(MultiTypeRecord.CREATOR, 5, 5.0));
    }

    @Test
    public void kind17TypedArrayHoldsWhatItReads() {
        PendingIntent pi = pendingIntent();
        Parcel p = Parcel.obtain();
        // createTypedArray reads a count and then, for each element, a 1 marking a non-null entry
        // ahead of the element's own data.
        p.writeInt(2);
        for (int i = 0; i < 2; i++) {
            p.writeInt(1);
            p.writeParcelable(pi, 0);
            // The int after each PendingIntent is the flag: 0 for the first element and 1 for the
            // second.
            p.writeInt(i);
        }
        p.setDataPosition(0);
        // The array comes from CREATOR's newArray, so its runtime type is PendingIntentHolder[].
        Object[] a = p.createTypedArray(PendingIntentHolder.CREATOR);
        assertTrue(a instanceof PendingIntentHolder[]);
        assertFalse(((PendingIntentHolder) a[0]).flag);
        assertTrue(((PendingIntentHolder) a[1]).flag);
        assertEquals(pi, ((PendingIntentHolder) a[1]).pendingIntent);
    }

    @Test
    public void kinds19And22LeaveAbsentFieldsUnsetInNestedRecords() {
        // Only field 5 is present, and it nests an empty record, so both the outer and the inner
        // record see no fields.
        ListedItemsRecord l = Block.read(ListedItemsRecord.CREATOR, 5, Block.of());
        assertNull(l.firstText);
        assertNull(l.promoRecords);
        CompositeRecord c = l.compositeRecord;
        assertNull(c.token);
        assertNull(c.optionalFlag);
        assertNull(c.triples);
        // The primitive flag falls back to false, while the boxed and reference members stay null.
        assertFalse(c.flag);
    }
}
