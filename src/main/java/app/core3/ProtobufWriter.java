/*
 * Serializes values into the protocol buffers wire format on output. Each add method reads the
 * field number from the field's MessageType annotation and writes a tag varint of number shifted
 * left three bits, with the wire type in the low bits. It then writes the value as a varint, as a
 * little-endian fixed-width number, or as a length-prefixed byte run. addObject handles strings,
 * byte arrays, collections, maps and numbers itself, looks other classes up in objectEncoders and
 * valueEncoders, and uses fallbackEncoder last. Nested messages go through encodeNested, which
 * briefly points the shared output field at a byte counter to measure them first.
 */
package app.core3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import oc.i_2;

public final class ProtobufWriter implements gd.e_2 {
    public static final gd.c_2 KEY_DESCRIPTOR;
    public static final gd.c_2 VALUE_DESCRIPTOR;
    public static final MapEncoder MAP_ENCODER;

    /**
     * Keyed by exact runtime class, because addObject looks up value.getClass(); a subclass does
     * not find its parent's encoder.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    /**
     * A single context object reused for every valueEncoders call; its fields are overwritten on
     * each use.
     */
    public final NestedValueContext nestedContext;
    public final gd.d_2 fallbackEncoder;
    /**
     * Not final because encodeNested swaps in a counting stream and restores this one afterwards.
     */
    public OutputStream output;

    public ProtobufWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, gd.d_2 fallbackEncoder) {
        this.nestedContext = new NestedValueContext(this, 0);
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws gd.b_2 when the field has no MessageType annotation; the annotation object is cast to
     * FieldTag to read its tag.
     */
    public static int fieldNumber(gd.c_2 field) {
        MessageType proto = field.annotation(MessageType.class);
        if (proto == null) {
            throw new gd.b_2("Field has no @Protobuf config");
        }
        return ((FieldTag) proto).tag;
    }

    @Override
    public final gd.e_2 add(gd.c_2 field, Object value) throws IOException {
        addObject(field, value, true);
        return this;
    }

    @Override
    public final gd.e_2 add(gd.c_2 field, long value) throws IOException {
        // This overload never writes zero. For example, field 2 with value 150 writes 0x10, then
        // 0x96 0x01.
        if (value != 0L) {
            int number = fieldNumber(field);
            this.writeVarint32(number << 3);
            this.writeVarint64(value);
        }
        return this;
    }

    @Override
    public final gd.e_2 add(gd.c_2 field, int value) throws IOException {
        addInt32(field, value, true);
        return this;
    }

    @Override
    public final gd.e_2 add(gd.c_2 field, boolean value) throws IOException {
        // true and false become 1 and 0, so false is dropped as a default value.
        addInt32(field, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final gd.e_2 add(gd.c_2 field, double value) throws IOException {
        addDouble(field, value, true);
        return this;
    }

    public final void addDouble(gd.c_2 field, double value, boolean skipDefault) throws IOException {
        // With skipDefault set, -0.0 is skipped too, because it compares equal to 0.0.
        if (!skipDefault || value != 0.0) {
            int tag = fieldNumber(field) << 3;
            // Wire type 1 marks a fixed 64-bit value; for field 1 the tag byte is 0x09.
            this.writeVarint32(tag | 1);
            ByteBuffer buf = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
            buf.putDouble(value);
            this.output.write(buf.array());
        }
    }

    public final void addObject(gd.c_2 field, Object value, boolean skipDefault) throws IOException {
        if (value != null) {
            // The order of the checks matters: Double and Float are tested before the general
            // Number branch, which would otherwise send them as truncated varints.
            if (value instanceof CharSequence) {
                CharSequence str = (CharSequence) value;
                if (skipDefault && str.length() == 0) {
                    return;
                }
                int tag = fieldNumber(field) << 3;
                // Wire type 2 is length-delimited: the tag, then the byte count as a varint, then
                // the UTF-8 bytes. The count is in bytes, not chars, so two Cyrillic letters give
                // length 4.
                this.writeVarint32(tag | 2);
                byte[] bytes = str.toString().getBytes(UTF_8);
                this.writeVarint32(bytes.length);
                this.output.write(bytes);
            } else if (value instanceof Collection) {
                for (Object item : (Collection) value) {
                    // Items are written with skipDefault false, so repeated zeros and empty
                    // strings keep their place in the list.
                    addObject(field, item, false);
                }
            } else if (value instanceof Map) {
                for (Object entry : ((Map) value).entrySet()) {
                    // Each entry becomes its own length-delimited message via MAP_ENCODER, written
                    // even when empty.
                    encodeNested(MAP_ENCODER, field, entry, false);
                }
            } else if (value instanceof Double) {
                addDouble(field, (Double) value, skipDefault);
            } else if (value instanceof Float) {
                float fval = (Float) value;
                if (skipDefault && fval == 0.0F) {
                    return;
                }
                int tag = fieldNumber(field) << 3;
                // Wire type 5 marks a fixed 32-bit value.
                this.writeVarint32(tag | 5);
                ByteBuffer buf = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
                buf.putFloat(fval);
                this.output.write(buf.array());
            } else if (value instanceof Number) {
                // Any other Number is converted by longValue and sent as a varint with wire type
                // 0.
                long number = ((Number) value).longValue();
                if (!skipDefault || number != 0L) {
                    int tag = fieldNumber(field) << 3;
                    this.writeVarint32(tag);
                    this.writeVarint64(number);
                }
            } else if (value instanceof Boolean) {
                addInt32(field, ((Boolean) value) ? 1 : 0, skipDefault);
            } else if (value instanceof byte[]) {
                byte[] arr = (byte[]) value;
                if (!skipDefault || arr.length != 0) {
                    int tag = fieldNumber(field) << 3;
                    this.writeVarint32(tag | 2);
                    this.writeVarint32(arr.length);
                    this.output.write(arr);
                }
            } else {
                // Lookup order for the remaining types: exact-class object encoder, exact-class
                // value encoder, Countable, Enum, then fallbackEncoder.
                @SuppressWarnings("unchecked")
                gd.d_2 objectEncoder = (gd.d_2) this.objectEncoders.get(value.getClass());
                if (objectEncoder != null) {
                    encodeNested(objectEncoder, field, value, skipDefault);
                } else {
                    @SuppressWarnings("unchecked")
                    gd.f_2 valueEncoder = (gd.f_2) this.valueEncoders.get(value.getClass());
                    if (valueEncoder != null) {
                        NestedValueContext ctx = this.nestedContext;
                        // All three context fields are set before each call because the same
                        // context serves every value encoder.
                        ctx.inNested = false;
                        ctx.descriptor = field;
                        ctx.skipDefault = skipDefault;
                        valueEncoder.encode(value, ctx);
                    } else if (value instanceof Countable) {
                        addInt32(field, ((Countable) value).count(), true);
                    } else if (value instanceof Enum) {
                        // Enums are sent by ordinal, so reordering the constants changes the
                        // encoded numbers.
                        addInt32(field, ((Enum) value).ordinal(), true);
                    } else {
                        encodeNested(this.fallbackEncoder, field, value, skipDefault);
                    }
                }
            }
        }
    }

    public final void addInt32(gd.c_2 field, int value, boolean skipDefault) throws IOException {
        // The default check comes before the annotation lookup, so a skipped zero never throws,
        // even on a field without MessageType.
        if (skipDefault && value == 0) {
            return;
        }
        MessageType proto = field.annotation(MessageType.class);
        if (proto == null) {
            throw new gd.b_2("Field has no @Protobuf config");
        }
        int number = ((FieldTag) proto).tag;
        this.writeVarint32(number << 3);
        // writeVarint32 treats the value as unsigned, so a negative int takes five bytes.
        this.writeVarint32(value);
    }

    // The nested message is encoded twice: once into a counter to learn its length, then for real.
    public final void encodeNested(gd.d_2 encoder, gd.c_2 field, Object value, boolean skipDefault) throws IOException {
        long length;
        // First pass: the encoder writes into a counter, zeroed here, purely to measure the
        // message.
        try (final ByteCounterStream counter = new ByteCounterStream(0)) {
            counter.count = 0L;
            OutputStream prevOutput = this.output;
            this.output = counter;
            try {
                encoder.encode(value, this);
            } finally {
                // Restored in finally so that an exception from the encoder does not leave later
                // writes going to the counter.
                this.output = prevOutput;
            }
            length = counter.count;
        }

        // An empty nested message is dropped only when skipDefault is set.
        if (skipDefault && length == 0L) {
            return;
        }
        int tag = fieldNumber(field) << 3;
        this.writeVarint32(tag | 2);
        this.writeVarint64(length);
        // The second pass writes the real bytes, so the encoder must produce identical output both
        // times or the length prefix will not match.
        encoder.encode(value, this);
    }

    /**
     * Writes seven bits per byte, low bits first, setting the high bit on every byte but the last.
     * For example, 300 becomes 0xAC 0x02.
     */
    public final void writeVarint32(int value) throws IOException {
        do {
            int bits = value & 127;
            value >>>= 7;
            if (value == 0) {
                this.output.write(bits);
                return;
            }
            this.output.write(bits | 128);
        } while (true);
    }

    public final void writeVarint64(long value) throws IOException {
        do {
            int bits = 127 & (int) value;
            // The shift is unsigned, so a negative long always takes ten bytes.
            value >>>= 7;
            if (value == 0L) {
                this.output.write(bits);
                return;
            }
            this.output.write(bits | 128);
        } while (true);
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");

    static {
        // Descriptors named key and value, carrying FieldTag numbers 1 and 2.
        HashMap keyMap = androidx.datastore.preferences.protobuf.d_2.t(MessageType.class, new FieldTag(1));
        KEY_DESCRIPTOR = new gd.c_2("key", i_2.copyOf(keyMap));

        HashMap valueMap = androidx.datastore.preferences.protobuf.d_2.t(MessageType.class, new FieldTag(2));
        VALUE_DESCRIPTOR = new gd.c_2("value", i_2.copyOf(valueMap));

        MAP_ENCODER = new MapEncoder(0);
    }
}
