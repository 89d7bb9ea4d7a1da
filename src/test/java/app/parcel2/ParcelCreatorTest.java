/*
 * Robolectric tests for ParcelCreator across kinds 0 to 28 and its default. The kinds tested with
 * assertSame (0, 4, 6 and 9) read one int or string and must return the shared constant. The rest
 * are built with Block.read from id and value pairs and checked field by field. Later tests cover
 * defaults for absent fields, wrapping of unknown codes in RuntimeException types, byte and
 * float-array edge cases in the default kind, and typed arrays of kind 6.
 */
package app.parcel2;

import static org.junit.Assert.*;

import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel3.*;
import app.signal.*;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t5.ParcelOverreadException;
import testing.Block;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static final long MAX = Long.MAX_VALUE;
    /**
     * Distinct one-byte arrays, so that each byte[] field can be told apart by its content.
     */
    private static final byte[] B1 = {1}, B2 = {2}, B3 = {3};

    /**
     * Unlike the TypedParcelCreatorTest helper, this one rewinds before returning, so the parcel
     * can go straight into createFromParcel.
     */
    private static Parcel ints(int... values) {
        Parcel p = Parcel.obtain();
        for (int v : values) {
            p.writeInt(v);
        }
        p.setDataPosition(0);
        return p;
    }

    private static Parcel text(String s) {
        Parcel p = Parcel.obtain();
        p.writeString(s);
        p.setDataPosition(0);
        return p;
    }

    /** A value that Block writes by calling body. */
    private static Parcelable raw(Consumer<Parcel> body) {
        // writeToParcel hands over to body, so a test can put any bytes it likes into a field's
        // payload, such as a bare string for a Transport or a float array.
        return new Parcelable() {
            public int describeContents() {
                return 0;
            }

            public void writeToParcel(Parcel p, int flags) {
                body.accept(p);
            }
        };
    }

    private static void fails(Class<?> type, Class<?> cause, Parcelable.Creator c, Parcel p) {
        // Catching RuntimeException lets subclasses through, and the checks then demand the exact
        // class and the exact class of its cause. A missing cause fails with a
        // NullPointerException from getCause().getClass().
        Throwable t = assertThrows(RuntimeException.class, () -> c.createFromParcel(p));
        assertEquals(type, t.getClass());
        assertEquals(cause, t.getCause().getClass());
    }

    @Test
    public void kind0() {
        // Code 1 must give back the EXIT constant itself, checked by identity.
        assertSame(ActivityTransition.EXIT, ActivityTransition.CREATOR.createFromParcel(ints(1)));
    }

    @Test
    public void kind1() {
        LocationTag t = Block.read(LocationTag.CREATOR, 1, 5L, 2, B1, 3, B2, 4, B3);
        assertEquals(5L, t.number);
        assertArrayEquals(B1, t.firstBytes);
        assertArrayEquals(B2, t.secondBytes);
        assertArrayEquals(B3, t.thirdBytes);
    }

    @Test
    public void kind2() {
        // An array of Blocks becomes the tags list; in each inner record id 1 is the long number,
        // as in kind1.
        LocationTagList l = Block.read(LocationTagList.CREATOR, 1, new Block[] {Block.of(1, 7L)});
        assertEquals(7L, l.tags.get(0).number);
    }

    @Test
    public void kind3() {
        assertTrue(((BooleanFlag) Block.read(BooleanFlag.CREATOR, 1, true)).flag);
    }

    @Test
    public void kind4() {
        assertSame(ConnectionState.CONNECTED, ConnectionState.CREATOR.createFromParcel(ints(2)));
    }

    @Test
    public void kind5() {
        assertEquals("s", ((Settings) Block.read(Settings.CREATOR, 2, "s")).value);
    }

    @Test
    public void kind6() {
        assertSame(SignalArray.MULTIPLE, SignalArray.CREATOR.createFromParcel(ints(2)));
    }

    @Test
    public void kind7() {
        SignalInfo i = Block.read(SignalInfo.CREATOR, 2, 4, 3, "a", 4, "b");
        assertEquals(4, i.number);
        assertEquals("a", i.firstText);
        assertEquals("b", i.secondText);
    }

    @Test
    public void kind8() {
        // The Transport entry is written as a bare string through raw, and "usb" must come back as
        // the Transport.USB constant.
        Parcelable usb = raw(p -> p.writeString("usb"));
        SignalRecord r = Block.read(SignalRecord.CREATOR, 1, 4, 2, B1, 3, "t", 4, new Parcelable[] {usb});
        assertEquals(4, r.number);
        assertArrayEquals(B1, r.bytes);
        assertEquals("t", r.text);
        assertSame(Transport.USB, r.transports.get(0));
    }

    @Test
    public void kind9() {
        // Unlike the other constant kinds, this one reads a string rather than an int code:
        // "digital" must map to DIGITAL.
        assertSame(SignalType.DIGITAL, SignalType.CREATOR.createFromParcel(text("digital")));
    }

    @Test
    public void kind10() {
        SignalSummary s = Block.read(SignalSummary.CREATOR, 1, 4, 2, "a", 3, B1, 4, "b");
        assertEquals("a", s.firstText);
        assertEquals("b", s.secondText);
        assertEquals(4, s.number);
        assertArrayEquals(B1, s.bytes);
    }

    @Test
    public void kind11() {
        Uri uri = Uri.parse("u:x");
        // Id 5 holds summary Blocks whose id 1 is the number, as in kind10. Id 6 holds group
        // Blocks whose id 3 is firstText, as in kind12. Id 7 nests an info record whose id 2 is
        // the number, as in kind7.
        RegisterRequestParams r = Block.read(RegisterRequestParams.CREATOR, 2, 4, 3, 2.5, 4, uri,
                5, new Block[] {Block.of(1, 6)}, 6, new Block[] {Block.of(3, "g")}, 7, Block.of(2, 8), 8, "t");
        assertEquals(4, (int) r.number);
        assertEquals(2.5, r.ratio, 0);
        assertEquals(uri, r.uri);
        assertEquals(6, r.summaries.get(0).number);
        assertEquals("g", r.groups.get(0).firstText);
        assertEquals(8, r.info.number);
        assertEquals("t", r.text);
    }

    @Test
    public void kind12() {
        SignalGroup g = Block.read(SignalGroup.CREATOR, 2, Block.of(1, 9), 3, "a", 4, "b");
        assertEquals(9, g.record.number);
        assertEquals("a", g.firstText);
        assertEquals("b", g.secondText);
    }

    @Test
    public void kind13() {
        Uri uri = Uri.parse("u:x");
        // The layout is the same as kind11, except that id 5 carries raw bytes instead of a
        // summary array.
        SignRequestParams r = Block.read(SignRequestParams.CREATOR, 2, 4, 3, 2.5, 4, uri, 5, B1,
                6, new Block[] {Block.of(3, "g")}, 7, Block.of(2, 8), 8, "t");
        assertEquals(4, (int) r.number);
        assertEquals(2.5, r.ratio, 0);
        assertEquals(uri, r.uri);
        assertArrayEquals(B1, r.bytes);
        assertEquals("g", r.groups.get(0).firstText);
        assertEquals(8, r.info.number);
        assertEquals("t", r.text);
    }

    @Test
    public void kind14() {
        // Id 4 is not written, and id 5's nested Block supplies extra.
        SensorEvent e = Block.read(SensorEvent.CREATOR, 1, 3L, 2, 4, 3, true, 5, Block.of(1, "z"));
        assertArrayEquals(new long[] {3, 4}, new long[] {e.time, e.number});
        assertTrue(e.flag);
        assertEquals("z", e.extra.a);
    }

    @Test
    public void kind15() {
        // Ids 1 to 4 fill firstStatus, secondStatus, time and then code, as the expected {5, 2, 3,
        // 4} shows. Id 5 nests a window whose id 1 is firstNumber, as in kind22.
        LocationAvailability a = Block.read(LocationAvailability.CREATOR, 1, 2, 2, 3, 3, 4L, 4, 5,
                5, new Block[] {Block.of(1, 6)}, 6, true);
        assertArrayEquals(new long[] {5, 2, 3, 4}, new long[] {a.code, a.firstStatus, a.secondStatus, a.time});
        assertEquals(6, a.windows[0].firstNumber);
    }

    @Test
    public void kind16() {
        SensorFlag f = Block.read(SensorFlag.CREATOR, 1, true, 2, Block.of(1, "z"));
        assertTrue(f.flag);
        assertEquals("z", f.extra.a);
    }

    @Test
    public void kind17ConstructorOrder() {
        WorkSource ws = new WorkSource();
        // Ids 4 and 14 are absent. The expected values show id 8 going to delay, 5 to endTime, 10
        // to duration and 6 to maxCount, so the mapping from id to field is not sequential.
        LocationRequest q = Block.read(LocationRequest.CREATOR, 1, 1, 2, 2L, 3, 3L, 5, 5L, 6, 6, 7, 7f,
                8, 8L, 9, true, 10, 10L, 11, 11L, 12, 12, 13, 13, 15, true, 16, ws, 17, Block.of(1, "z"));
        assertArrayEquals(new long[] {1, 2, 3, 8, 5, 10, 6, 11, 12, 13}, new long[] {q.mode, q.interval,
                q.shortInterval, q.delay, q.endTime, q.duration, q.maxCount, q.age, q.firstOption, q.secondOption});
        assertEquals(7f, q.distance, 0);
        assertTrue(q.waitFlag && q.lastFlag);
        assertEquals(ws, q.workSource);
        assertEquals("z", q.extra.a);
    }

    @Test
    public void kind18() {
        Location l = new Location("gps");
        l.setLatitude(1.5);
        // Plain Location values written as a Parcelable array must come back as the locations
        // list.
        LocationResult r = Block.read(LocationResult.CREATOR, 1, new Parcelable[] {l});
        assertEquals(1.5, r.locations.get(0).getLatitude(), 0);
    }

    @Test
    public void kind19() {
        SensorBatch b = Block.read(SensorBatch.CREATOR, 1, new Block[] {Block.of(1, 100)}, 2, true, 3, false);
        assertEquals(100, b.requests.get(0).mode);
        assertTrue(b.firstFlag);
        assertFalse(b.secondFlag);
    }

    @Test
    public void kind20() {
        // Id 2 nests a settings Block whose id 2 is second, as in kind21.
        SensorResult r = Block.read(SensorResult.CREATOR, 1, Block.of(1, 7), 2, Block.of(2, true));
        assertEquals(7, r.status.intValue);
        assertTrue(r.settings.second);
    }

    @Test
    public void kind21() {
        SensorSettings s = Block.read(SensorSettings.CREATOR, 1, true, 2, false, 3, true, 4, false, 5, false, 6, true);
        assertArrayEquals(new boolean[] {true, false, true, false, false, true},
                new boolean[] {s.first, s.second, s.third, s.fourth, s.fifth, s.sixth});
    }

    @Test
    public void kind22() {
        TimeWindow w = Block.read(TimeWindow.CREATOR, 1, 1, 2, 2, 3, 3L, 4, 4L);
        assertArrayEquals(new long[] {1, 2, 3, 4}, new long[] {w.firstNumber, w.secondNumber, w.startTime, w.endTime});
    }

    @Test
    public void kind23() {
        SensorList l = Block.read(SensorList.CREATOR, 1, new Block[] {Block.of(1, 5)}, 2, 6);
        assertEquals(6, l.number);
        assertEquals(5, l.ranges.get(0).first);
    }

    @Test
    public void kind24() {
        SensorRange r = Block.read(SensorRange.CREATOR, 1, 1, 2, 2, 3, 3, 4, 4);
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {r.first, r.second, r.third, r.fourth});
    }

    @Test
    public void kind25() {
        WorkSource ws = new WorkSource();
        int[] n = {5};
        SensorRequest r = Block.read(SensorRequest.CREATOR, 1, 1L, 2, true, 3, ws, 4, "t", 5, n, 6, false,
                7, "a", 8, 8L, 9, "b");
        assertArrayEquals(new long[] {1, 8}, new long[] {r.firstTime, r.secondTime});
        assertTrue(r.firstFlag);
        assertFalse(r.secondFlag);
        assertEquals(ws, r.workSource);
        assertEquals("t", r.tag);
        assertArrayEquals(n, r.numbers);
        assertEquals("a", r.firstText);
        assertEquals("b", r.secondText);
    }

    @Test
    public void kind26() {
        SensorPair p = Block.read(SensorPair.CREATOR, 1, 1, 2, 2);
        assertArrayEquals(new int[] {1, 2}, new int[] {p.first, p.second});
    }

    @Test
    public void kind27() {
        SensorGroup g = Block.read(SensorGroup.CREATOR, 1, new Block[] {Block.of(1, 5)}, 2, "a",
                3, new Block[] {Block.of(1, 6, 2, "h")}, 4, "b");
        assertEquals(5, g.pairs.get(0).first);
        assertEquals("a", g.firstText);
        assertEquals("h", g.entries.get(0).text);
        assertEquals("b", g.secondText);
    }

    @Test
    public void kind28() {
        WorkSource ws = new WorkSource();
        SensorConfig c = Block.read(SensorConfig.CREATOR, 1, 1L, 2, 2, 3, 3, 4, 4L, 5, true, 6, ws, 7, 7,
                9, Block.of(1, "z"));
        assertArrayEquals(new long[] {1, 2, 3, 4, 7}, new long[] {c.firstTime, c.number, c.mode, c.secondTime, c.option});
        assertTrue(c.flag);
        assertEquals(ws, c.workSource);
        assertEquals("z", c.extra.a);
    }

    @Test
    public void defaultKind() {
        float[] v = {0.5f};
        // Id 1 holds a bare float array written through raw, and ids 2 and 3 are not written. Ids
        // 4 to 9 fill first, second, time, flags, third and fourth in that order.
        SensorSample s = Block.read(SensorSample.CREATOR, 1, raw(p -> p.writeFloatArray(v)), 4, 4f, 5, 5f,
                6, 6L, 7, 7, 8, 8f, 9, 9f);
        assertArrayEquals(v, s.values, 0);
        assertArrayEquals(new float[] {4, 5, 8, 9}, new float[] {s.first, s.second, s.third, s.fourth}, 0);
        assertEquals(6L, s.time);
        assertEquals(7, s.flags);
    }

    @Test
    public void absentFieldsKeepDefaults() {
        // Block.read with no pairs writes a record with no fields, so every value asserted below
        // is the starting value the creator keeps when nothing overrides it.
        LocationAvailability a = Block.read(LocationAvailability.CREATOR);
        assertArrayEquals(new long[] {1000, 1, 1, 0}, new long[] {a.code, a.firstStatus, a.secondStatus, a.time});
        assertNull(a.windows);
        LocationRequest q = Block.read(LocationRequest.CREATOR);
        assertArrayEquals(new long[] {102, 3600000, 600000, 0, MAX, MAX, Integer.MAX_VALUE, -1, 0, 0},
                new long[] {q.mode, q.interval, q.shortInterval, q.delay, q.endTime, q.duration, q.maxCount,
                        q.age, q.firstOption, q.secondOption});
        assertEquals(0f, q.distance, 0);
        assertFalse(q.waitFlag || q.lastFlag);
        // An absent work source must read as an empty WorkSource, while an absent extra stays
        // null.
        assertEquals(new WorkSource(), q.workSource);
        assertNull(q.extra);
        TimeWindow w = Block.read(TimeWindow.CREATOR);
        assertArrayEquals(new long[] {1, 1, -1, -1}, new long[] {w.firstNumber, w.secondNumber, w.startTime, w.endTime});
        SensorConfig c = Block.read(SensorConfig.CREATOR);
        assertArrayEquals(new long[] {MAX, 0, 102, MAX, 0}, new long[] {c.firstTime, c.number, c.mode, c.secondTime, c.option});
        assertFalse(c.flag);
        assertEquals(new WorkSource(), c.workSource);
        assertNull(c.extra);
    }

    @Test
    public void unknownCodeOrStringIsWrapped() {
        // Kinds 0, 6 and 9 must wrap the failure in a plain RuntimeException and kind 4 in
        // IllegalArgumentException, each with its own exception as the cause. A null string for
        // kind 9 must fail the same way as an unknown one.
        fails(RuntimeException.class, ActivityTransitionException.class, ActivityTransition.CREATOR, ints(9));
        fails(IllegalArgumentException.class, ConnectionStateException.class, ConnectionState.CREATOR, ints(9));
        fails(RuntimeException.class, SignalException.class, SignalArray.CREATOR, ints(9));
        fails(RuntimeException.class, SignalDecodeException.class, SignalType.CREATOR, text("x"));
        fails(RuntimeException.class, SignalDecodeException.class, SignalType.CREATOR, text(null));
    }

    @Test
    public void defaultKindFloatArrayAndByte() {
        // Kind 99 must fall back to SensorSample as well.
        assertTrue(new ParcelCreator(99).createFromParcel(Block.parcel(1, null)) instanceof SensorSample);
        // A null under id 1 leaves values null, and flags keeps only the low byte of 300, which is
        // 300 - 256 = 44.
        SensorSample s = Block.read(SensorSample.CREATOR, 1, null, 7, 300);
        assertNull(s.values);
        assertEquals(44, s.flags);
        // Field 1's payload also holds what looks like a short header for id 5, followed by 9f.
        // second stays 0, which shows the reader jumps to the end of field 1 without parsing its
        // tail.
        s = Block.read(SensorSample.CREATOR, 1, raw(p -> {
            p.writeFloatArray(new float[] {1f});
            p.writeInt(5 | 4 << 16);
            p.writeFloat(9f);
        }), 4, 4f, 7, 255);
        assertArrayEquals(new float[] {4, 0}, new float[] {s.first, s.second}, 0);
        // 255 as a signed byte is -1, so flags is read as a signed byte.
        assertEquals(-1, s.flags);
        // A long under id 7 must be refused with ParcelOverreadException instead of being narrowed
        // into flags.
        assertThrows(ParcelOverreadException.class, () -> Block.read(SensorSample.CREATOR, 7, 1L));
    }

    @Test
    public void typedArrayAndListOfKind6() {
        // The data is a count of 2, then for each element a presence int of 1 and a kind-6 code,
        // so codes 0 and 2 give EMPTY and MULTIPLE. The array must be a SignalArray[], and the
        // list must hold the same two constants.
        Object[] a = ints(2, 1, 0, 1, 2).createTypedArray(SignalArray.CREATOR);
        assertArrayEquals(new SignalArray[] {SignalArray.EMPTY, SignalArray.MULTIPLE}, a);
        assertEquals(SignalArray[].class, a.getClass());
        List<?> l = ints(2, 1, 0, 1, 2).createTypedArrayList(SignalArray.CREATOR);
        assertEquals(Arrays.asList(SignalArray.EMPTY, SignalArray.MULTIPLE), l);
    }
}
