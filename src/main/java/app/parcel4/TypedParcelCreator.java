/*
 * Rebuilds parcelable objects from a Parcel and allocates arrays of them, choosing among 29
 * classes by the integer fixed at construction, with Marker for any other value. Most cases read a
 * framed object. validateObjectHeader returns an end position, and a loop reads one int header per
 * field. It casts each header to char to get the field id and dispatches to a typed ParcelReader
 * call or to skipUnknownField. ensureAtEnd then receives that end before the constructor runs.
 * Cases 25 and 26 instead read one plain string and convert it, several cases nest others through
 * CREATOR fields, and write emits the layout that case 12 reads back.
 */
package app.parcel4;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.h0_2;
import com.google.android.gms.common.internal.h_2;
import com.google.android.gms.common.internal.i0_2;
import com.google.android.gms.common.internal.k_2;
import com.google.android.gms.common.internal.l_2;
import com.google.android.gms.common.internal.t_2;
import com.google.android.gms.common.internal.w0_2;
import com.google.android.gms.common.internal.w_2;
import com.google.android.gms.common.internal.y_2;
import com.google.android.gms.fido.common.Transport;

import connection.AggregateResponse;
import connection.ErrorDetail;
import connection.Feature;
import connection.Options;
import connection.Settings;

import entries.Attachment;
import entries.Entry;
import entries.FiveByteArrays;
import entries.Group;
import entries.Payload;

import java.util.ArrayList;

import options.BooleanResponse;
import options.LongResponse;
import options.Marker;
import options.OptionKind;
import options.UnknownOptionException;

import reader.ParcelReader;

import records.Batch;
import records.Envelope;
import records.Item;

import transport.TransportException;

/**
 * One creator for many parcelable classes; {@link #type} selects the class that is read or allocated.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Set once in the constructor. newArray and createFromParcel both switch on it, and each
     * number picks the same class in both, so a new number has to be added to both switches
     * together or arrays and objects would disagree.
     */
    public final int type;

    /**
     * Any int is accepted without a range check. A value outside 0 to 28 falls through to the
     * default branches, so it yields Marker arrays and reads the single-boolean Marker layout.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Returns an array of length size of the class chosen by type; a value outside 0 to 28 yields a
     * Marker array.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Each case matches the case with the same number in createFromParcel. A negative size
        // throws NegativeArraySizeException from the array creation itself, and a size of 0
        // returns an empty array of the chosen class.
        switch (this.type) {
            case 0:
                return new Holder[size];
            case 1:
                return new TokenData[size];
            case 2:
                return new Scope[size];
            case 3:
                return new Status[size];
            case 4:
                return new h_2[size];
            case 5:
                return new y_2[size];
            case 6:
                return new t_2[size];
            case 7:
                return new h0_2[size];
            case 8:
                return new i0_2[size];
            case 9:
                return new w_2[size];
            case 10:
                return new w0_2[size];
            case 11:
                return new k_2[size];
            case 12:
                return new l_2[size];
            case 13:
                return new Envelope[size];
            case 14:
                return new Batch[size];
            case 15:
                return new Item[size];
            case 16:
                return new Entry[size];
            case 17:
                return new FiveByteArrays[size];
            case 18:
                return new Group[size];
            case 19:
                return new Payload[size];
            case 20:
                return new ErrorDetail[size];
            case 21:
                return new Feature[size];
            case 22:
                return new Settings[size];
            case 23:
                return new Options[size];
            case 24:
                return new AggregateResponse[size];
            case 25:
                return new Transport[size];
            case 26:
                return new OptionKind[size];
            case 27:
                return new BooleanResponse[size];
            case 28:
                return new LongResponse[size];
            default:
                return new Marker[size];
        }
    }

    /**
     * Reads one object of the class chosen by type, starting at the parcel's current position. A
     * missing field keeps the default set before its loop, and fields may arrive in any order.
     * When an id repeats, the later value overwrites the earlier one, because every branch only
     * assigns.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These locals are shared by several cases. Only one case runs per call, and each call
        // starts them fresh, so no value carries over from one read to the next. A case that never
        // meets its field passes on these defaults of 0 or null.
        long longValue = 0;
        PendingIntent pendingIntent = null;
        Batch batch = null;
        Bundle bundle = null;
        Account account = null;
        ArrayList list = null;
        String text = null;
        int intValue = 0;
        switch (this.type) {
            case 0: {
                // The returned end marks where this object's fields stop, and the loop below reads
                // headers only while the position is before it.
                int end = ParcelReader.validateObjectHeader(parcel);
                // Each iteration must consume one whole field. If it took more or fewer bytes, the
                // next readInt would not land on a header and every later field would be misread.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00080002 yields id 2 whatever the upper bits hold.
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            // Any id other than 1 and 2 is handed to skipUnknownField with its
                            // header, so an unexpected id never overwrites intValue or list.
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            // Elements are built by CounterRecord.CREATOR, and list stays null
                            // when id 2 never appears.
                            list = ParcelReader.createTypedList(parcel, header, CounterRecord.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                // Runs once after the loop with the same end, before the object is constructed, as
                // in every framed case below.
                ParcelReader.ensureAtEnd(end, parcel);
                return new Holder(intValue, list);
            }
            // Seven ids map to the TokenData arguments in id order: an int, a string, a Long, two
            // booleans, a string list and a second string.
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                Long longObject = null;
                ArrayList textList = null;
                String secondText = null;
                int code = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the char id does the same dispatch as the nested ifs of the
                    // two-field cases. Unmatched ids reach the default branch.
                    switch ((char) header) {
                        case 1:
                            code = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            firstText = ParcelReader.createString(header, parcel);
                            break;
                        case 3:
                            // readLongObject yields a Long, so when id 3 is absent the constructor
                            // receives null rather than 0.
                            longObject = ParcelReader.readLongObject(header, parcel);
                            break;
                        case 4:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            textList = ParcelReader.createStringList(header, parcel);
                            break;
                        case 7:
                            secondText = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Absent ids give 0, null or false here. Only the fields actually present change
                // those values.
                return new TokenData(code, firstText, longObject, firstFlag, secondFlag, textList, secondText);
            }
            // Two fields: id 1 fills the shared intValue and id 2 the shared text. Without id 2
            // the Scope gets a null string.
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            text = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Scope(intValue, text);
            }
            // Status reads an int, a string, a PendingIntent through PendingIntent.CREATOR and,
            // under id 4, an ErrorDetail, the class that type 20 builds.
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent statusIntent = null;
                ErrorDetail errorDetail = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    errorDetail = (ErrorDetail) ParcelReader.createParcelable(parcel, header, ErrorDetail.CREATOR);
                                }
                            } else {
                                // A local statusIntent is used here instead of the shared
                                // pendingIntent, and it starts as null in each call.
                                statusIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            text = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Status(intValue, text, statusIntent, errorDetail);
            }
            // Same two-field layout as case 2, an int under id 1 and a string under id 2, but
            // passed to h_2.
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            text = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new h_2(intValue, text);
            }
            // Id 2 is a list whose elements come from t_2.CREATOR, the class that type 6 builds,
            // so each element is read with its own nested frame.
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            list = ParcelReader.createTypedList(parcel, header, t_2.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new y_2(intValue, list);
            }
            // lastInt starts at -1, so a parcel without id 9 yields -1 for the last constructor
            // argument, while the other ints and both longs default to 0.
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int lastInt = -1;
                long firstLong = 0;
                long secondLong = 0;
                String firstText = null;
                String secondText = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            thirdInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            firstLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 5:
                            secondLong = ParcelReader.readLong(header, parcel);
                            break;
                        case 6:
                            firstText = ParcelReader.createString(header, parcel);
                            break;
                        case 7:
                            secondText = ParcelReader.createString(header, parcel);
                            break;
                        case 8:
                            // Id 8 fills fourthInt and id 9 fills lastInt, the last two
                            // constructor arguments after the two strings.
                            fourthInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 9:
                            lastInt = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new t_2(firstInt, secondInt, thirdInt, firstLong, secondLong, firstText, secondText, fourthInt, lastInt);
            }
            // Id 2 holds an Account and id 4 a GoogleSignInAccount, each built by its own CREATOR.
            // Id 3 is a separate int kept apart from the shared intValue that id 1 fills.
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                int otherValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    googleSignInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                otherValue = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The arguments follow id order, 1 to 4.
                return new h0_2(intValue, account, otherValue, googleSignInAccount);
            }
            // Id 1 is an int, id 2 a raw IBinder, id 3 a nested ErrorDetail as in case 3, and ids
            // 4 and 5 booleans. All are passed in id order.
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                IBinder binder = null;
                ErrorDetail errorDetail = null;
                int code = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipUnknownField(header, parcel);
                                    } else {
                                        secondFlag = ParcelReader.readBoolean(header, parcel);
                                    }
                                } else {
                                    firstFlag = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                errorDetail = (ErrorDetail) ParcelReader.createParcelable(parcel, header, ErrorDetail.CREATOR);
                            }
                        } else {
                            // readIBinder returns a binder directly, so no CREATOR is passed,
                            // unlike the parcelable fields.
                            binder = ParcelReader.readIBinder(header, parcel);
                        }
                    } else {
                        code = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new i0_2(code, binder, errorDetail, firstFlag, secondFlag);
            }
            // Five scalar fields: ints under ids 1, 4 and 5 and booleans under ids 2 and 3. The
            // constructor takes them in id order, and absent ones default to 0 or false.
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int firstInt = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondInt = 0;
                int thirdInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    if (field != 5) {
                                        ParcelReader.skipUnknownField(header, parcel);
                                    } else {
                                        thirdInt = ParcelReader.readInt(header, parcel);
                                    }
                                } else {
                                    secondInt = ParcelReader.readInt(header, parcel);
                                }
                            } else {
                                secondFlag = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                        }
                    } else {
                        firstInt = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new w_2(firstInt, firstFlag, secondFlag, secondInt, thirdInt);
            }
            // Fields are read in any order, but the object is built with the no-argument
            // constructor. Its four public fields are set only after the loop and ensureAtEnd.
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Feature[] features = null;
                k_2 configuration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    // Id 4 nests a k_2, the class that type 11 builds, read
                                    // through k_2.CREATOR.
                                    configuration = (k_2) ParcelReader.createParcelable(parcel, header, k_2.CREATOR);
                                }
                            } else {
                                intValue = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            // Id 2 is a Feature array built by Feature.CREATOR, and it stays null
                            // when absent.
                            features = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                        }
                    } else {
                        // Id 1 is a Bundle stored in the shared bundle local. A parcel without it
                        // leaves null.
                        bundle = ParcelReader.createBundle(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Assignment order here does not matter, because every value is already final once
                // the loop ends.
                w0_2 info = new w0_2();
                info.a = bundle;
                info.b = features;
                info.c = intValue;
                info.d = configuration;
                return info;
            }
            // Id 1 nests a w_2, the layout of case 9. Ids 4 and 6 are int arrays that stay null
            // when absent, and id 5 is a plain int. The constructor receives them as nested
            // object, two flags, first array, int, second array.
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                w_2 inner = null;
                int[] firstInts = null;
                int[] secondInts = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            inner = (w_2) ParcelReader.createParcelable(parcel, header, w_2.CREATOR);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            firstInts = ParcelReader.createIntArray(header, parcel);
                            break;
                        case 5:
                            count = ParcelReader.readInt(header, parcel);
                            break;
                        case 6:
                            secondInts = ParcelReader.createIntArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // The argument order differs from the id order: the flags from ids 2 and 3 come
                // before the array from id 4.
                return new k_2(inner, firstFlag, secondFlag, firstInts, count, secondInts);
            }
            // Unlike most cases, several defaults here are not null. scopes starts as l_2.B,
            // extras as a new empty Bundle, and both feature arrays as l_2.C. A parcel lacking ids
            // 6, 7, 10 or 11 therefore still hands those values to the constructor.
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Scope[] scopes = l_2.B;
                Bundle extras = new Bundle();
                Feature[] features = l_2.C;
                // otherFeatures copies features before the loop, so it holds l_2.C. A later id 10
                // replaces only features; otherFeatures changes only through id 11.
                Feature[] otherFeatures = features;
                String firstText = null;
                IBinder binder = null;
                Account requestAccount = null;
                String secondText = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                boolean firstFlag = false;
                int fourthInt = 0;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            thirdInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 4:
                            firstText = ParcelReader.createString(header, parcel);
                            break;
                        case 5:
                            binder = ParcelReader.readIBinder(header, parcel);
                            break;
                        case 6:
                            // Scope elements come from Scope.CREATOR, the class that type 2
                            // builds.
                            scopes = (Scope[]) ParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // A present id 7 replaces the empty default Bundle with the one read
                            // from the parcel.
                            extras = ParcelReader.createBundle(header, parcel);
                            break;
                        // No case takes id 9, so it goes to skipUnknownField, in step with write()
                        // never emitting it.
                        case 8:
                            requestAccount = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 10:
                            features = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 11:
                            otherFeatures = (Feature[]) ParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case 12:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 13:
                            fourthInt = ParcelReader.readInt(header, parcel);
                            break;
                        case 14:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 15:
                            secondText = ParcelReader.createString(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                // Ids 1 to 8 and 10 to 15 fill fourteen constructor arguments in that order,
                // matching the fields that write emits.
                ParcelReader.ensureAtEnd(end, parcel);
                return new l_2(firstInt, secondInt, thirdInt, firstText, binder, scopes, extras, requestAccount, features, otherFeatures, firstFlag, fourthInt, secondFlag, secondText);
            }
            // Envelope holds an int under id 1 and a Batch under id 2, read through Batch.CREATOR,
            // the class that type 14 builds.
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            batch = (Batch) ParcelReader.createParcelable(parcel, header, Batch.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Envelope(intValue, batch);
            }
            // Id 2 is a list of Item, built by Item.CREATOR (type 15). Batch takes the list first
            // and the int second, the reverse of the ids.
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipUnknownField(header, parcel);
                        } else {
                            list = ParcelReader.createTypedList(parcel, header, Item.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Batch(list, intValue);
            }
            // Three fields: an int, a string and a second int. extraValue stays 0 when id 3 is
            // missing.
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int extraValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                extraValue = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            text = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Item(intValue, text, extraValue);
            }
            // Entry's constructor takes the Attachment from id 3 first, then the string from id 2,
            // then the int from id 1. Without id 3 the attachment is null.
            case 16: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Attachment attachment = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                attachment = (Attachment) ParcelReader.createParcelable(parcel, header, Attachment.CREATOR);
                            }
                        } else {
                            text = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Entry(attachment, text, intValue);
            }
            // FiveByteArrays holds an int under id 1, a list of Group (type 18) under id 2 and a
            // string under id 3. The constructor takes int, string, list.
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                label = ParcelReader.createString(header, parcel);
                            }
                        } else {
                            list = ParcelReader.createTypedList(parcel, header, Group.CREATOR);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FiveByteArrays(intValue, label, list);
            }
            // Group holds an int, a string and, under id 3, a list of Entry (type 16). Reading a
            // Group therefore descends into each Entry and its Attachment.
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList entryList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                entryList = ParcelReader.createTypedList(parcel, header, Entry.CREATOR);
                            }
                        } else {
                            text = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Group(intValue, text, entryList);
            }
            // Payload sits on top of a nesting read by this class. Id 3 carries a FiveByteArrays,
            // which holds Groups, which hold Entries. Id 2 is kept as raw bytes instead of being
            // decoded.
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Parcel data = null;
                FiveByteArrays fiveByteArrays = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                fiveByteArrays = (FiveByteArrays) ParcelReader.createParcelable(parcel, header, FiveByteArrays.CREATOR);
                            }
                        } else {
                            // Copies the raw bytes of this field into a parcel of their own.
                            int size = ParcelReader.readSize(header, parcel);
                            // The copied range starts at the position reached after readSize and
                            // spans size bytes.
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 gives null rather than an empty Parcel, so Payload can
                            // receive null data even when id 2 was present.
                            if (size != 0) {
                                Parcel copy = Parcel.obtain();
                                copy.appendFrom(parcel, dataPosition, size);
                                // Moves the source past the copied bytes. For size 12 starting at
                                // position 100, the next header is read at 112.
                                parcel.setDataPosition(dataPosition + size);
                                data = copy;
                            } else {
                                data = null;
                            }
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Payload(intValue, data, fiveByteArrays);
            }
            // ErrorDetail reads ints under ids 1 and 2, a PendingIntent under id 3 into the shared
            // pendingIntent local, and a string under id 4. Any of them may be absent and keep its
            // default.
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String message = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    message = ParcelReader.createString(header, parcel);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            code = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        intValue = ParcelReader.readInt(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ErrorDetail(intValue, code, pendingIntent, message);
            }
            // featureLong starts at -1, so a Feature read without id 3 gets -1. The name arrives
            // under id 1 but is the last constructor argument.
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String featureName = null;
                long featureLong = -1;
                int featureInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                ParcelReader.skipUnknownField(header, parcel);
                            } else {
                                featureLong = ParcelReader.readLong(header, parcel);
                            }
                        } else {
                            featureInt = ParcelReader.readInt(header, parcel);
                        }
                    } else {
                        featureName = ParcelReader.createString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Feature(featureInt, featureLong, featureName);
            }
            // Settings reads a string under id 1, booleans under ids 2, 3, 5 and 6, and a binder
            // under id 4. The constructor keeps id order.
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = ParcelReader.createString(header, parcel);
                            break;
                        case 2:
                            firstFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 3:
                            secondFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                            binder = ParcelReader.readIBinder(header, parcel);
                            break;
                        case 5:
                            thirdFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            fourthFlag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Settings(firstText, firstFlag, secondFlag, binder, thirdFlag, fourthFlag);
            }
            // Options takes a boolean under id 1, then a string and two ints. Each defaults to
            // false, null or 0 when its id is missing.
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                boolean flag = false;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    secondInt = ParcelReader.readInt(header, parcel);
                                }
                            } else {
                                firstInt = ParcelReader.readInt(header, parcel);
                            }
                        } else {
                            firstText = ParcelReader.createString(header, parcel);
                        }
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Options(flag, firstText, firstInt, secondInt);
            }
            // AggregateResponse reads a string under id 1, a binder under id 2 and booleans under
            // ids 3 and 4, in constructor order.
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String firstText = null;
                IBinder binder = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    ParcelReader.skipUnknownField(header, parcel);
                                } else {
                                    secondFlag = ParcelReader.readBoolean(header, parcel);
                                }
                            } else {
                                firstFlag = ParcelReader.readBoolean(header, parcel);
                            }
                        } else {
                            binder = ParcelReader.readIBinder(header, parcel);
                        }
                    } else {
                        firstText = ParcelReader.createString(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AggregateResponse(firstText, binder, firstFlag, secondFlag);
            }
            // This case has no object frame: one plain string is read and converted by
            // Transport.fromString. createFromParcel declares no checked exceptions, so a
            // TransportException is wrapped in a RuntimeException and reaches the caller
            // unchecked.
            case 25:
                try {
                    return Transport.fromString(parcel.readString());
                } catch (TransportException e) {
                    throw new RuntimeException(e);
                }
            // Same pattern as case 25 for OptionKind. A string that fromString rejects raises
            // UnknownOptionException, which is rethrown wrapped.
            case 26:
                try {
                    return OptionKind.fromString(parcel.readString());
                } catch (UnknownOptionException e) {
                    throw new RuntimeException(e);
                }
            // A single boolean under id 1. Every other id is skipped, and the flag stays false if
            // id 1 never shows.
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BooleanResponse(flag);
            }
            // A single long under id 1, stored in the shared longValue, which is 0 when absent.
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        longValue = ParcelReader.readLong(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LongResponse(longValue);
            }
            // Any type outside 0 to 28 reads the same single-boolean layout as case 27 but builds
            // a Marker, matching the Marker arrays from newArray.
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipUnknownField(header, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new Marker(flag);
            }
        }
    }

    /**
     * Writes an l_2 in the framed layout that case 12 reads. beginObjectHeader returns a start
     * that finishObjectHeader receives after the last field, and each field is written with its
     * own id. The ids run 1 to 8 and then 10 to 15, so each one meets its branch in case 12.
     */
    public static void write(l_2 request, Parcel parcel, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(parcelio.ParcelReader.OBJECT_HEADER, parcel);
        // The 4 given with id 1 matches the four bytes that writeInt adds next. Ids 2, 3 and 13
        // use the same pairing of writeHeader then writeInt.
        writer.ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(request.a);
        writer.ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.b);
        writer.ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.c);
        // Strings, the binder, the arrays, the bundle and the parcelable pass their id inside the
        // writer call rather than through a separate writeHeader.
        writer.ParcelWriter.writeString(parcel, 4, request.d, false);
        writer.ParcelWriter.writeIBinder(parcel, 5, request.e);
        // flags is passed on to the typed arrays and the parcelable, so their elements are written
        // with the caller's flags. Id 6 is read back through Scope.CREATOR.
        writer.ParcelWriter.writeTypedArray(parcel, 6, request.f, flags);
        writer.ParcelWriter.writeBundle(parcel, 7, request.t, false);
        // Id 8 is read back in case 12 through Account.CREATOR.
        writer.ParcelWriter.writeParcelable(parcel, 8, request.u, flags, false);
        // Ids 10 and 11 are read back in case 12 as two separate Feature arrays.
        writer.ParcelWriter.writeTypedArray(parcel, 10, request.v, flags);
        writer.ParcelWriter.writeTypedArray(parcel, 11, request.w, flags);
        writer.ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans are written as ints, 1 for true and 0 for false, under a 4-byte header like the
        // other ints. Case 12 reads them with readBoolean under ids 12 and 14.
        parcel.writeInt(request.x ? 1 : 0);
        writer.ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.y);
        writer.ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(request.z ? 1 : 0);
        writer.ParcelWriter.writeString(parcel, 15, request.A, false);
        // Runs after every field, with the start from beginObjectHeader.
        writer.ParcelWriter.finishObjectHeader(start, parcel);
    }
}
