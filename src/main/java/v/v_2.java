/*
 * Builds texts by appending parts to a StringBuilder in a fixed order, and turns int-coded states
 * back into ordinals or names. Each text method is a thin wrapper: it reorders its arguments, then
 * passes them either to parts, which appends them to a new builder, or to add, which appends them
 * to a builder the caller already has. Methods that return a StringBuilder start a text and hand
 * it on. Methods that take a builder continue it, and those returning a String also give the whole
 * text, so a caller starts with one step and ends with another on the same builder. sanitizeName
 * cleans a file name, and n, p and schemeCode decode a state stored as ordinal plus one.
 */
package v;

/**
 * The app's own outlined toString steps (R8 put them in this package): each appends its parts in
 * the order the text reads, so "Foo(a=" x ", b=" y ")" gives Foo(a=x, b=y). Also the int form of
 * unboxed enum states.
 */
public final class v_2 {
    /**
     * Appends the four parts in the order given to a fresh builder, so ("v=", 5, ", w=", 6) gives
     * v=5, w=6.
     */
    public static String append(Object a, Object b, Object c, Object d) {
        return parts(a, b, c, d).toString();
    }

    /**
     * Adds four parts to the caller's builder and returns nothing, so the caller must keep the
     * same builder for the finishing step.
     */
    public static void append(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    /**
     * Appends b then c and returns the text of the whole builder. The builder is not reset, so it
     * still holds every earlier part.
     */
    public static String appendAndBuild(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static void appendFields(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    /**
     * The builder arrives fourth but is still the target. The parts go in as a, b, c, then e,
     * skipping the builder's own slot.
     */
    public static void appendFlagAndText(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, c, e);
    }

    public static String appendItems(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static void appendPair(StringBuilder builder, Object b, Object c, Object d, Object e) {
        add(builder, b, c, d, e);
    }

    public static String appendTail(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    /**
     * Appends a, d, b, c, e, so ("F(a=", ", b=", 2, 1, ", c=") gives F(a=1, b=2, c=.
     */
    public static StringBuilder begin(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, d, b, c, e);
    }

    /**
     * Appends c, a, d, b, e, so the two values each follow their label: (3, 4, "P(w=", ", h=",
     * ")") gives P(w=3, h=4).
     */
    public static StringBuilder beginWithInts(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder beginWithTwoStrings(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder build(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    /**
     * Same order as beginWithInts. The same holds for j, joinFields and startWithTwoInts below.
     */
    public static StringBuilder builderWithTwoInts(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder buildKey(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    /**
     * The first argument is the value and goes between the prefix b and the suffix c, so (42,
     * "id=", ";") gives id=42;.
     */
    public static String concat(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String concat(Object a, Object b, Object c, Object d) {
        return parts(a, b, c, d).toString();
    }

    /**
     * All five parts are appended in the order given.
     */
    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    public static String concatInt(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String d(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String f(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    public static String fileName(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String finish(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finish(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishList(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishWithText(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String format(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String formatFields(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    public static String formatInt(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    /**
     * Unlike the other three-argument text forms, which put a between b and c, g keeps the order
     * given: a, b, c.
     */
    public static String g(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static String i(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static StringBuilder j(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e);
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    public static StringBuilder joinFields(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder k(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    /**
     * A call typed as three Strings and two booleans binds to the typed start overload further
     * down and comes out interleaved. Arguments typed as Object land here and come out in the
     * order given.
     */
    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    /**
     * Same order as begin: a, d, b, c, e.
     */
    public static StringBuilder startWithIdAndText(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, d, b, c, e);
    }

    /**
     * Swaps the last two parts: ("F(", "t=", "x", true, ", f=") appends e before d and gives
     * F(t=x, f=true.
     */
    public static StringBuilder startWithTextAndFlag(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, e, d);
    }

    public static StringBuilder startWithTwoInts(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder startWithTwoStrings(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static String surround(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String wrap(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String wrapInt(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }


    // JkhIncomingCallActionState passes the three labels before the two flags.
    public static StringBuilder start(String a, String b, String c, boolean d, boolean e) {
        // Appends label a, flag d, label b, flag e, label c, so ("S(on=", ", muted=", ")", true,
        // false) gives S(on=true, muted=false). Strict overload resolution prefers this form over
        // start(Object...) whenever the static types match, since the Object form would need
        // boxing.
        return parts(a, d, b, e, c);
    }

    // EmployeeParkingRent passes the two ids before the three labels.
    public static StringBuilder startBuilder(int a, int b, String c, String d, String e) {
        // Picked over startBuilder(Object...) for two ints and three Strings. It appends label c,
        // id a, label d, id b, label e.
        return parts(c, a, d, b, e);
    }

    // Text steps that append the last parts to the builder and give its text.
    public static String appendAndBuild(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String appendIntAndBuild(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendLast(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendList(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    /**
     * The appendTail overloads differ only in how many parts follow the builder: two here, three
     * or four in the others.
     */
    public static String appendTail(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendTail(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String concatAll(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String concatCells(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String endWithString(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String finishInt(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishString(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String finishToString(StringBuilder builder, Object b, Object c, Object d) {
        return add(builder, b, c, d).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishWithInt(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishWithList(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String joinWith(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    // A step that appends four parts to the builder and gives nothing back.
    public static void appendNullableText(StringBuilder builder, Object b, Object c, Object d, Object e) {
        // A null part is appended as the four letters null, since StringBuilder.append(Object)
        // writes that for null.
        add(builder, b, c, d, e);
    }

    // A value between its prefix and suffix: (7, "F(x=", ")") gives F(x=7).
    public static String describe(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String formatId(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String join(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    public static String wrapNumber(Object a, Object b, Object c) {
        return parts(b, a, c).toString();
    }

    // Texts whose parts come in the order they read.
    public static String concat4(Object a, Object b, Object c, Object d) {
        // ("v=", 5, ", w=", 6) gives v=5, w=6, with no closing part added.
        return parts(a, b, c, d).toString();
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    public static String join(Object a, Object b, Object c, Object d) {
        return parts(a, b, c, d).toString();
    }

    public static String joinParts(Object a, Object b, Object c, Object d) {
        return parts(a, b, c, d).toString();
    }

    public static String wrapTwo(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    // Starts of a text whose parts come in the order they read.
    public static StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder describe(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder joinLeadingParts(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder newBuilderWithStrings(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startNamedFields(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startWithObject(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    // Starts of a text with two int fields: (x, y, "F(x=", ", y=", ", z=") gives F(x=<x>, y=<y>, z=.
    public static StringBuilder beginToString(int a, int b, String c, String d, String e) {
        // The ints are boxed for parts and appended in decimal, so a negative id such as -3 shows
        // as -3.
        return parts(c, a, d, b, e);
    }

    public static StringBuilder concatRow(int a, int b, String c, String d, String e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder createWithInts(int a, int b, String c, String d, String e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder formatMark(int a, int b, String c, String d, String e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder rangeMessageBuilder(int a, int b, String c, String d, String e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder startPair(int a, int b, String c, String d, String e) {
        return parts(c, a, d, b, e);
    }

    public static StringBuilder startWithInts(int a, int b, String c, String d, String e) {
        return parts(c, a, d, b, e);
    }

    /**
     * The file name with every character other than a letter, digit, '.', '_', '-' or space made
     * '_', then trimmed of spaces and dots; a name left blank gives the fallback (the same rule as
     * the camera archive download's file names).
     */
    public static String sanitizeName(String fileName, String fallback) {
        // A null fileName fails here on length(). The capacity fits the output, because the
        // mapping below replaces characters one for one.
        StringBuilder builder = new StringBuilder(fileName.length());
        for (int i = 0; i < fileName.length(); i++) {
            char ch = fileName.charAt(i);
            // Character.isLetterOrDigit accepts any Unicode letter or digit, so non-Latin names
            // keep their letters. For example, a/b:c.txt becomes a_b_c.txt.
            builder.append(Character.isLetterOrDigit(ch) || ch == '.' || ch == '_' || ch == '-' || ch == ' ' ? ch : '_');
        }
        // Control characters were already turned into '_', so the only characters trim can drop
        // here are spaces.
        String name = builder.toString().trim();
        int start = 0;
        int end = name.length();
        // Leading dots and spaces are skipped together, so a mix such as ". .x" loses all three.
        while (start < end && (name.charAt(start) == '.' || name.charAt(start) == ' ')) {
            start++;
        }
        // The same rule at the end: ..report. . trims to report.
        while (end > start && (name.charAt(end - 1) == '.' || name.charAt(end - 1) == ' ')) {
            end--;
        }
        name = name.substring(start, end);
        // Input made only of dots and spaces, or empty input, leaves nothing, so ... gives the
        // fallback. The fallback itself is returned without cleaning.
        return name.trim().isEmpty() ? fallback : name;
    }

    /**
     * Indexed by ordinal, with eight names, so p accepts states 1 to 8 only. A state of 9 or more
     * indexes past the end and throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] CAPTURE_SESSION_STATES = {
        "UNINITIALIZED", "INITIALIZED", "GET_SURFACE", "OPENING", "OPENED", "CLOSED", "RELEASING", "RELEASED"
    };

    /**
     * The ordinal of an enum state kept as an int (ordinal + 1; 0 stands for null).
     */
    public static int n(int state) {
        // Zero encodes a null state, so asking for its ordinal fails as unboxing a null would.
        // Negative values are not checked: n(-1) returns -2.
        if (state == 0) {
            throw new NullPointerException();
        }
        return state - 1;
    }

    /**
     * The name of a capture session state kept as an int (ordinal + 1).
     */
    public static String p(int state) {
        // Example: p(5) asks n for ordinal 4 and gets OPENED. p(0) throws NullPointerException
        // before the table is read.
        return CAPTURE_SESSION_STATES[n(state)];
    }

    /**
     * Same decoding as n, so state 3 gives 2 and state 0 throws.
     */
    public static int schemeCode(int state) {
        return n(state);
    }

    /**
     * Every builder-returning start step gets a new builder from here, so texts started by
     * separate calls never share contents.
     */
    private static StringBuilder parts(Object... parts) {
        return add(new StringBuilder(), parts);
    }

    /**
     * Appends in array order and returns the same builder it was given. The caller's builder is
     * changed in place, which lets the start and finish steps chain.
     */
    private static StringBuilder add(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
