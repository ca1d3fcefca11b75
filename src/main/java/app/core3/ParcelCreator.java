/*
 * Rebuilds one of eight value classes, chosen by kind, from a parcel. Fields first records where
 * each field id's data starts inside the object. The switch then reads the ids it needs in any
 * order, and done leaves the parcel just past the object.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

/**
 * Reads back the parcels that writeToParcel of the safe-parcelable value classes writes: an object
 * header (id 20293 and the object's size), then each field as a header (id in the low 16 bits, size
 * in the high 16, or -1 there with the size in the next int) and its data. kind picks the class;
 * fields that are absent keep their defaults.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Fields f = new Fields(parcel);
        // A field id the parcel lacks reads as 0, 0L or null.
        switch (this.kind) {
            case 6: {
                ParcelableEntry entry = new ParcelableEntry();
                entry.title = f.string(2);
                entry.subtitle = f.string(3);
                entry.count = f.integer(4);
                return f.done(entry);
            }
            case 8:
                // The arguments go in constructor order, so the long of id 5 comes after the int
                // of id 6.
                return f.done(new ParcelableRange(f.integer(2), f.integer(3), f.integer(4), f.integer(6), f.longValue(5)));
            case 9: {
                StringArrayParcelable names = new StringArrayParcelable();
                names.version = f.integer(2);
                names.names = f.strings(3);
                return f.done(names);
            }
            case 11: {
                ParcelableBounds bounds = new ParcelableBounds();
                bounds.left = f.integer(2);
                bounds.top = f.integer(3);
                bounds.right = f.integer(4);
                bounds.bottom = f.integer(5);
                bounds.maxCount = f.integer(6);
                bounds.minCount = f.integer(7);
                // A boolean travels as an int, and any nonzero value reads as true.
                bounds.enabled = f.integer(8) != 0;
                bounds.label = f.string(9);
                return f.done(bounds);
            }
            case 19:
                return f.done(new ParcelableStrings(f.string(1), f.string(2), f.string(3), f.string(4), f.string(5),
                        f.string(6), f.string(7), f.string(8), f.string(9), f.string(10), f.string(11), f.string(12),
                        f.string(13), f.string(14)));
            case 22:
                return f.done(new ReportLinks(f.string(1), f.string(2), f.string(3), f.string(4), f.string(5),
                        f.string(6), f.string(7)));
            case 23:
                return f.done(new ResultParcelable(f.integer(1), f.string(2)));
            // Any kind not named above builds a ParcelableRecordResult.
            default: {
                ParcelableRecordResult result = new ParcelableRecordResult();
                result.clientId = f.string(2);
                result.sessionId = f.string(3);
                result.courseCode = f.string(4);
                result.courseTitle = f.string(5);
                result.instructorName = f.string(6);
                result.roomCode = f.string(7);
                result.startTime = f.string(8);
                result.endTime = f.string(9);
                result.weekdays = f.string(10);
                result.campusName = f.string(11);
                result.statusText = f.string(12);
                result.noteText = f.string(13);
                result.termName = f.string(14);
                result.sourceUrl = f.string(15);
                return f.done(result);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each kind gives the same class here as in createFromParcel.
        switch (this.kind) {
            case 6:
                return new ParcelableEntry[size];
            case 8:
                return new ParcelableRange[size];
            case 9:
                return new StringArrayParcelable[size];
            case 11:
                return new ParcelableBounds[size];
            case 19:
                return new ParcelableStrings[size];
            case 22:
                return new ReportLinks[size];
            case 23:
                return new ResultParcelable[size];
            default:
                return new ParcelableRecordResult[size];
        }
    }

    /**
     * The fields of one object, by id: where each one's data starts. Reading a field moves the
     * parcel there; done leaves the parcel after the object.
     */
    static final class Fields {
        final Parcel parcel;
        final SparseIntArray starts = new SparseIntArray();
        final int end;

        Fields(Parcel parcel) {
            this.parcel = parcel;
            // For example, header 0x00084F45 carries id 0x4F45 (20293) and size 8.
            int header = parcel.readInt();
            // The size is read before the id check, because an extended size takes the next int in
            // either case.
            int size = size(parcel, header);
            if ((header & 65535) != 20293) {
                throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
            }
            // end counts from after the header and any extended size int.
            this.end = parcel.dataPosition() + size;
            // Each field's data is skipped after its start is recorded. A repeated id keeps its
            // later start, since put replaces the earlier one.
            while (parcel.dataPosition() < this.end) {
                int field = parcel.readInt();
                int fieldSize = size(parcel, field);
                this.starts.put(field & 65535, parcel.dataPosition());
                parcel.setDataPosition(parcel.dataPosition() + fieldSize);
            }
        }

        static int size(Parcel parcel, int header) {
            // An upper half of all ones marks the extended form: 0xFFFF0003 takes its size from
            // the next int, while 0x00100003 gives size 16.
            return (header & -65536) != -65536 ? (header >> 16) & 65535 : parcel.readInt();
        }

        boolean seek(int id) {
            // Field starts are parcel positions and are never negative, so -1 can mark an absent
            // id.
            int start = this.starts.get(id, -1);
            if (start < 0) {
                return false;
            }
            this.parcel.setDataPosition(start);
            return true;
        }

        int integer(int id) {
            return seek(id) ? this.parcel.readInt() : 0;
        }

        long longValue(int id) {
            return seek(id) ? this.parcel.readLong() : 0L;
        }

        double doubleValue(int id) {
            return seek(id) ? this.parcel.readDouble() : 0.0d;
        }

        String string(int id) {
            return seek(id) ? this.parcel.readString() : null;
        }

        String[] strings(int id) {
            return seek(id) ? this.parcel.createStringArray() : null;
        }

        <T> T done(T value) {
            // The parcel ends at end even when fields were left unread.
            this.parcel.setDataPosition(this.end);
            return value;
        }
    }
}
