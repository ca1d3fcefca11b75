/*
 * Every route ends in add, which appends each part in turn with StringBuilder.append, or in
 * hashOf, which hashes byte arrays by content. The public methods mostly differ only in name. What
 * sets them apart is the order in which they pass their arguments to parts, so a caller must pick
 * the method whose order matches the text it needs. The map methods all end in copyOf.
 */
package oc;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The app's own outlined hashCode and toString steps (R8 put them in this package). A hash step
 * adds the value's hash (an array's by content) to the running hash and multiplies by the factor;
 * the text steps append their parts in the order the text reads.
 */
public final class i_2 {
    /**
     * Appends b, c, d, e in that order to builder. Every append-style method below does exactly
     * this and differs only in name.
     */
    public static void appendAll(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendPairs(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendParts(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendStringPair(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendStrings(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendTwo(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendTwoFields(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendTwoStrings(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendTwoValues(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        // Puts e before d: ("F(x=", 1, ", y=", ")", 2) gives F(x=1, y=2).
        return parts(a, b, c, e, d);
    }

    public static int c(Object value, int hash, int factor) {
        // Example: hash 31, value "a" (hash 97), factor 31 gives (31 + 97) * 31 = 3968. A null
        // value adds 0, and int overflow wraps around.
        return (hash + hashOf(value)) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Text of a, b, c in argument order; f, joinStrings, wrap and format do the same.
     */
    public static String concat(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    /**
     * Swaps the first two: e("x", "A(", ")") gives A(x).
     */
    public static String e(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String f(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static String formatLong(Object a, Object b, Object c) {
        // Like e and join, this puts b before a.
        return parts(b, a, c).toString();
    }

    /**
     * Only a byte array is hashed by content; other arrays go to Objects.hashCode, which uses
     * their identity.
     */
    public static int hashArray(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static StringBuilder i(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, e, d);
    }

    public static String joinStrings(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static void s(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        // Unlike its siblings, this places c last, so the text reads a, b, d, e, c.
        return parts(a, b, d, e, c);
    }

    public static StringBuilder startWithStringAndBoolean(Object a, Object b, Object c, Object d, Object e) {
        // Same order as builderOf: e comes before d.
        return parts(a, b, c, e, d);
    }

    public static String wrap(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }


    /**
     * An unmodifiable copy of a field descriptor's property map.
     */
    public static Map copyOf(Map properties) {
        // Copies the entries into a new HashMap first, so later changes to properties do not show
        // through. Entry order is not kept, and a null map throws.
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map toPropertyMap(Map properties) {
        // Another name for copyOf.
        return copyOf(properties);
    }

    // More steps under the names their callers use.
    public static void appendPair(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendValues(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static int combineArrayHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashBytes(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixArrayHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static String format(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    // A value between its prefix and suffix: (7, "F(x=", ")") gives F(x=7).
    public static String join(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    // The start of a log line with a long value: (12, "x=", " y=") gives "x=12 y=".
    public static StringBuilder concat(long a, String b, String c) {
        return parts(b, a, c);
    }

    public static StringBuilder longBuilder(long a, String b, String c) {
        // Same as concat(long, String, String): the prefix b, then a, then c.
        return parts(b, a, c);
    }

    public static StringBuilder startWithLong(long a, String b, String c) {
        return parts(b, a, c);
    }

    // The message of a bad range: (5, 3, "from: ", " > to: ") gives "from: 5 > to: 3".
    public static String rangeMessage(int a, int b, String c, String d) {
        return parts(c, a, d, b).toString();
    }

    // Starts of a text with a value and a flag: ("F(x=", x, ", y=", ", z=", y) gives F(x=<x>, y=<y>, z=.
    public static StringBuilder startBuilderWithFlag(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, e, d);
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        // Same order as startBuilderWithFlag: e comes before d.
        return parts(a, b, c, e, d);
    }

    /**
     * With one Map argument, wrap gives this map copy; with three arguments, it gives the text
     * form.
     */
    public static Map wrap(Map properties) {
        return copyOf(properties);
    }

    private static int hashOf(Object value) {
        // Only byte[] gets content hashing; a null value hashes to 0.
        return value instanceof byte[] ? Arrays.hashCode((byte[]) value) : Objects.hashCode(value);
    }

    private static StringBuilder parts(Object... parts) {
        // Starts a fresh builder on each call, so no two calls return the same builder.
        return add(new StringBuilder(), parts);
    }

    private static StringBuilder add(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            // StringBuilder.append(Object) writes null as the text null, and writes numbers and
            // booleans in their usual forms.
            builder.append(part);
        }
        return builder;
    }
}
