// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated name
// f7_2), under every name the files use: h (beginHeader, beginObject, beginObjectHeader) opens an
// object and i (finishHeader, endHeader, finishObject, finishObjectHeader) closes it; j (writeHeader,
// writeFieldHeader, writeSize) writes a field header; d (writeString), e (writeStringArray),
// writeParcelable and writeTypedArray write a field with its length.
package db;

import android.os.Parcel;
import android.os.Parcelable;

public final class f7_2 {
    private f7_2() {
    }

    public static int h(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return h(parcel, id);
    }

    public static int beginObject(Parcel parcel, int id) {
        return h(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return h(parcel, id);
    }

    public static void i(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void finishHeader(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void endHeader(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void finishObject(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        i(parcel, start);
    }

    public static void j(Parcel parcel, int id, int size) {
        if (size >= 65535) {
            parcel.writeInt(id | -65536);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        j(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        j(parcel, id, size);
    }

    public static void writeSize(Parcel parcel, int id, int size) {
        j(parcel, id, size);
    }

    public static void d(Parcel parcel, int id, String value) {
        // A null value leaves no field here, as in e, writeParcelable and writeTypedArray, while
        // the library's writers take a writeNull flag and, when it is set, write a header of size
        // 0 for the field; this stub has no such flag.
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        d(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, String[] values) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStringArray(values);
        finishVariableData(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] values) {
        e(parcel, id, values);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishVariableData(parcel, start);
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishVariableData(parcel, start);
    }

    private static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
