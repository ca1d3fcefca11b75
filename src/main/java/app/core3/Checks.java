package app.core3;

import f1.g0_2;
import checks.ClassRefs;
import oi.NullChecks;
import json.JsonValueDecoder;
import json.JsonValueEncoder;
import serialization.ValueDecoder;
import serialization.ValueEncoder;

public abstract class Checks {

    /**
     * Accepts only a JsonValueDecoder. Any other decoder throws IllegalStateException naming its
     * class.
     */
    public static final JsonValueDecoder asJsonDecoder(ValueDecoder decoder) {
        NullChecks.checkParameter(decoder, "<this>");
        JsonValueDecoder jsonDecoder;
        if (decoder instanceof JsonValueDecoder) {
            jsonDecoder = (JsonValueDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + ClassRefs.of(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Accepts only a JsonValueEncoder. Any other encoder throws IllegalStateException naming its
     * class.
     */
    public static final JsonValueEncoder asJsonEncoder(ValueEncoder encoder) {
        NullChecks.checkParameter(encoder, "<this>");
        JsonValueEncoder jsonEncoder;
        if (encoder instanceof JsonValueEncoder) {
            jsonEncoder = (JsonValueEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + ClassRefs.of(encoder.getClass()));
        }
        return jsonEncoder;
    }

    /**
     * The valid range is 0..size-1. A negative index is reported before the size is checked. For
     * example, index 5 with size 5 throws IndexOutOfBoundsException, while index 0 with size -1
     * throws IllegalArgumentException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String badPositionMessage;
            if (index < 0) {
                badPositionMessage = LenientFormatter.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(g0_2.prefixed(size, "negative size: "));
            } else {
                badPositionMessage = LenientFormatter.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size, so start == end == size is a valid empty range. Start is
     * diagnosed before end, and an inverted range is reported last.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String badPositionMessage;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                badPositionMessage = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                badPositionMessage = badPositionMessage(end, size, "end index");
            } else {
                badPositionMessage = LenientFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(badPositionMessage);
        }
    }

    /**
     * Builds the message for an index that is negative or above size. A negative size throws
     * IllegalArgumentException instead of returning a message.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return LenientFormatter.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
        } else if (size >= 0) {
            return LenientFormatter.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
        } else {
            throw new IllegalArgumentException(g0_2.prefixed(size, "negative size: "));
        }
    }
}
