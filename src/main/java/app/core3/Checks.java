/*
 * Argument checks that throw exceptions with readable messages. Two guards let a serializer accept
 * only the Json format's decoder or encoder. Two index checks cover a single element index and a
 * start/end range, and their messages come from badPositionMessage and FormatUtils.lenientFormat.
 */
package app.core3;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public abstract class Checks {

    /**
     * Accepts only a JsonDecoder. Any other decoder throws IllegalStateException naming its
     * class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + oi.w_2.a(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Accepts only a JsonEncoder. Any other encoder throws IllegalStateException naming its
     * class.
     */
    public static final JsonEncoder asJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        JsonEncoder jsonEncoder;
        if (encoder instanceof JsonEncoder) {
            jsonEncoder = (JsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + oi.w_2.a(encoder.getClass()));
        }
        return jsonEncoder;
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so index 5 with size 5 fails with "index (5) must
        // be less than size (5)".
        if (index < 0 || index >= size) {
            String badPositionMessage;
            // A negative index is reported before size is examined. A negative size therefore
            // raises IllegalArgumentException only when the index is non-negative.
            if (index < 0) {
                badPositionMessage = FormatUtils.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(g0_2.prefixed(size, "negative size: "));
            } else {
                badPositionMessage = FormatUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        String badPositionMessage;
        // The range must satisfy 0 <= start <= end <= size. start is blamed first, then end, then
        // their order, so start 3, end 2, size 5 gives "end index (2) must not be less than start
        // index (3)".
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badPositionMessage = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                badPositionMessage = badPositionMessage(end, size, "end index");
            } else {
                badPositionMessage = FormatUtils.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    public static String badPositionMessage(int index, int size, String desc) {
        // Expects an index already known to be out of range. A negative index is reported as such,
        // otherwise the index is described as above size, and a negative size throws
        // IllegalArgumentException instead of returning text.
        if (index < 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be negative", desc, Integer.valueOf(index));
        } else if (size >= 0) {
            return FormatUtils.lenientFormat("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(g0_2.prefixed(size, "negative size: "));
        }
    }
}
