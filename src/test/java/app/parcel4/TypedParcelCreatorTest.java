/*
 * Checks each CREATOR backed by TypedParcelCreator. testing.Block writes numbered fields, with a
 * nested Block.of for an inner object and a Block array for a typed list, and the creator reads
 * them back into the type under test. The string-backed kinds take a bare string through plain,
 * and cause unwraps how their failed lookups are reported. One test writes an l_2 with
 * TypedParcelCreator.write and reads it back. Others cover defaults for absent fields, fields in
 * any order and the default kind.
 */
package app.parcel4;

import static org.junit.Assert.*;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.*;
import com.google.android.gms.fido.common.Transport;

import connection.*;
import entries.*;
import java.util.List;
import options.*;
import records.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Block;

@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    /**
     * Shared by writer and reader. Within one process a Binder comes back from a parcel as the
     * same object, which the assertSame checks rely on.
     */
    private static final Binder BINDER = new Binder();
    private static final Account ACCOUNT = new Account("n", "t");

    /**
     * Writes a single string without a header and rewinds, because the string-backed kinds read
     * one plain string.
     */
    private static Object plain(Parcelable.Creator creator, String value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString(value);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /**
     * Each call makes an intent for the same broadcast, so two calls compare equal; the asserts
     * compare a fresh one with the one read back.
     */
    private static PendingIntent intent() {
        return PendingIntent.getBroadcast(RuntimeEnvironment.getApplication(), 0, new Intent("x"),
                PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Holds k = 9 so that a bundle read back can be told apart from an empty one.
     */
    private static Bundle bundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("k", 9);
        return bundle;
    }

    @Test
    public void kind0Holder() {
        // Field 2 is a typed list; each element is read by its own kind, with its number in field
        // 1.
        Holder h = Block.read(Holder.CREATOR, 1, 3, 2, new Block[] {Block.of(1, 4)});
        assertEquals(3, h.intValue);
        assertEquals(4, h.list.get(0).firstNumber);
    }

    @Test
    public void kind1TokenData() {
        TokenData t = Block.read(TokenData.CREATOR, 1, 2, 2, "a", 3, 5L, 4, true, 5, true, 6, List.of("s"), 7, "b");
        assertEquals(2, t.code);
        assertEquals("a", t.firstText);
        assertEquals(Long.valueOf(5), t.longObject);
        assertTrue(t.firstFlag);
        assertTrue(t.secondFlag);
        assertEquals(List.of("s"), t.textList);
        assertEquals("b", t.secondText);
    }

    @Test
    public void kind2Scope() {
        Scope s = Block.read(Scope.CREATOR, 1, 2, 2, "s");
        assertEquals(2, s.intValue);
        assertEquals("s", s.text);
    }

    @Test
    public void kind3Status() {
        // Field 4 nests an ErrorDetail whose code is its field 2.
        Status s = Block.read(Status.CREATOR, 1, 2, 2, "m", 3, intent(), 4, Block.of(2, 6));
        assertEquals(2, s.intValue);
        assertEquals("m", s.text);
        assertEquals(intent(), s.statusIntent);
        assertEquals(6, s.errorDetail.code);
    }

    @Test
    public void kind4() {
        h_2 h = Block.read(h_2.CREATOR, 1, 2, 2, "s");
        assertEquals(2, h.intValue);
        assertEquals("s", h.text);
    }

    @Test
    public void kind5() {
        y_2 y = Block.read(y_2.CREATOR, 1, 2, 2, new Block[] {Block.of(1, 8)});
        assertEquals(2, y.intValue);
        assertEquals(8, y.list.get(0).firstInt);
    }

    @Test
    public void kind6() {
        t_2 t = Block.read(t_2.CREATOR, 1, 1, 2, 2, 3, 3, 4, 4L, 5, 5L, 6, "a", 7, "b", 8, 8, 9, 9);
        assertEquals(1, t.firstInt);
        assertEquals(2, t.secondInt);
        assertEquals(3, t.thirdInt);
        assertEquals(4, t.firstLong);
        assertEquals(5, t.secondLong);
        assertEquals("a", t.firstText);
        assertEquals("b", t.secondText);
        assertEquals(8, t.fourthInt);
        assertEquals(9, t.lastInt);
        // With no fields written, lastInt keeps the creator's default of -1 rather than 0.
        assertEquals(-1, ((t_2) Block.read(t_2.CREATOR)).lastInt);
    }

    @Test
    public void kind7() {
        h0_2 h = Block.read(h0_2.CREATOR, 1, 2, 2, ACCOUNT, 3, 3, 4, Block.of(1, 4));
        assertEquals(2, h.intValue);
        assertEquals(ACCOUNT, h.account);
        assertEquals(3, h.otherValue);
        assertEquals(4, h.googleSignInAccount.number);
    }

    @Test
    public void kind8() {
        // Field 2 is a binder, checked by identity.
        i0_2 i = Block.read(i0_2.CREATOR, 1, 2, 2, BINDER, 3, Block.of(2, 3), 4, true, 5, true);
        assertEquals(2, i.code);
        assertSame(BINDER, i.binder);
        assertEquals(3, i.errorDetail.code);
        assertTrue(i.firstFlag);
        assertTrue(i.secondFlag);
    }

    @Test
    public void kind9() {
        w_2 w = Block.read(w_2.CREATOR, 1, 1, 2, true, 3, true, 4, 4, 5, 5);
        assertEquals(1, w.firstInt);
        assertTrue(w.firstFlag);
        assertTrue(w.secondFlag);
        assertEquals(4, w.secondInt);
        assertEquals(5, w.thirdInt);
    }

    @Test
    public void kind10() {
        // Field 4 nests an object whose count sits in its field 5.
        w0_2 w = Block.read(w0_2.CREATOR, 1, bundle(), 2, new Block[] {Block.of(1, "f")}, 3, 3, 4, Block.of(5, 4));
        assertEquals(9, w.a.getInt("k"));
        assertEquals("f", w.b[0].featureName);
        assertEquals(3, w.c);
        assertEquals(4, w.d.count);
    }

    @Test
    public void kind11() {
        k_2 k = Block.read(k_2.CREATOR, 1, Block.of(1, 7), 2, true, 3, true, 4, new int[] {4}, 5, 5, 6, new int[] {6});
        assertEquals(7, k.inner.firstInt);
        assertTrue(k.firstFlag);
        assertTrue(k.secondFlag);
        assertArrayEquals(new int[] {4}, k.firstInts);
        assertEquals(5, k.count);
        assertArrayEquals(new int[] {6}, k.secondInts);
    }

    @Test
    public void kind12() {
        // Field 9 is not written; kind12DefaultsWhenAbsent shows that it sets no member.
        l_2 l = Block.read(l_2.CREATOR, 1, 1, 2, 2, 3, 3, 4, "d", 5, BINDER, 6, new Block[] {Block.of(2, "s")},
                7, bundle(), 8, ACCOUNT, 10, new Block[] {Block.of(1, "v")}, 11, new Block[] {Block.of(1, "w")},
                12, true, 13, 13, 14, true, 15, "A");
        check(l);
    }

    @Test
    public void writeReadsBackThroughKind12() {
        Scope[] scopes = {new Scope(5, "s")};
        // The constructor arguments follow field order, skipping field 9. The Scope and Feature
        // values also carry the ints and longs that the Block version leaves unset, and the extra
        // asserts check those.
        l_2 in = new l_2(1, 2, 3, "d", BINDER, scopes, bundle(), ACCOUNT, new Feature[] {new Feature(6, 7L, "v")},
                new Feature[] {new Feature(8, 9L, "w")}, true, 13, true, "A");
        Parcel parcel = Parcel.obtain();
        // Serializes through the same typed creator that reads, so this round-trips one format.
        TypedParcelCreator.write(in, parcel, 0);
        parcel.setDataPosition(0);
        l_2 l = (l_2) l_2.CREATOR.createFromParcel(parcel);
        check(l);
        assertEquals(5, l.f[0].intValue);
        assertEquals(6, l.v[0].featureInt);
        assertEquals(7, l.v[0].featureLong);
        assertEquals(8, l.w[0].featureInt);
        assertEquals(9, l.w[0].featureLong);
        // The reader must consume exactly what write produced; a field size mismatch would leave
        // the position short of or past dataSize.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    private static void check(l_2 l) {
        assertEquals(1, l.a);
        assertEquals(2, l.b);
        assertEquals(3, l.c);
        assertEquals("d", l.d);
        assertSame(BINDER, l.e);
        assertEquals("s", l.f[0].text);
        assertEquals(9, l.t.getInt("k"));
        assertEquals(ACCOUNT, l.u);
        assertEquals("v", l.v[0].featureName);
        assertEquals("w", l.w[0].featureName);
        assertTrue(l.x);
        assertEquals(13, l.y);
        assertTrue(l.z);
        assertEquals("A", l.A);
    }

    @Test
    public void kind12DefaultsWhenAbsent() {
        // Only field 9, which maps to no member, is written, so every member shows its absent
        // value.
        l_2 l = Block.read(l_2.CREATOR, 9, 1);
        // Absent array fields get the shared empty arrays B and C themselves, neither new arrays
        // nor null. The bundle comes back empty rather than null.
        assertSame(l_2.B, l.f);
        assertSame(l_2.C, l.v);
        assertSame(l_2.C, l.w);
        assertTrue(l.t.isEmpty());
        assertNull(l.d);
        assertNull(l.e);
        assertNull(l.u);
        assertNull(l.A);
        assertEquals(0, l.a + l.b + l.c + l.y);
        assertFalse(l.x || l.z);
        assertEquals(0, l_2.B.length + l_2.C.length);
    }

    @Test
    public void kind13Envelope() {
        Envelope e = Block.read(Envelope.CREATOR, 1, 2, 2, Block.of(1, 3));
        assertEquals(2, e.intValue);
        assertEquals(3, e.batch.intValue);
    }

    @Test
    public void kind14Batch() {
        Batch b = Block.read(Batch.CREATOR, 1, 2, 2, new Block[] {Block.of(1, 3)});
        assertEquals(2, b.intValue);
        assertEquals(3, b.list.get(0).intValue);
    }

    @Test
    public void kind15Item() {
        Item i = Block.read(Item.CREATOR, 1, 2, 2, "s", 3, 3);
        assertEquals(2, i.intValue);
        assertEquals("s", i.text);
        assertEquals(3, i.extraValue);
    }

    @Test
    public void kind16Entry() {
        // The nested attachment has field 2 = 0 and field 1 = "a"; only its text is checked.
        Entry e = Block.read(Entry.CREATOR, 1, 2, 2, "s", 3, Block.of(2, 0, 1, "a"));
        assertEquals(2, e.intValue);
        assertEquals("s", e.text);
        assertEquals("a", e.attachment.text);
    }

    @Test
    public void kind17FiveByteArrays() {
        FiveByteArrays f = Block.read(FiveByteArrays.CREATOR, 1, 2, 2, new Block[] {Block.of(1, 4)}, 3, "l");
        assertEquals(2, f.intValue);
        assertEquals(4, f.list.get(0).intValue);
        assertEquals("l", f.label);
    }

    @Test
    public void kind18Group() {
        Group g = Block.read(Group.CREATOR, 1, 2, 2, "s", 3, new Block[] {Block.of(1, 4)});
        assertEquals(2, g.intValue);
        assertEquals("s", g.text);
        assertEquals(4, g.entryList.get(0).intValue);
    }

    @Test
    public void kind19Payload() {
        // Field 2 comes before field 1, so the reader must match fields by number, not by
        // position. data is a Parcel holding the raw bytes and must be rewound before
        // createByteArray.
        Payload p = Block.read(Payload.CREATOR, 2, new byte[] {7}, 1, 2, 3, Block.of(1, 3));
        assertEquals(2, p.intValue);
        p.data.setDataPosition(0);
        assertArrayEquals(new byte[] {7}, p.data.createByteArray());
        assertEquals(3, p.fiveByteArrays.intValue);
        // A null byte array in field 2 leaves data null rather than an empty Parcel.
        assertNull(((Payload) Block.read(Payload.CREATOR, 2, null)).data);
    }

    @Test
    public void kind20ErrorDetail() {
        ErrorDetail e = Block.read(ErrorDetail.CREATOR, 1, 1, 2, 2, 3, intent(), 4, "m");
        assertEquals(1, e.intValue);
        assertEquals(2, e.code);
        assertEquals(intent(), e.pendingIntent);
        assertEquals("m", e.message);
    }

    @Test
    public void kind21Feature() {
        Feature f = Block.read(Feature.CREATOR, 1, "n", 2, 2, 3, 3L);
        assertEquals("n", f.featureName);
        assertEquals(2, f.featureInt);
        assertEquals(3, f.featureLong);
        // featureLong defaults to -1 when field 3 is absent.
        assertEquals(-1, ((Feature) Block.read(Feature.CREATOR)).featureLong);
    }

    @Test
    public void kind22Settings() {
        // The flags alternate true and false across fields 2, 3, 5 and 6, so any swapped pair of
        // flags would fail.
        Settings s = Block.read(Settings.CREATOR, 1, "s", 2, true, 3, false, 4, BINDER, 5, true, 6, false);
        assertEquals("s", s.firstText);
        assertTrue(s.firstFlag && s.thirdFlag);
        assertFalse(s.secondFlag || s.fourthFlag);
        assertSame(BINDER, s.binder);
    }

    @Test
    public void kind23Options() {
        Options o = Block.read(Options.CREATOR, 1, true, 2, "s", 3, 3, 4, 4);
        assertTrue(o.flag);
        assertEquals("s", o.firstText);
        assertEquals(3, o.firstInt);
        assertEquals(4, o.secondInt);
    }

    @Test
    public void kind24AggregateResponse() {
        AggregateResponse a = Block.read(AggregateResponse.CREATOR, 1, "s", 2, BINDER, 3, true, 4, false);
        assertEquals("s", a.firstText);
        assertSame(BINDER, a.binder);
        assertTrue(a.firstFlag);
        assertFalse(a.secondFlag);
    }

    @Test
    public void kind25Transport() {
        assertEquals(Transport.HYBRID, plain(Transport.CREATOR, "hybrid"));
    }

    @Test
    public void kind26OptionKind() {
        assertEquals(OptionKind.LONG, plain(OptionKind.CREATOR, "long"));
    }

    @Test
    public void kinds25And26WrapFailedLookups() {
        // Both an unknown string and null fail the lookup, and each kind wraps its own exception
        // type as the cause.
        for (String value : new String[] {"x", null}) {
            assertTrue(cause(Transport.CREATOR, value) instanceof transport.TransportException);
            assertTrue(cause(OptionKind.CREATOR, value) instanceof UnknownOptionException);
        }
    }

    /**
     * Returns the cause wrapped in the RuntimeException. If the read succeeds it throws
     * AssertionError, so a parse that silently succeeds fails the test.
     */
    private static Throwable cause(Parcelable.Creator creator, String value) {
        try {
            plain(creator, value);
        } catch (RuntimeException e) {
            return e.getCause();
        }
        throw new AssertionError("no exception");
    }

    @Test
    public void kind27BooleanResponse() {
        assertTrue(((BooleanResponse) Block.read(BooleanResponse.CREATOR, 1, true)).flag);
    }

    @Test
    public void kind28LongResponse() {
        assertEquals(5, ((LongResponse) Block.read(LongResponse.CREATOR, 1, 5L)).longValue);
    }

    @Test
    public void defaultMarker() {
        assertTrue(((Marker) Block.read(Marker.CREATOR, 1, true)).flag);
        // Building the creator with 29 falls past kind28 to the default case, which yields a
        // Marker, as Marker.CREATOR does.
        assertTrue(new TypedParcelCreator(29).createFromParcel(Block.parcel(1, true)) instanceof Marker);
    }
}
