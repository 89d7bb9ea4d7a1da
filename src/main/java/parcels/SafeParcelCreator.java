/*
 * Builds instances of thirty record classes from a Parcel and allocates typed arrays of them. The
 * integer fixed at construction picks which class a given instance handles. In createFromParcel,
 * every kind except 17 reads a length-bounded object through parcelio.ParcelReader: it gets an end
 * position, loops over int field headers, sends each field id to a typed reader, skips ids it does
 * not know, then passes end to finishHeader and hands the collected values to a constructor or to
 * setters. Kind 17 instead reads a PendingIntent and an int in a fixed order with no header.
 * Fields missing from the parcel leave their local defaults, and any kind outside 0 to 28 falls to
 * QuintupleRecord in both methods.
 */
package parcels;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.firebase_auth_api.zzagw;
import com.google.android.gms.internal.location.zzek;

import info.AuxiliaryRecord;
import info.ShortTriple;

import java.util.ArrayList;

import account.ByteArrayPair;
import account.NamedFlagRecord;

import payload.ExtendedPayload;
import payload.LargeSettingsRecord;
import payload.ListWrapper;
import payload.MultiTypeRecord;
import payload.ParcelableListWrapper;
import payload.TimedTextEntry;

/**
 * Parcelable.Creator shared by several parcelable classes; {@link #kind} selects the class that is
 * read from a Parcel or allocated as an array.
 */
public final class SafeParcelCreator
        implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both methods on every call, so one instance always
     * yields the same record class. Values 0 to 28 each have their own branch, and every other
     * value, negative ones included, takes the default branches.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so an out-of-range kind is not rejected here but is
     * routed later to the QuintupleRecord branches.
     */
    public SafeParcelCreator(
            final int kind) {
        this.kind = kind;
    }

    /**
     * Consumes bytes from the parcel's current position and leaves the position after the record.
     * Callers that read several values in a row must call it in the order they were written. No
     * exception is caught here, so failures from the reader helpers or from nested CREATORs reach
     * the caller unchanged.
     */
    @Override
    public final Object createFromParcel(
            final Parcel parcel) {
        // These locals are shared by several branches, but only one branch runs per call, so a
        // value set in one branch never reaches another. intVal also holds a boolean as 1 or 0 in
        // kinds 0, 19 and 24, and is turned back into a boolean with intVal != 0 when the record
        // is built.
        long longVal = 0L;
        int intVal = 0;
        account.CompositeRecord compositeRecord = null;
        zzagw token = null;
        common.StatusWrapper statusWrapper = null;
        com.google.android.gms.common.internal.h0_2 internalRecord = null;
        Intent intent = null;
        Bundle bundle = null;
        ArrayList arrayList = null;
        String stringVal = null;
        // Every branch ends in a return, so none falls through into the next, and the default
        // branch takes all kinds not listed.
        switch (kind) {
            case 0: {
                // The value returned by readHeader is the position where this object's fields
                // stop. The loop below reads field after field until the parcel position reaches
                // it.
                int end = parcelio.ParcelReader.readHeader(parcel);
                // The loop ends as soon as the position is at or past end. If a reader stops short
                // of end, the next int is taken as another header.
                while (parcel.dataPosition() < end) {
                    // Each field starts with an int header. The whole header, not just its id, is
                    // passed on to the typed reader, which then reads the value that follows.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, which act as the field id. For
                    // example, a header whose low 16 bits equal 2 selects case 2 whatever its
                    // upper bits hold.
                    switch ((char) header) {
                        case 2: {
                            // Field 2 fills the shared longVal, which stays 0 if the parcel lacks
                            // it.
                            longVal = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 6: {
                            // The boolean in field 6 is kept as 1 or 0 in the shared intVal. If
                            // field 6 is absent, intVal stays 0 and the holder gets false.
                            intVal = parcelio.ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                            break;
                        }
                        // Any id other than 2 and 6 is skipped rather than treated as an error, so
                        // parcels carrying extra fields still decode.
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                // finishHeader is called with end only after the loop has stopped, that is, once
                // the position is at or past end.
                parcelio.ParcelReader.finishHeader(end, parcel);
                // A field that appears twice keeps its last value, because each case simply
                // overwrites its local.
                return new BooleanFlagHolder(longVal, intVal != 0);
            }
            case 1: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Field 1 is a list whose elements are built with zzek.CREATOR. If the
                            // field never appears, the shared arrayList stays null.
                            arrayList = parcelio.ParcelReader.readTypedList(parcel, header, zzek.CREATOR);
                            break;
                        }
                        case 2: {
                            intVal = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 4: {
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // The constructor takes the string from field 4 first, then the int from field 2,
                // then the list from field 1, which is not id order. Missing fields pass null or
                // 0.
                return new ConnectRequest(stringVal, intVal, arrayList);
            }
            case 2: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Both longs and the index start at 0, so any of fields 1, 2 or 3 left out of the
                // parcel reaches the constructor as 0.
                long firstLong = 0L;
                long secondLong = 0L;
                int index = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            firstLong = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 2: {
                            index = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 3: {
                            secondLong = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // The index from field 2 is passed first, ahead of the longs from fields 1 and 3,
                // so the argument order differs from the field ids.
                return new payload.IndexedRangeInfo(index, firstLong, secondLong);
            }
            case 3: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Most locals are named after the field id they hold, for example long9 holds
                // field 9. No case exists for field 1, so an id of 1 is skipped like an unknown
                // field.
                long long5 = 0L;
                long long9 = 0L;
                long long11 = 0L;
                boolean flag6 = false;
                String text2 = null;
                String text3 = null;
                MultiTypeRecord multiTypeRecord = null;
                String text7 = null;
                payload.TaggedValue taggedValue8 = null;
                payload.TaggedValue taggedValue10 = null;
                payload.TaggedValue taggedValue12 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            // Field 4 is decoded with MultiTypeRecord.CREATOR. MultiTypeRecord is
                            // also the class that kind 11 of this creator builds.
                            multiTypeRecord = (MultiTypeRecord) parcelio.ParcelReader.readParcelable(parcel, header, MultiTypeRecord.CREATOR);
                            break;
                        }
                        case 5: {
                            long5 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 6: {
                            flag6 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 7: {
                            text7 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 8: {
                            // Fields 8, 10 and 12 all hold TaggedValue, the class kind 6 builds.
                            // Each is read through TaggedValue.CREATOR into its own local, so
                            // their order in the parcel does not matter.
                            taggedValue8 = (payload.TaggedValue) parcelio.ParcelReader.readParcelable(parcel, header, payload.TaggedValue.CREATOR);
                            break;
                        }
                        case 9: {
                            long9 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 10: {
                            taggedValue10 = (payload.TaggedValue) parcelio.ParcelReader.readParcelable(parcel, header, payload.TaggedValue.CREATOR);
                            break;
                        }
                        case 11: {
                            long11 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 12: {
                            taggedValue12 = (payload.TaggedValue) parcelio.ParcelReader.readParcelable(parcel, header, payload.TaggedValue.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // Arguments follow field id order from 2 to 12, with field 4 in third place.
                // Absent reference fields pass null, and absent primitives pass 0 or false.
                return new payload.DetailedRecord(text2, text3, multiTypeRecord, long5, flag6, text7, taggedValue8, long9, taggedValue10, long11, taggedValue12);
            }
            case 4: {
                // Only field 1 is read. Every other id is skipped, so a parcel without field 1
                // yields a holder whose bundle is null.
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            bundle = parcelio.ParcelReader.readBundle(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new payload.BundleHolder(bundle);
            }
            case 5: {
                // Same shape as kind 4, except that the bundle sits under field 2. A bundle
                // written under field 1 would be skipped, and the wrapper would receive null.
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            bundle = parcelio.ParcelReader.readBundle(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new payload.BundleWrapper(bundle);
            }
            case 6: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                long long5 = 0L;
                String text2 = null;
                payload.BundleWrapper bundleWrapper = null;
                String text4 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            // Field 3 nests a BundleWrapper, the class kind 5 builds, so the
                            // bundle of a TaggedValue sits one object level down.
                            bundleWrapper = (payload.BundleWrapper) parcelio.ParcelReader.readParcelable(parcel, header, payload.BundleWrapper.CREATOR);
                            break;
                        }
                        case 4: {
                            text4 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 5: {
                            long5 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // Arguments are passed in id order 2, 3, 4, 5. long5 defaults to 0 and the others
                // to null when missing.
                return new payload.TaggedValue(text2, bundleWrapper, text4, long5);
            }
            case 7: {
                // Fields 1, 2 and 3 fill the shared string, long and int locals, which are then
                // passed in that same order to the constructor.
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            longVal = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 3: {
                            intVal = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new TimedTextEntry(stringVal, longVal, intVal);
            }
            case 8: {
                // Seven fields with ids 1 to 7, each read by the reader for its type. The
                // constructor takes them in id order, so long1 comes first and text7 last.
                int end = parcelio.ParcelReader.readHeader(parcel);
                long long1 = 0L;
                long long6 = 0L;
                int int5 = 0;
                byte[] bytes2 = null;
                String text3 = null;
                Bundle bundle4 = null;
                String text7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            long1 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 2: {
                            // Field 2 is a raw byte array and stays null when the parcel lacks it.
                            bytes2 = parcelio.ParcelReader.readByteArray(header, parcel);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            // Field 4 is read as a Bundle in its own local, separate from the
                            // shared bundle used by kinds 4 and 5.
                            bundle4 = parcelio.ParcelReader.readBundle(header, parcel);
                            break;
                        }
                        case 5: {
                            int5 = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 6: {
                            long6 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 7: {
                            text7 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new ExtendedPayload(long1, bytes2, text3, bundle4, int5, long6, text7);
            }
            case 9: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // readBinderList fills the shared arrayList from field 1. The wrapper
                            // gets null if that field is absent.
                            arrayList = parcelio.ParcelReader.readBinderList(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new ListWrapper(arrayList);
            }
            case 10: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Elements are decoded with ExtendedPayload.CREATOR, the class kind 8
                            // builds, so this wrapper holds a list of those records.
                            arrayList = parcelio.ParcelReader.readTypedList(parcel, header, ExtendedPayload.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new ParcelableListWrapper(arrayList);
            }
            case 11: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // int1 and long3 default to 0. The boxed locals for fields 4, 5 and 8 default to
                // null, so a missing value stays distinguishable from zero.
                long long3 = 0L;
                int int1 = 0;
                String text2 = null;
                Long longObject4 = null;
                Float float5 = null;
                String text6 = null;
                String text7 = null;
                Double double8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            int1 = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            long3 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 4: {
                            longObject4 = parcelio.ParcelReader.readLongObject(header, parcel);
                            break;
                        }
                        case 5: {
                            // A zero-sized field stands for a null Float
                            int size = parcelio.ParcelReader.readSizeHeader(header, parcel);
                            if (size == 0) {
                                float5 = null;
                                break;
                            }
                            // A nonzero size is checked against 4, the byte width of a float,
                            // before readFloat consumes those four bytes.
                            parcelio.ParcelReader.checkSize(parcel, size, 4);
                            // The primitive float read here is autoboxed into the Float local.
                            float5 = parcel.readFloat();
                            break;
                        }
                        case 6: {
                            text6 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 7: {
                            text7 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 8: {
                            // Field 8 is read as a boxed Double and stays null if absent, like the
                            // Long from field 4.
                            double8 = parcelio.ParcelReader.readDoubleObject(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // Arguments follow id order 1 to 8, with the three boxed values keeping null when
                // their fields are absent.
                return new MultiTypeRecord(int1, text2, long3, longObject4, float5, text6, text7, double8);
            }
            case 12: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Each local starts at the value a missing field keeps. long11 starts at
                // -2147483648, the value of Integer.MIN_VALUE widened to long, and int30 starts at
                // 100. flag9 and flag16 start at true, and texts 25, 26, 31 and 36 start at the
                // empty string rather than null.
                long long11 = -2147483648L;
                String text25 = "";
                String text26 = "";
                String text31 = "";
                String text36 = "";
                int int30 = 100;
                long long6 = 0L;
                long long7 = 0L;
                long long14 = 0L;
                long long22 = 0L;
                long long29 = 0L;
                long long34 = 0L;
                long long37 = 0L;
                boolean flag10 = false;
                int int15 = 0;
                boolean flag18 = false;
                boolean flag28 = false;
                int int32 = 0;
                int int38 = 0;
                boolean flag9 = true;
                boolean flag16 = true;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text8 = null;
                String text12 = null;
                String text19 = null;
                Boolean optionalFlag21 = null;
                ArrayList stringList23 = null;
                String text24 = null;
                String text27 = null;
                String text35 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids 1, 13, 17, 20, 33 and anything above 38 have no case here, so they are
                    // skipped like any other unknown id.
                    switch ((char) header) {
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            text4 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 5: {
                            text5 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 6: {
                            long6 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 7: {
                            long7 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 8: {
                            text8 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 9: {
                            // Reading field 9 replaces the true default. A parcel without field 9
                            // therefore yields true, while one carrying false yields false.
                            flag9 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 10: {
                            flag10 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 11: {
                            // When field 11 is present it overrides the -2147483648 default. For
                            // example, a written 0 gives 0, and an absent field gives -2147483648.
                            long11 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 12: {
                            text12 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 14: {
                            long14 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 15: {
                            int15 = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 16: {
                            flag16 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 18: {
                            flag18 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 19: {
                            text19 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 21: {
                            // Field 21 is a boxed Boolean, so a missing field gives null, which
                            // differs from an explicit false.
                            optionalFlag21 = parcelio.ParcelReader.readBooleanObject(header, parcel);
                            break;
                        }
                        case 22: {
                            long22 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 23: {
                            // Field 23 is a list of strings and stays null when absent.
                            stringList23 = parcelio.ParcelReader.readStringList(header, parcel);
                            break;
                        }
                        case 24: {
                            text24 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 25: {
                            // When field 25 is present, its string replaces the empty-string
                            // default. The same holds for fields 26, 31 and 36.
                            text25 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 26: {
                            text26 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 27: {
                            text27 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 28: {
                            flag28 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 29: {
                            long29 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 30: {
                            // A present field 30 overrides the default of 100. For example, a
                            // parcel with field 30 set to 0 yields 0, and one without field 30
                            // yields 100.
                            int30 = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 31: {
                            text31 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 32: {
                            int32 = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 34: {
                            long34 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 35: {
                            text35 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 36: {
                            text36 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 37: {
                            long37 = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 38: {
                            int38 = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // The 33 arguments follow ascending field id order, leaving out the ids that have
                // no case. Since many share a type, a reordering would not be caught by the
                // compiler.
                return new LargeSettingsRecord(text2, text3, text4, text5, long6, long7, text8, flag9, flag10, long11, text12, long14, int15, flag16, flag18, text19, optionalFlag21, long22, stringList23, text24,
                        text25, text26, text27, flag28, long29, int30, text31, int32, long34, text35, text36, long37, int38);
            }
            case 13: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Field 1 goes to the shared intVal and field 2 to secondInt. The constructor
                // takes them in that order, ahead of the Intent.
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intVal = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 2: {
                            secondInt = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 3: {
                            // Field 3 is decoded with the platform's Intent.CREATOR and stays null
                            // when absent.
                            intent = (Intent) parcelio.ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new results.IntentCarrier(intVal, secondInt, intent);
            }
            case 14: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Field 1 fills the shared arrayList as a string list. The constructor
                            // nevertheless takes field 2's string first and the list second.
                            arrayList = parcelio.ParcelReader.readStringList(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new results.NamedListHolder(text2, arrayList);
            }
            case 15: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Field 1 fills intVal and field 2 an h0_2 record read through its
                            // CREATOR. Both go to the holder in id order, as 0 and null when
                            // absent.
                            intVal = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 2: {
                            internalRecord = (com.google.android.gms.common.internal.h0_2) parcelio.ParcelReader.readParcelable(parcel, header,
                                    com.google.android.gms.common.internal.h0_2.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new results.IndexedStatusHolder(intVal, internalRecord);
            }
            case 16: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Three fields in id order: an int, a StatusWrapper read through its own CREATOR,
                // and an i0_2 record. Absent references stay null.
                com.google.android.gms.common.internal.i0_2 internalResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            intVal = parcelio.ParcelReader.readInt(header, parcel);
                            break;
                        }
                        case 2: {
                            statusWrapper = (common.StatusWrapper) parcelio.ParcelReader.readParcelable(parcel, header, common.StatusWrapper.CREATOR);
                            break;
                        }
                        case 3: {
                            internalResult = (com.google.android.gms.common.internal.i0_2) parcelio.ParcelReader.readParcelable(parcel, header,
                                    com.google.android.gms.common.internal.i0_2.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new results.StatusAndConfigHolder(intVal, statusWrapper, internalResult);
            }
            // Unlike every other branch, there is no readHeader or finishHeader here, so there is
            // no end bound and no skipping of extra fields. The class loader of
            // PendingIntentHolder is handed to readParcelable to resolve the parcelled class.
            case 17: {
                // Plain parcel layout: a PendingIntent followed by an int flag
                PendingIntent pendingIntent =
                        (PendingIntent) parcel.readParcelable(pending.PendingIntentHolder.class.getClassLoader());
                // The int is read only after the PendingIntent has been consumed. Any nonzero
                // value, not only 1, gives true.
                boolean flag = parcel.readInt() != 0;
                return new pending.PendingIntentHolder(pendingIntent, flag);
            }
            case 18: {
                // Eight fields with ids 1 to 8: seven strings and a boolean at id 7, which
                // defaults to false.
                int end = parcelio.ParcelReader.readHeader(parcel);
                boolean flag7 = false;
                String text1 = null;
                String text2 = null;
                String text5 = null;
                String text4 = null;
                String text3 = null;
                String text6 = null;
                String text8 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text1 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            text4 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 5: {
                            text5 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 6: {
                            text6 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 7: {
                            flag7 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 8: {
                            text8 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // The strings go to the constructor in the order 1, 2, 5, 4, 3, 6 rather than in
                // id order, followed by the flag from field 7 and the string from field 8. Because
                // all of these are strings, swapping two arguments would swap values without any
                // compile error.
                return new account.AccountDetails(text1, text2, text5, text4, text3, text6, flag7, text8);
            }
            case 19: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // This record is built by setting fields on a no-argument instance after the loop,
                // not through a constructor. Each local keeps null until its field id is read.
                account.AccountDetails accountDetails = null;
                String text3 = null;
                String text4 = null;
                ArrayList accountDetailsList = null;
                ArrayList stringList = null;
                String text7 = null;
                Boolean optionalFlag = null;
                account.LongPairRecord longPair = null;
                AuxiliaryRecord auxiliaryRecord = null;
                account.PairedListsRecord pairedLists = null;
                ArrayList triples = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Field 1 is read with zzagw.CREATOR into the shared token local.
                            token = (zzagw) parcelio.ParcelReader.readParcelable(parcel, header, zzagw.CREATOR);
                            break;
                        }
                        case 2: {
                            // Field 2 nests an AccountDetails, the class kind 18 builds, and field
                            // 5 holds a list of the same class.
                            accountDetails = (account.AccountDetails) parcelio.ParcelReader.readParcelable(parcel, header, account.AccountDetails.CREATOR);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            text4 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 5: {
                            accountDetailsList = parcelio.ParcelReader.readTypedList(parcel, header, account.AccountDetails.CREATOR);
                            break;
                        }
                        case 6: {
                            stringList = parcelio.ParcelReader.readStringList(header, parcel);
                            break;
                        }
                        case 7: {
                            text7 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 8: {
                            optionalFlag = parcelio.ParcelReader.readBooleanObject(header, parcel);
                            break;
                        }
                        case 9: {
                            longPair = (account.LongPairRecord) parcelio.ParcelReader.readParcelable(parcel, header, account.LongPairRecord.CREATOR);
                            break;
                        }
                        case 10: {
                            // The boolean in field 10 is stored as 1 or 0 in intVal and becomes
                            // record.flag through intVal != 0 below. If the field is absent, the
                            // flag is false.
                            intVal = parcelio.ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                            break;
                        }
                        case 11: {
                            auxiliaryRecord = (AuxiliaryRecord) parcelio.ParcelReader.readParcelable(parcel, header, AuxiliaryRecord.CREATOR);
                            break;
                        }
                        case 12: {
                            // Field 12 nests a PairedListsRecord, the class kind 23 builds, and
                            // field 13 holds a list of ShortTriple, the class kind 28 builds.
                            pairedLists = (account.PairedListsRecord) parcelio.ParcelReader.readParcelable(parcel, header, account.PairedListsRecord.CREATOR);
                            break;
                        }
                        case 13: {
                            triples = parcelio.ParcelReader.readTypedList(parcel, header, ShortTriple.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // Every parsed value, null or not, is copied onto the new record. The target names
                // differ from the ids, for example field 3 becomes firstText and field 7 becomes
                // thirdText.
                account.CompositeRecord record = new account.CompositeRecord();
                record.token = token;
                record.accountDetails = accountDetails;
                record.firstText = text3;
                record.secondText = text4;
                record.accountDetailsList = accountDetailsList;
                record.stringList = stringList;
                record.thirdText = text7;
                record.optionalFlag = optionalFlag;
                record.longPair = longPair;
                record.flag = intVal != 0;
                record.auxiliaryRecord = auxiliaryRecord;
                record.pairedLists = pairedLists;
                record.triples = triples;
                return record;
            }
            case 20: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Field 1 fills the shared longVal and field 2 fills secondLong. Both are 0 when
                // absent and are passed in that order.
                long secondLong = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            longVal = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        case 2: {
                            secondLong = parcelio.ParcelReader.readLong(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new account.LongPairRecord(longVal, secondLong);
            }
            case 21: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                // Six fields with ids 1 to 6, all references that stay null when absent. Fields 1
                // and 6 are lists built with the PromoRecord and TagRecord creators.
                ArrayList promoRecords = null;
                account.ListedItemsRecord listedItemsRecord = null;
                String text3 = null;
                AuxiliaryRecord auxiliaryRecord = null;
                account.CompositeRecord nestedRecord = null;
                ArrayList tagRecords = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            promoRecords = parcelio.ParcelReader.readTypedList(parcel, header, info.PromoRecord.CREATOR);
                            break;
                        }
                        case 2: {
                            // Field 2 nests a ListedItemsRecord, the class kind 22 builds, and
                            // that branch can itself read a CompositeRecord, so one parcel may
                            // carry records several levels deep.
                            listedItemsRecord = (account.ListedItemsRecord) parcelio.ParcelReader.readParcelable(parcel, header, account.ListedItemsRecord.CREATOR);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            auxiliaryRecord = (AuxiliaryRecord) parcelio.ParcelReader.readParcelable(parcel, header, AuxiliaryRecord.CREATOR);
                            break;
                        }
                        case 5: {
                            // Field 5 nests a CompositeRecord, the class kind 19 builds, read
                            // through account.CompositeRecord.CREATOR.
                            nestedRecord = (account.CompositeRecord) parcelio.ParcelReader.readParcelable(parcel, header, account.CompositeRecord.CREATOR);
                            break;
                        }
                        case 6: {
                            tagRecords = parcelio.ParcelReader.readTypedList(parcel, header, info.TagRecord.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new account.ListedBundleRecord(promoRecords, listedItemsRecord, text3, auxiliaryRecord, nestedRecord, tagRecords);
            }
            case 22: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                String text2 = null;
                ArrayList promoRecords = null;
                ArrayList tagRecords = null;
                account.CompositeRecord nestedRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            promoRecords = parcelio.ParcelReader.readTypedList(parcel, header, info.PromoRecord.CREATOR);
                            break;
                        }
                        case 4: {
                            tagRecords = parcelio.ParcelReader.readTypedList(parcel, header, info.TagRecord.CREATOR);
                            break;
                        }
                        case 5: {
                            nestedRecord = (account.CompositeRecord) parcelio.ParcelReader.readParcelable(parcel, header, account.CompositeRecord.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // As in kind 19, the record is filled through its fields after the loop. Field 1
                // lands in firstText by way of the shared stringVal, and field 5 lands in
                // compositeRecord.
                account.ListedItemsRecord listedItemsRecord = new account.ListedItemsRecord();
                listedItemsRecord.firstText = stringVal;
                listedItemsRecord.secondText = text2;
                listedItemsRecord.promoRecords = promoRecords;
                listedItemsRecord.tagRecords = tagRecords;
                listedItemsRecord.compositeRecord = nestedRecord;
                return listedItemsRecord;
            }
            case 23: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                ArrayList tagRecords = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Field 1 fills the shared arrayList with PromoRecord elements, and
                            // field 2 fills tagRecords with TagRecord elements. The constructor
                            // takes them in id order.
                            arrayList = parcelio.ParcelReader.readTypedList(parcel, header, info.PromoRecord.CREATOR);
                            break;
                        }
                        case 2: {
                            tagRecords = parcelio.ParcelReader.readTypedList(parcel, header, info.TagRecord.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new account.PairedListsRecord(arrayList, tagRecords);
            }
            case 24: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            // Field 3 again uses intVal as a 1 or 0 boolean, turned back into a
                            // boolean for the constructor's third argument. It gives false when
                            // absent.
                            intVal = parcelio.ParcelReader.readBoolean(header, parcel) ? 1 : 0;
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new NamedFlagRecord(stringVal, text2, intVal != 0);
            }
            case 25: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                NamedFlagRecord namedFlagRecord = null;
                AuxiliaryRecord auxiliaryRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Field 1 fills the compositeRecord local declared before the switch;
                            // no other branch uses that local.
                            compositeRecord = (account.CompositeRecord) parcelio.ParcelReader.readParcelable(parcel, header, account.CompositeRecord.CREATOR);
                            break;
                        }
                        case 2: {
                            namedFlagRecord = (NamedFlagRecord) parcelio.ParcelReader.readParcelable(parcel, header, NamedFlagRecord.CREATOR);
                            break;
                        }
                        case 3: {
                            auxiliaryRecord = (AuxiliaryRecord) parcelio.ParcelReader.readParcelable(parcel, header, AuxiliaryRecord.CREATOR);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // The three nested records are passed in id order 1, 2, 3, and any one that is
                // missing is null.
                return new ByteArrayPair(compositeRecord, namedFlagRecord, auxiliaryRecord);
            }
            case 26: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Only field 1 is read. A parcel without it gives a record holding
                            // null.
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new info.SingleValueRecord(stringVal);
            }
            case 27: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                String text2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Two strings from fields 1 and 2, passed in id order, with null for
                            // any field left out.
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new info.NamedValueRecord(stringVal, text2);
            }
            case 28: {
                int end = parcelio.ParcelReader.readHeader(parcel);
                String text2 = null;
                String text3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            // Three strings from fields 1, 2 and 3, passed in id order. Lists of
                            // this record are read as field 13 in kind 19.
                            stringVal = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            text3 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                return new ShortTriple(stringVal, text2, text3);
            }
            default: {
                // Reached by every kind not matched above, including negative kinds and kinds
                // above 28. Field 3 has no case and is skipped.
                int end = parcelio.ParcelReader.readHeader(parcel);
                boolean flag5 = false;
                String text1 = null;
                String text2 = null;
                String text4 = null;
                String text6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1: {
                            text1 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            text2 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            text4 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        case 5: {
                            flag5 = parcelio.ParcelReader.readBoolean(header, parcel);
                            break;
                        }
                        case 6: {
                            text6 = parcelio.ParcelReader.readString(header, parcel);
                            break;
                        }
                        default: {
                            parcelio.ParcelReader.skipUnknownField(header, parcel);
                            break;
                        }
                    }
                }
                parcelio.ParcelReader.finishHeader(end, parcel);
                // Strings from fields 1, 2, 4 and 6 come first in that order, and the flag from
                // field 5 is passed last.
                return new info.QuintupleRecord(text1, text2, text4, text6, flag5);
            }
        }
    }

    /**
     * The element type follows the same kind mapping as createFromParcel, and the default branch
     * again covers every other kind. A negative size throws NegativeArraySizeException. Zero gives
     * an empty array.
     */
    @Override
    public final Object[] newArray(
            final int size) {
        // The array is created straight from size with no further check here, and each element
        // starts as null for the caller to fill.
        switch (kind) {
            case 0: {
                return new BooleanFlagHolder[size];
            }
            case 1: {
                return new ConnectRequest[size];
            }
            case 2: {
                return new payload.IndexedRangeInfo[size];
            }
            case 3: {
                return new payload.DetailedRecord[size];
            }
            case 4: {
                return new payload.BundleHolder[size];
            }
            case 5: {
                return new payload.BundleWrapper[size];
            }
            case 6: {
                return new payload.TaggedValue[size];
            }
            case 7: {
                return new TimedTextEntry[size];
            }
            case 8: {
                return new ExtendedPayload[size];
            }
            case 9: {
                return new ListWrapper[size];
            }
            case 10: {
                return new ParcelableListWrapper[size];
            }
            case 11: {
                return new MultiTypeRecord[size];
            }
            case 12: {
                return new LargeSettingsRecord[size];
            }
            case 13: {
                return new results.IntentCarrier[size];
            }
            case 14: {
                return new results.NamedListHolder[size];
            }
            case 15: {
                return new results.IndexedStatusHolder[size];
            }
            case 16: {
                return new results.StatusAndConfigHolder[size];
            }
            case 17: {
                return new pending.PendingIntentHolder[size];
            }
            case 18: {
                return new account.AccountDetails[size];
            }
            case 19: {
                return new account.CompositeRecord[size];
            }
            case 20: {
                return new account.LongPairRecord[size];
            }
            case 21: {
                return new account.ListedBundleRecord[size];
            }
            case 22: {
                return new account.ListedItemsRecord[size];
            }
            case 23: {
                return new account.PairedListsRecord[size];
            }
            case 24: {
                return new NamedFlagRecord[size];
            }
            case 25: {
                return new ByteArrayPair[size];
            }
            case 26: {
                return new info.SingleValueRecord[size];
            }
            case 27: {
                return new info.NamedValueRecord[size];
            }
            case 28: {
                return new ShortTriple[size];
            }
            default: {
                return new info.QuintupleRecord[size];
            }
        }
    }
}
