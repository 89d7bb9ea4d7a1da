/*
 * Builds one of 30 parcelable kinds from an Android Parcel, chosen by the int type fixed at
 * construction: codes 0 to 28 each have their own branch, and any other code falls to the
 * sensor-sample branch. Four branches (0, 4, 6, 9) read a single bare int or string and turn it
 * into a value through a static lookup, rethrowing the checked lookup failure unchecked. All other
 * branches share one loop. It gets the object's end position, then reads an int header per field
 * and routes on the header's low 16 bits. ParcelReader decodes or skips each field, ensureAtEnd
 * gets the end position, and the object is built from the collected locals. newArray uses the same
 * type mapping to size arrays, so the two switches must stay in step.
 */
package app.parcel2;

import android.location.Location;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import app.parcel3.SensorBatch;
import app.parcel3.SensorConfig;
import app.parcel3.SensorEvent;
import app.parcel3.SensorFlag;
import app.parcel3.SensorGroup;
import app.parcel3.SensorList;
import app.parcel3.SensorPair;
import app.parcel3.SensorRange;
import app.parcel3.SensorRequest;
import app.parcel3.SensorResult;
import app.parcel3.SensorSample;
import app.parcel3.SensorSettings;
import app.parcel3.TimeWindow;
import app.reader.ParcelReader;
import app.signal.SignalArray;
import app.signal.SignalDecodeException;
import app.signal.SignalException;
import app.signal.SignalGroup;
import app.signal.SignalInfo;
import app.signal.SignalRecord;
import app.signal.SignalSummary;
import app.signal.SignalType;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.internal.location.zze;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

// Creator shared by several parcelable types; the type code picks which one is read and built
final public class ParcelCreator implements Parcelable.Creator {
	// Selects the parcelable type this creator reads and builds
    public final int type;

    /**
     * type is stored as given, with no range check. Codes outside 0 to 28 are handled by the
     * default branches.
     */
    public ParcelCreator(int type) {
        // Both createFromParcel and newArray switch on this one final value, so a creator never
        // changes the kind it produces after construction.
        this.type = type;
    }

    /**
     * Reads one object of the kind selected by type, starting at the parcel's current position.
     * For the framed kinds, fields may arrive in any order. Each recognised id is stored in a
     * local, and a repeated id overwrites the earlier value, so the last one wins. An absent id
     * leaves the local at the default set before the loop, and that default is passed to the
     * constructor unchanged.
     */
    @Override
	public final Object createFromParcel(Parcel in) {
        // Every branch returns or throws, so no case falls through to the next one.
        switch (type) {
            case  0: {
            	// Looks up an ActivityTransition by its int code
                int activityType = in.readInt();
                // The code is a bare int with no header or end position around it, so nothing more
                // is read for this kind.
                try {
					return ActivityTransition.fromCode(activityType);
				} catch (ActivityTransitionException e) {
					// The checked lookup failure is rethrown unchecked so createFromParcel keeps
					// the Parcelable.Creator signature.
					throw new RuntimeException(e);
				}
            }
            case  1: {
            	// Location tag
				final int end = ParcelReader.readObjectEnd(in);
				// Defaults kept when a field id never appears: 0 for the long and null for each
				// byte array.
				long number = 0L;
				byte[] firstBytes = null;
				byte[] secondBytes = null;
				byte[] thirdBytes = null;
				// The bound comes from readObjectEnd, so reading stops at this object's end even
				// when more data follows it in the parcel.
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					// Casting to char keeps only the low 16 bits of the header, which select the
					// case. For example, a header of 0x00080002 routes to case 2, while the full
					// header is still handed to ParcelReader.
					switch ((char) header) {
						// Case labels match by value, so their order here (1, 3, 4, 2) has no
						// effect: id 2 fills firstBytes, id 3 fills secondBytes and id 4 fills
						// thirdBytes.
						case 1: {
							number = ParcelReader.readLong(header, in);
							continue;
						}
						case 3: {
							secondBytes = ParcelReader.readByteArray(header, in);
							continue;
						}
						case 4: {
							thirdBytes = ParcelReader.readByteArray(header, in);
							continue;
						}
						case 2: {
							firstBytes = ParcelReader.readByteArray(header, in);
							continue;
						}
						default: {
							// Unknown ids are passed to skip rather than failing here, so a parcel
							// carrying extra fields can still be read.
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				// Called only after the loop with the same end bound, so the constructor runs only
				// once every field up to end has been consumed.
				ParcelReader.ensureAtEnd(end, in);
				return new LocationTag(number, firstBytes, secondBytes, thirdBytes);
			}
            case  2: {
				// Location tag list
				final int end = ParcelReader.readObjectEnd(in);
				// Stays null if field 1 is absent, so LocationTagList receives null rather than an
				// empty list.
				ArrayList tags = null;
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					// Only field 1 is recognised; this if/else is the one-field form of the switch
					// used by the other branches.
					if ((char) header != 1) {
						ParcelReader.skip(header, in);
					} else {
						// Each element of the list is built through LocationTag.CREATOR.
						tags = ParcelReader.readTypedList(in, header, LocationTag.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new LocationTagList(tags);
			}

            case  3: {
				// Boolean flag
				final int end = ParcelReader.readObjectEnd(in);
				// A parcel without field 1 yields a BooleanFlag holding false.
				boolean flag = false;
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					if ((char) header != 1) {
						ParcelReader.skip(header, in);
					} else {
						flag = ParcelReader.readBoolean(header, in);
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new BooleanFlag(flag);
			}
            case  4: {
				// Looks up a ConnectionState by its int code
				final int code = in.readInt();
				try {
					return ConnectionState.fromCode(code);
				} catch (ConnectionStateException e) {
					// Unlike cases 0, 6 and 9, a failed lookup here surfaces as
					// IllegalArgumentException rather than a plain RuntimeException.
					throw new IllegalArgumentException(e);
				}
			}
            case  5: {
				// Settings
				final int end = ParcelReader.readObjectEnd(in);
				String value = null;
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					// Only id 2 is kept; id 1 and every other id go to skip.
					if ((char) header != 2) {
						ParcelReader.skip(header, in);
					} else {
						value = ParcelReader.readString(header, in);
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				// value stays null when field 2 is absent.
				return new Settings(value);
			}
            case  6: {
				// Looks up a value by its int code
				int code = in.readInt();
				try {
					return SignalArray.fromCode(code);
				} catch (SignalException e) {
					// The checked SignalException is rethrown unchecked to fit the Creator
					// signature.
					throw new RuntimeException(e);
				}
			}
            case  7: {
				// Signal information
				int number = 0;
				String firstText = null;
				String secondText = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 2: {
							number = ParcelReader.readInt(header, in);
							continue;
						}
						case 3: {
							firstText = ParcelReader.readString(header, in);
							continue;
						}
						case 4: {
							secondText = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				// Constructor order matches id order: the int from id 2, then the strings from ids
				// 3 and 4.
				return new SignalInfo(number, firstText, secondText);
			}
            case  8: {
				// Signal record
				int number = 0;
				byte[] bytes = null;
				String text = null;
				ArrayList transports = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							number = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							bytes = ParcelReader.readByteArray(header, in);
							continue;
						}
						case 3: {
							text = ParcelReader.readString(header, in);
							continue;
						}
						case 4: {
							// Elements of field 4 are built through Transport.CREATOR, and the
							// list stays null when the field is absent.
							transports = ParcelReader.readTypedList(in, header, Transport.CREATOR);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SignalRecord(number, bytes, text, transports);
			}
            case  9: {
				// Looks up a SignalType by its string
				final String value = in.readString();
				try {
					return SignalType.fromString(value);
				} catch (SignalDecodeException e) {
					throw new RuntimeException(e);
				}
			}
            case 10: {
				// Signal summary
				int number = 0;
				byte[] bytes = null;
				String secondText = null;
				String firstText = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							number = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							firstText = ParcelReader.readString(header, in);
							continue;
						}
						case 3: {
							bytes = ParcelReader.readByteArray(header, in);
							continue;
						}
						case 4: {
							secondText = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SignalSummary(firstText, secondText, number, bytes);
			}
            case 11: {
            	// Register request parameters
				Integer number = null;
				Double ratio = null;
				Uri uri = null;
				ArrayList summaries = null;
				ArrayList groups = null;
				SignalInfo info = null;
				String text = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 2: {
							number = ParcelReader.readIntegerObject(header, in);
							continue;
						}
						case 3: {
							ratio = ParcelReader.readDoubleObject(header, in);
							continue;
						}
						case 4: {
							// readParcelable returns a general Parcelable, so the cast to Uri
							// relies on Uri.CREATOR being the creator passed in.
							uri = (Uri) ParcelReader.readParcelable(in, header, Uri.CREATOR);
							continue;
						}
						case 5: {
							// Here field 5 is a typed list of SignalSummary; the sign request in
							// case 13 uses the same id for a byte array instead.
							summaries = ParcelReader.readTypedList(in, header, SignalSummary.CREATOR);
							continue;
						}
						case 6: {
							// Each group is built through SignalGroup.CREATOR, so one parcel can
							// carry nested group objects.
							groups = ParcelReader.readTypedList(in, header, SignalGroup.CREATOR);
							continue;
						}
						case 7: {
							// A single nested SignalInfo, built through SignalInfo.CREATOR, or
							// null if field 7 is absent.
							info = (SignalInfo) ParcelReader.readParcelable(in, header, SignalInfo.CREATOR);
							continue;
						}
						case 8: {
							text = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new RegisterRequestParams(number, ratio, uri, summaries, groups, info, text);
			}
            case 12: {
				// Signal group
				final int end = ParcelReader.readObjectEnd(in);
				// id 2 holds a nested SignalRecord built through SignalRecord.CREATOR; ids 3 and 4
				// are the two strings.
				SignalRecord record = null;
				String firstText = null;
				String secondText = null;
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 2: {
							record = (SignalRecord) ParcelReader.readParcelable(in, header, SignalRecord.CREATOR);
							continue;
						}
						case 3: {
							firstText = ParcelReader.readString(header, in);
							continue;
						}
						case 4: {
							secondText = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SignalGroup(record, firstText, secondText);
			}
            case 13: {
				// Sign request parameters
				Integer number = null;
				Double ratio = null;
				Uri uri = null;
				byte[] bytes = null;
				ArrayList groups = null;
				SignalInfo info = null;
				String text = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 2: {
							number = ParcelReader.readIntegerObject(header, in);
							continue;
						}
						case 3: {
							ratio = ParcelReader.readDoubleObject(header, in);
							continue;
						}
						case 4: {
							uri = (Uri) ParcelReader.readParcelable(in, header, Uri.CREATOR);
							continue;
						}
						case 5: {
							bytes = ParcelReader.readByteArray(header, in);
							continue;
						}
						case 6: {
							groups = ParcelReader.readTypedList(in, header, SignalGroup.CREATOR);
							continue;
						}
						case 7: {
							info = (SignalInfo) ParcelReader.readParcelable(in, header, SignalInfo.CREATOR);
							continue;
						}
						case 8: {
							text = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SignRequestParams(number, ratio, uri, bytes, groups, info, text);
			}
            case 14: {
				// Sensor event
				long time = Long.MAX_VALUE;
				int number = 0;
				boolean flag = false;
				zze extra = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							time = ParcelReader.readLong(header, in);
							continue;
						}
						case 2: {
							number = ParcelReader.readInt(header, in);
							continue;
						}
						case 3: {
							flag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 5: {
							// The nested value is built through zze.CREATOR and stays null when
							// field 5 is absent.
							extra = (zze) ParcelReader.readParcelable(in, header, zze.CREATOR);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorEvent(time, number, flag, extra);
			}
            case 15: {
				// Location availability
				int code = 1000;
				int firstStatus = 1;
				int secondStatus = 1;
				long time = 0L;
				TimeWindow[] windows = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							firstStatus = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							secondStatus = ParcelReader.readInt(header, in);
							continue;
						}
						case 3: {
							time = ParcelReader.readLong(header, in);
							continue;
						}
						case 4: {
							code = ParcelReader.readInt(header, in);
							continue;
						}
						case 5: {
							// Built as a typed array through TimeWindow.CREATOR; the cast expects
							// readTypedArray to return a TimeWindow[].
							windows = (TimeWindow[]) ParcelReader.readTypedArray(in, header, TimeWindow.CREATOR);
							continue;
						}
						case 6: {
							// read and discarded
							ParcelReader.readBoolean(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				// code comes from id 4 yet is the first constructor argument, ahead of the
				// statuses from ids 1 and 2.
				return new LocationAvailability(code, firstStatus, secondStatus, time, windows);
			}
            case 16: {
            	// Sensor flag
				boolean flag = false;
				zze extra = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							flag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 2: {
							extra = (zze) ParcelReader.readParcelable(in, header, zze.CREATOR);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorFlag(flag, extra);
			}
            case 17: {
				// Location request
				long endTime = Long.MAX_VALUE;
				long delay = 0L;
				long duration = Long.MAX_VALUE;
				boolean waitFlag = false;
				long age = -1L;
				int maxCount = Integer.MAX_VALUE;
				int mode = 102;
				long interval = 3600000L;
				long shortInterval = 600000L;
				// A fresh WorkSource is made up front, so a parcel without field 16 still passes a
				// WorkSource object instead of null.
				WorkSource workSource = new WorkSource();
				int firstOption = 0;
				int secondOption = 0;
				boolean lastFlag = false;
				float distance = 0.0f;
				zze extra = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					// Ids 4 and 14 have no case and are skipped, as is any id above 17.
					switch ((char) header) {
						case 1: {
							mode = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							interval = ParcelReader.readLong(header, in);
							continue;
						}
						case 3: {
							shortInterval = ParcelReader.readLong(header, in);
							continue;
						}
						case 5: {
							endTime = ParcelReader.readLong(header, in);
							continue;
						}
						case 6: {
							maxCount = ParcelReader.readInt(header, in);
							continue;
						}
						case 7: {
							distance = ParcelReader.readFloat(header, in);
							continue;
						}
						case 8: {
							delay = ParcelReader.readLong(header, in);
							continue;
						}
						case 9: {
							waitFlag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 10: {
							duration = ParcelReader.readLong(header, in);
							continue;
						}
						case 11: {
							age = ParcelReader.readLong(header, in);
							continue;
						}
						case 12: {
							firstOption = ParcelReader.readInt(header, in);
							continue;
						}
						case 13: {
							secondOption = ParcelReader.readInt(header, in);
							continue;
						}
						case 15: {
							lastFlag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 16: {
							workSource = (WorkSource) ParcelReader.readParcelable(in, header, WorkSource.CREATOR);
							continue;
						}
						case 17: {
							extra = (zze) ParcelReader.readParcelable(in, header, zze.CREATOR);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				// Constructor order differs from id order: delay (id 8) comes fourth, endTime (id
				// 5) fifth, and waitFlag (id 9) follows distance (id 7).
				return new LocationRequest(mode, interval, shortInterval, delay, endTime, duration, maxCount, distance, waitFlag, age, firstOption, secondOption, lastFlag, workSource, extra);
			}
            case 18: {
				// Location result
				final int end = ParcelReader.readObjectEnd(in);
				// Starts from the static LocationResult.b, which is what the result receives when
				// field 1 is absent.
				List<Location> locations = LocationResult.b;
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					if ((char) header != 1) {
						ParcelReader.skip(header, in);
					} else {
						// Elements are built by the platform Location.CREATOR.
						locations = ParcelReader.readTypedList(in, header, Location.CREATOR);
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new LocationResult(locations);
			}
            case 19: {
				// Sensor batch
				ArrayList requests = null;
				boolean firstFlag = false;
				boolean secondFlag = false;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							requests = ParcelReader.readTypedList(in, header, LocationRequest.CREATOR);
							continue;
						}
						case 2: {
							firstFlag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 3: {
							secondFlag = ParcelReader.readBoolean(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorBatch(requests, firstFlag, secondFlag);
			}
            case 20: {
				// Sensor result
				SensorSettings settings = null;
				Status status = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							status = (Status) ParcelReader.readParcelable(in, header, Status.CREATOR);
							continue;
						}
						case 2: {
							settings = (SensorSettings) ParcelReader.readParcelable(in, header, SensorSettings.CREATOR);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorResult(status, settings);
			}
            case 21: {
				// Sensor settings
				boolean first = false;
				boolean second = false;
				boolean third = false;
				boolean fourth = false;
				boolean fifth = false;
				boolean sixth = false;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							first = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 2: {
							second = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 3: {
							third = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 4: {
							fourth = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 5: {
							fifth = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 6: {
							sixth = ParcelReader.readBoolean(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorSettings(first, second, third, fourth, fifth, sixth);
			}
            case 22: {
            	// Time window
				long startTime = -1L;
				int secondNumber = 1;
				long endTime = -1L;
				int firstNumber = 1;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							firstNumber = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							secondNumber = ParcelReader.readInt(header, in);
							continue;
						}
						case 3: {
							startTime = ParcelReader.readLong(header, in);
							continue;
						}
						case 4: {
							endTime = ParcelReader.readLong(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new TimeWindow(firstNumber, secondNumber, startTime, endTime);
			}
            case 23: {// Sensor list
				// ranges (id 1) is passed second and number (id 2) first, the reverse of the id
				// order.
				ArrayList ranges = null;
				int number = 0;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							ranges = ParcelReader.readTypedList(in, header, SensorRange.CREATOR);
							continue;
						}
						case 2: {
							number = ParcelReader.readInt(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorList(number, ranges);
			}
            case 24: {
				// Sensor range
				int first = 0;
				int second = 0;
				int third = 0;
				int fourth = 0;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							first = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							second = ParcelReader.readInt(header, in);
							continue;
						}
						case 3: {
							third = ParcelReader.readInt(header, in);
							continue;
						}
						case 4: {
							fourth = ParcelReader.readInt(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorRange(first, second, third, fourth);
			}
            case 25: {
				// Sensor request
				boolean firstFlag = false;
				long firstTime = 0L;
				// Unlike cases 17 and 28, workSource starts null, so an absent field 3 reaches the
				// constructor as null.
				WorkSource workSource = null;
				String tag = null;
				int[] numbers = null;
				boolean secondFlag = false;
				String firstText = null;
				long secondTime = 0L;
				String secondText = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							firstTime = ParcelReader.readLong(header, in);
							continue;
						}
						case 2: {
							firstFlag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 3: {
							workSource = (WorkSource) ParcelReader.readParcelable(in, header, WorkSource.CREATOR);
							continue;
						}
						case 4: {
							tag = ParcelReader.readString(header, in);
							continue;
						}
						case 5: {
							// The int array stays null when field 5 is absent.
							numbers = ParcelReader.readIntArray(header, in);
							continue;
						}
						case 6: {
							secondFlag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 7: {
							firstText = ParcelReader.readString(header, in);
							continue;
						}
						case 8: {
							secondTime = ParcelReader.readLong(header, in);
							continue;
						}
						case 9: {
							secondText = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorRequest(firstTime, firstFlag, workSource, tag, numbers, secondFlag, firstText, secondTime, secondText);
			}
            case 26: {
				// Sensor pair
				int first = 0;
				int second = 0;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							first = ParcelReader.readInt(header, in);
							continue;
						}
						case 2: {
							second = ParcelReader.readInt(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorPair(first, second);
			}
            case 27: {
				// Sensor group
				ArrayList pairs = null;
				String firstText = null;
				ArrayList entries = null;
				String secondText = null;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							pairs = ParcelReader.readTypedList(in, header, SensorPair.CREATOR);
							continue;
						}
						case 2: {
							firstText = ParcelReader.readString(header, in);
							continue;
						}
						case 3: {
							entries = ParcelReader.readTypedList(in, header, com.google.android.gms.common.internal.h_2.CREATOR);
							continue;
						}
						case 4: {
							secondText = ParcelReader.readString(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorGroup(pairs, firstText, entries, secondText);
			}
            case 28: {
				// Sensor configuration
				long firstTime = Long.MAX_VALUE;
				int number = 0;
				int mode = 102;
				long secondTime = Long.MAX_VALUE;
				boolean flag = false;
				int option = 0;
				zze extra = null;
				WorkSource workSource = new WorkSource();
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							firstTime = ParcelReader.readLong(header, in);
							continue;
						}
						case 2: {
							number = ParcelReader.readInt(header, in);
							continue;
						}
						case 3: {
							mode = ParcelReader.readInt(header, in);
							continue;
						}
						case 4: {
							secondTime = ParcelReader.readLong(header, in);
							continue;
						}
						case 5: {
							flag = ParcelReader.readBoolean(header, in);
							continue;
						}
						case 6: {
							workSource = (WorkSource) ParcelReader.readParcelable(in, header, WorkSource.CREATOR);
							continue;
						}
						case 7: {
							option = ParcelReader.readInt(header, in);
							continue;
						}
						case 9: {
							extra = (zze) ParcelReader.readParcelable(in, header, zze.CREATOR);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				return new SensorConfig(firstTime, number, mode, secondTime, flag, option, workSource, extra);
			}
            default: {
				// Sensor sample
				float[] values = null;
				float first = 0.0f;
				float second = 0.0f;
				float third = 0.0f;
				float fourth = 0.0f;
				long time = 0L;
				byte flags = 0;
				final int end = ParcelReader.readObjectEnd(in);
				while (in.dataPosition() < end) {
					final int header = in.readInt();
					switch ((char) header) {
						case 1: {
							// The float array is decoded by hand. readSize gives the field's byte
							// length and the start position is saved. After createFloatArray, the
							// position is set to start plus size so the next header is read
							// exactly at the field's end; for example, size 20 at position 100
							// leaves the position at 120.
							final int size = ParcelReader.readSize(header, in);
							final int dataPosition = in.dataPosition();
							// A zero-length field yields null without calling createFloatArray.
							if (size == 0) {
								values = null;
								continue;
							}
							values = in.createFloatArray();
							// Repositioning by the declared size means the loop resumes at the
							// field's end whatever createFloatArray itself consumed.
							in.setDataPosition(dataPosition + size);
							continue;
						}
						case 4: {
							first = ParcelReader.readFloat(header, in);
							continue;
						}
						case 5: {
							second = ParcelReader.readFloat(header, in);
							continue;
						}
						case 6: {
							time = ParcelReader.readLong(header, in);
							continue;
						}
						case 7: {
							// a single byte stored in a 4-byte field
							ParcelReader.checkSize(in, header, 4);
							// The cast keeps only the low 8 bits, so 0x000001FF becomes -1 and
							// 0x80 becomes -128.
							flags = (byte)in.readInt();
							continue;
						}
						case 8: {
							third = ParcelReader.readFloat(header, in);
							continue;
						}
						case 9: {
							fourth = ParcelReader.readFloat(header, in);
							continue;
						}
						default: {
							ParcelReader.skip(header, in);
							continue;
						}
					}
				}
				ParcelReader.ensureAtEnd(end, in);
				// Constructor order: values, then first (id 4), second (id 5), time (id 6), flags
				// (id 7), third (id 8) and fourth (id 9).
				return new SensorSample(values, first, second, time, flags, third, fourth);
			}
        }
    }

    /**
     * Array kinds mirror the createFromParcel branches one for one, including the default to
     * SensorSample, so a new type needs a case in both switches.
     */
    @Override
	public final Object[] newArray(int size) {
        // size goes straight to the array creation; a negative size makes Java throw
        // NegativeArraySizeException.
        switch (type) {
            case  0: return new ActivityTransition[size];
            case  1: return new LocationTag[size];
            case  2: return new LocationTagList[size];
            case  3: return new BooleanFlag[size];
            case  4: return new ConnectionState[size];
            case  5: return new Settings[size];
            case  6: return new SignalArray[size];
            case  7: return new SignalInfo[size];
            case  8: return new SignalRecord[size];
            case  9: return new SignalType[size];
            case 10: return new SignalSummary[size];
            case 11: return new RegisterRequestParams[size];
            case 12: return new SignalGroup[size];
            case 13: return new SignRequestParams[size];
            case 14: return new SensorEvent[size];
            case 15: return new LocationAvailability[size];
            case 16: return new SensorFlag[size];
            case 17: return new LocationRequest[size];
            case 18: return new LocationResult[size];
            case 19: return new SensorBatch[size];
            case 20: return new SensorResult[size];
            case 21: return new SensorSettings[size];
            case 22: return new TimeWindow[size];
            case 23: return new SensorList[size];
            case 24: return new SensorRange[size];
            case 25: return new SensorRequest[size];
            case 26: return new SensorPair[size];
            case 27: return new SensorGroup[size];
            case 28: return new SensorConfig[size];
            default: return new SensorSample[size];
        }
    }
}
