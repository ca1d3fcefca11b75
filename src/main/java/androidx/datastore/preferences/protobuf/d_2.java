/*
 * Shared helpers for hash codes, toString texts and small property maps. Every hash step goes
 * through hashOf, and every text step appends its parts one by one through add. The named variants
 * differ only in argument order and in whether they start a fresh builder, extend the caller's
 * builder or return finished text. The property map steps all come down to t, h and x. Nothing is
 * kept between calls.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The app's own outlined steps of its data classes' hashCode and toString (R8 put them in this
 * package; they are no part of the datastore library), and of its protobuf field descriptors.
 * A hash step adds the value's hash to the running hash and multiplies by the factor (31); the
 * text steps append their parts in the order the text reads.
 */
public final class d_2 {
    /**
     * Unlike the other hash steps, this one takes the value first. With hash 1, factor 31 and a
     * value whose hash is 5, the result is (1 + 5) * 31 = 186. A null value adds 0, and results
     * past the int range wrap without error.
     */
    public static int a(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Appends b and then c to the caller's builder and returns its whole text, earlier contents
     * included. The builder keeps the appended parts.
     */
    public static String appendAndBuild(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    /**
     * Returns nothing: the four parts stay in the builder so the caller can go on appending.
     */
    public static void appendBooleans(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static String appendLast(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static String appendToString(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    /**
     * Starts a fresh builder with the five parts and returns it unfinished, so the caller can
     * append more before calling toString.
     */
    public static StringBuilder concat(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static int d(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int e(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int f(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static String finish(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static int floatHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int g(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashField(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashLong(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashString(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashWithBoolean(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashWithString(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * The order is swapped here: l("x", "y") gives "yx", while n("x", "y") gives "xy".
     */
    public static String l(Object a, Object b) {
        return parts(b, a).toString();
    }

    public static String m(Object a, Object b, StringBuilder builder) {
        return add(builder, a, b).toString();
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixString(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static String n(Object a, Object b) {
        return parts(a, b).toString();
    }

    public static String q(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    // The head comes as a builder or, from a few toString methods, as text.
    public static String r(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static StringBuilder s(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static int stringHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static void v(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void w(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }


    // The property maps of the protobuf field descriptors: t/u/mapWith put one property under its
    // annotation type, h/i/withTag seal those properties under a field tag, and x/seal hands out an
    // unmodifiable copy.
    public static HashMap t(Class<?> type, Object property) {
        // Each call makes a fresh mutable map, so callers can put more properties into it before
        // it is sealed.
        HashMap map = new HashMap();
        map.put(type, property);
        return map;
    }

    public static HashMap u(Class<?> type, Object property) {
        return t(type, property);
    }

    public static HashMap mapWith(Class<?> type, Object property) {
        return t(type, property);
    }

    /**
     * The tag, boxed, is the single key, and it maps to an unmodifiable copy of properties.
     * Neither map can be changed through the result.
     */
    public static Map h(Map properties, int tag) {
        return Collections.singletonMap(tag, x(properties));
    }

    public static Map i(Map properties, int tag) {
        return h(properties, tag);
    }

    public static Map withTag(Map properties, int tag) {
        return h(properties, tag);
    }

    /**
     * The map is copied before it is wrapped, so later puts into properties do not show in the
     * result. The property values themselves are shared, not copied.
     */
    public static Map x(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map seal(Map properties) {
        return x(properties);
    }

    private static int hashOf(Object value) {
        // Byte arrays are hashed by content through Arrays.hashCode, so two arrays with equal
        // bytes give the same hash. Null hashes to 0.
        return value instanceof byte[] ? Arrays.hashCode((byte[]) value) : Objects.hashCode(value);
    }

    private static StringBuilder parts(Object... parts) {
        return add(new StringBuilder(), parts);
    }

    private static StringBuilder add(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            // StringBuilder.append(Object) writes "null" for a null part, so null fields appear as
            // the word null in the texts.
            builder.append(part);
        }
        return builder;
    }
}
