/*
 * Holds an optional id, display value, comment, image and integer value as an immutable record
 * compared by value. A decoding constructor drops each element whose mask bit is clear, a full
 * constructor takes all five values as given, and a shorter one fills in image and valueInt as
 * null. withId copies a record under a new id. equals, hashCode and toString all cover the same
 * five fields, so records whose fields match, nulls included, act as the same key in hashed
 * collections.
 */
package app.models;

import java.util.Objects;

/**
 * An id with a display value, as the server sends it for dictionaries (types, statuses, houses,
 * tariffs...). Every field is optional and may be null.
 */
public final class NamedValue {
    public static final LiveResultDataSerializerHolder Companion = new LiveResultDataSerializerHolder();

    public final Integer id;
    public final String value;
    public final String comment;
    public final String image;
    public final Integer valueInt;

    /**
     * Decoding constructor: a clear bit n leaves element n null.
     */
    public NamedValue(int mask, Integer id, String value, String comment, String image, Integer valueInt) {
        // Each field tests its own bit, 1, 2, 4, 8 and 16 in declaration order. For example, mask
        // 3 keeps id and value and leaves comment, image and valueInt null even when values are
        // passed for them.
        this.id = (mask & 1) == 0 ? null : id;
        this.value = (mask & 2) == 0 ? null : value;
        this.comment = (mask & 4) == 0 ? null : comment;
        this.image = (mask & 8) == 0 ? null : image;
        this.valueInt = (mask & 16) == 0 ? null : valueInt;
    }

    public NamedValue(Integer id, String value, String comment, String image, Integer valueInt) {
        this.id = id;
        this.value = value;
        this.comment = comment;
        this.image = image;
        this.valueInt = valueInt;
    }

    /**
     * Bits 4, 8 and 16 of defaults leave comment, image and valueInt null.
     */
    public NamedValue(Integer id, String value, String comment, int defaults) {
        // Only bit 4 of defaults is tested, and it nulls comment. image and valueInt are passed as
        // null whatever defaults holds, so defaults 0 keeps the comment and defaults 4 drops it.
        this(id, value, (defaults & 4) != 0 ? null : comment, null, null);
    }

    /**
     * Every field except id is read from source, so withId(v, 7) matches v in all but its id,
     * which becomes 7. source must not be null, since its fields are read directly.
     */
    public static NamedValue withId(NamedValue source, int id) {
        return new NamedValue(Integer.valueOf(id), source.value, source.comment, source.image, source.valueInt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue that = (NamedValue) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.value, that.value)
                && Objects.equals(this.comment, that.comment) && Objects.equals(this.image, that.image)
                && Objects.equals(this.valueInt, that.valueInt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.value, this.comment, this.image, this.valueInt);
    }

    @Override
    public String toString() {
        return "NamedValue(id=" + this.id + ", value=" + this.value + ", comment=" + this.comment
                + ", image=" + this.image + ", valueInt=" + this.valueInt + ")";
    }
}
