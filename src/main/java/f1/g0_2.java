/*
 * Static helpers in groups of methods that share a body under many names. Hash steps fold a
 * value's hash into a running hash, text steps append parts to a StringBuilder in a fixed order,
 * and a few steps work on a Compose composer while a layout node is built. The hash steps go
 * through hashOf, and the text steps go through parts and add. No state is kept between calls, so
 * any method can be called in any order. Within a group the name says nothing about the body: only
 * the parameter order of each signature sets the methods apart.
 */
package f1;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's own outlined steps (R8 put them in this package, beside the animation classes): hash
 * steps add the value's hash to the running hash and multiply by the factor; text steps append
 * their parts in the order the text reads; a few steps of the Compose layouts.
 */
public final class g0_2 {
    /**
     * Adds the value's hash to the running hash, then multiplies by the factor: with hash 17,
     * value "a" (hash 97) and factor 31 the result is (17 + 97) * 31 = 3534. The int arithmetic
     * wraps on overflow and never throws.
     */
    public static int a(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Same step as a, with the value first and then the running hash and the factor.
     */
    public static int b(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Same step with the value last; a null value hashes to 0, so (17, 31, null) gives 17 * 31 =
     * 527.
     */
    public static int c(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Joins the parts in the order c, a, d, b, e: e("a", "b", "c", "d", "e") gives "cadbe".
     */
    public static String e(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e).toString();
    }

    /**
     * Appends b to e to the caller's builder and returns its whole text, so anything already in
     * the builder leads the result; the builder itself is changed, not copied.
     */
    public static String finish(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    /**
     * Appends b and then c; a null part shows as the text null, because
     * StringBuilder.append(Object) writes String.valueOf of the part.
     */
    public static String finishWithFlag(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    /**
     * Swaps its two parts: g("a", "b") gives "ba".
     */
    public static String g(Object a, Object b) {
        return parts(b, a).toString();
    }

    /**
     * A byte array hashes by its contents, so two arrays that each hold just the byte 1 both hash
     * to 32 (31 * 1 + 1); any other array hashes by identity.
     */
    public static int hashDouble(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * An int argument is boxed to Integer, whose hash is the number itself, so (5, 17, 31) gives
     * (17 + 5) * 31 = 682.
     */
    public static int hashInt(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Running hash and factor first, then the value; only this parameter order separates it from
     * the value-first group.
     */
    public static int hashList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * With the value last, (17, 31, "a") gives (17 + 97) * 31 = 3534, the same result as the
     * value-first steps given ("a", 17, 31).
     */
    public static int hashWith(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Two parts in the order given: i("id:", 7) gives "id:7".
     */
    public static String i(Object a, Object b) {
        return parts(a, b).toString();
    }

    /**
     * Three parts in the order given, each written with String.valueOf.
     */
    public static String j(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    /**
     * Order a, d, b, c, e: k("a", "b", "c", "d", "e") gives "adbce".
     */
    public static String k(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, d, b, c, e).toString();
    }

    /**
     * Same as the four-part finish: the caller's builder grows, and its full text comes back.
     */
    public static String m(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    /**
     * Same as the two-part finish; calling it twice on one builder repeats b and c in the text.
     */
    public static String n(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    /**
     * Five parts in order, but it returns the builder rather than its text, so the caller can keep
     * appending.
     */
    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    /**
     * Order a, d, b, e, c: r("a", "b", "c", "d", "e") builds "adbec".
     */
    public static StringBuilder r(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, d, b, e, c);
    }

    /**
     * The builder is the fourth parameter, and the fifth value goes in third place: z("a", "b",
     * "c", sb, "e") appends "a", "b", "e", "c". Nothing is returned, so the caller reads the
     * builder.
     */
    public static void z(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    // Hash steps under their other names: the value comes first, then the running hash and the factor.
    public static int addDoubleHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int addIntHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * One of four overloads named combine, chosen by the static argument types: an Object value
     * with two ints lands here, while three plain ints go to combine(int, int, int) below, which
     * needs no boxing.
     */
    public static int combine(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineDouble(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineDoubleHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineInt(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineIntHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashStep(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashWithDouble(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixDouble(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixDoubleHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixInt(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixIntHash(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    // ... or the running hash and the factor come first, then the value.
    public static int addHash(int hash, int factor, Object value) {
        // With a boxed int value, addHash(17, 31, 5) gives (17 + 5) * 31 = 682, whereas the
        // value-first steps want the same numbers as (5, 17, 31).
        return (hash + hashOf(value)) * factor;
    }

    public static int addHashCode(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int addListHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    /**
     * Chosen when the last argument has a reference type: combine(17, 31, "a") gives 3534.
     */
    public static int combine(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineListHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int combineObject(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mix(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixHash(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int mixObject(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    // combine and combineHash take both orders; an int value always comes first.
    public static int combine(int value, int hash, int factor) {
        // Three ints pick this overload over the two boxing ones, so combine(5, 17, 31) reads 5 as
        // the value and gives (17 + 5) * 31 = 682. To put the running hash first, pass the value
        // boxed, as in combine(17, 31, Integer.valueOf(5)).
        return (hash + Integer.hashCode(value)) * factor;
    }

    /**
     * Integer.hashCode returns the int itself, so a value of 0 leaves just hash * factor.
     */
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    // Text steps that append four parts to the builder and give its text.
    public static String appendAndBuild(StringBuilder builder, Object b, Object c, Object d, Object e) {
        // Appends four parts after whatever the builder already holds; the returned text includes
        // that earlier content.
        return add(builder, b, c, d, e).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String appendFields(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String appendPairAndClose(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String appendParts(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String concatEnd(StringBuilder builder, Object b, Object c, Object d, Object e) {
        // Same body as the other four-part finishers, so any of them gives the same text for the
        // same arguments.
        return add(builder, b, c, d, e).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String finishFieldsToString(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String finishStrings(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String finishToString(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    // Text steps that append the last value and the closing part and give the text.
    public static String appendAndClose(StringBuilder builder, Object b, Object c) {
        // Appends the last value and the closing part; a boolean arrives boxed and prints as true
        // or false.
        return add(builder, b, c).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object b, Object c) {
        // Overloaded by argument count: two parts land here, and four go to the four-part
        // appendAndFinish above.
        return add(builder, b, c).toString();
    }

    public static String appendBooleanAndBuild(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendBooleanAndFinish(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendBooleanEnd(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendBooleanField(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendEnd(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendField(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendFlagAndClose(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendLast(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendFlagAndFinish(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String appendLastBoolean(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String closeString(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String end(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String endToString(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String endWithBoolean(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finish(StringBuilder builder, Object b, Object c) {
        // Overloaded like appendAndFinish: two parts after the builder land here, four reach the
        // four-part finish.
        return add(builder, b, c).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishPresentationString(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String finishToString(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    // Text steps that append a value, the flag after its label and the next label:
    // (w, ", x=", ", y=", sb, x) appends w, ", x=", x, ", y=".
    public static void appendBanFields(Object a, Object b, Object c, StringBuilder builder, Object e) {
        // Changes the caller's builder in place and returns nothing; e is written before c, which
        // places the flag right after its label.
        add(builder, a, b, e, c);
    }

    public static void appendFieldAndFlag(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    /**
     * Shares its name with the four-part appendFields that returns text; the position of the
     * StringBuilder argument, first there and fourth here, decides which one runs.
     */
    public static void appendFields(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendFieldWithFlag(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendFlags(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendLabeled(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendStringAndBoolean(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendStringAndFlag(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendTail(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendTextAndFlag(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendThenBoolean(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendValueAndFlag(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendValues(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    public static void appendWithFlag(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }

    // Starts of a text with two flags: ("F(x=", ", y=", ", z=", x, y) gives F(x=<x>, y=<y>, z=.
    public static StringBuilder begin(String a, String b, String c, boolean d, boolean e) {
        // Order a, d, b, e, c, with the booleans printed as true or false; the caller finishes the
        // returned builder.
        return parts(a, d, b, e, c);
    }

    public static StringBuilder beginToString(String a, String b, String c, boolean d, boolean e) {
        // The booleans are taken unboxed, so a call with three Strings and two booleans picks this
        // overload over the five-Object beginToString, which would need boxing.
        return parts(a, d, b, e, c);
    }

    public static StringBuilder builderWithTwoBooleans(String a, String b, String c, boolean d, boolean e) {
        return parts(a, d, b, e, c);
    }

    public static StringBuilder formatFields(String a, String b, String c, boolean d, boolean e) {
        return parts(a, d, b, e, c);
    }

    public static StringBuilder openString(String a, String b, String c, boolean d, boolean e) {
        return parts(a, d, b, e, c);
    }

    public static StringBuilder startBuilder(String a, String b, String c, boolean d, boolean e) {
        return parts(a, d, b, e, c);
    }

    public static StringBuilder startPresentationString(String a, String b, String c, boolean d, boolean e) {
        return parts(a, d, b, e, c);
    }

    public static StringBuilder startToString(String a, String b, String c, boolean d, boolean e) {
        // Overloaded like beginToString: String and boolean arguments reach this version, other
        // types reach the five-Object one.
        return parts(a, d, b, e, c);
    }

    public static StringBuilder startWithTwoBooleans(String a, String b, String c, boolean d, boolean e) {
        return parts(a, d, b, e, c);
    }

    // Starts of a text whose parts come in the order they read.
    public static StringBuilder beginToString(Object a, Object b, Object c, Object d, Object e) {
        // Five parts in the order given; a call with three Strings and two booleans goes to the
        // boolean beginToString instead.
        return parts(a, b, c, d, e);
    }

    public static StringBuilder beginWithIntegerAndString(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder beginWithTwoValues(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    // The log line goes on with + after it, so it comes as text.
    public static String buildLog(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e).toString();
    }

    public static StringBuilder concatStart(Object a, Object b, Object c, Object d, Object e) {
        // Returns the builder so that more parts can follow before the text is taken.
        return parts(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startDraftString(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startToString(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder startWithIntegerAndString(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    // Texts with an int field and a second field: ("F(x=", ", y=", y, x, ")") gives F(x=<x>, y=<y>).
    public static String buildLabeledString(String a, String b, Object c, int d, String e) {
        // Order a, d, b, c, e; the int is written as decimal digits, so a negative value keeps its
        // minus sign.
        return parts(a, d, b, c, e).toString();
    }

    public static String buildString(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String concat(String a, String b, Object c, int d, String e) {
        // Picked for (String, String, any, int, String) calls, because the five-argument concat
        // with a name check would need the int boxed and loses to this exact match.
        return parts(a, d, b, c, e).toString();
    }

    public static String concatFields(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String concatWithInt(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String format(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String formatFields(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String formatIntAndString(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String formatIntAndText(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String joinFields(String a, String b, Object c, int d, String e) {
        return parts(a, d, b, c, e).toString();
    }

    // A text with two int fields: (x, y, "F(x=", ", y=", ")") gives F(x=<x>, y=<y>).
    public static String formatInts(int a, int b, String c, String d, String e) {
        // Order c, a, d, b, e: two int fields placed between three texts.
        return parts(c, a, d, b, e).toString();
    }

    // A value after its prefix: (7, "id:") gives "id:7".
    public static String buildName(Object value, Object prefix) {
        // Prefix before value; a null prefix shows as null, so (7, null) gives "null7".
        return parts(prefix, value).toString();
    }

    public static String concatNumber(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String fallbackName(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String pathWithId(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String prefixed(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String prefixedKey(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String prefixNumber(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String stableKey(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }

    public static String withPrefix(Object value, Object prefix) {
        return parts(prefix, value).toString();
    }
    /**
     * With a plain int the value comes first and the prefix leads the text, so concat(7, "id:")
     * gives "id:7". A boxed Integer instead reaches concat(Object, Object) and gives "7id:".
     */
    public static String concat(int value, String prefix) {
        return parts(prefix, value).toString();
    }

    // Parts joined in the order they are given.
    public static String concat(Object a, Object b) {
        // Parts as given: concat("a", "b") gives "ab".
        return parts(a, b).toString();
    }

    public static String append(Object a, Object b) {
        return parts(a, b).toString();
    }

    public static String joinNonBlank(Object a, Object b) {
        return parts(a, b).toString();
    }

    public static String wholeAmount(Object a, Object b) {
        return parts(a, b).toString();
    }
    /**
     * Three parts in the order given; concat with three arguments always lands here.
     */
    public static String concat(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static String join(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    // The first value checked as the named expression, then the last three joined.
    public static String combine(Object a, String name, Object c, Object d, Object e) {
        // When a is null this throws NullPointerException naming the expression, before any text
        // is built. Otherwise a is left out of the result, so combine(x, "x", "a", "b", "c") gives
        // "abc".
        Intrinsics.checkNotNullExpressionValue(a, name);
        return parts(c, d, e).toString();
    }

    public static String concat(Object a, String name, Object c, Object d, Object e) {
        Intrinsics.checkNotNullExpressionValue(a, name);
        return parts(c, d, e).toString();
    }

    public static String checkedConcat(Object a, String name, Object c, Object d, Object e) {
        Intrinsics.checkNotNullExpressionValue(a, name);
        return parts(c, d, e).toString();
    }

    public static String joinChecked(Object a, String name, Object c, Object d, Object e) {
        Intrinsics.checkNotNullExpressionValue(a, name);
        return parts(c, d, e).toString();
    }

    // The string resource formatted with one argument, under other names.
    public static String checkedString(int resId, Context context, Object arg, String argName, String resultName) {
        // Formats the resource with arg; a null arg throws NullPointerException carrying argName,
        // as in f.
        return f(resId, context, arg, argName, resultName);
    }

    public static String formatString(int resId, Context context, Object arg, String argName, String resultName) {
        return f(resId, context, arg, argName, resultName);
    }

    // What the encoders of types without fields throw, under other names.
    public static RuntimeException createException(Object value) {
        // Returns the exception without throwing it, so the caller has to throw it.
        return d(value);
    }

    public static RuntimeException errorFor(Object value) {
        return d(value);
    }

    public static RuntimeException exceptionFor(Object value) {
        return d(value);
    }

    public static RuntimeException newException(Object value) {
        return d(value);
    }

    public static RuntimeException toError(Object value) {
        return d(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return d(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return d(value);
    }

    public static RuntimeException unsupported(Object value) {
        return d(value);
    }

    // The key hash step of a new or moved layout node (Updater.set of SetCompositeKeyHash), then the
    // step that runs once on a new node (Updater.init).
    public static void applyCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void applyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void applyKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void combine(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void composeNode(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void emitCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void reconcileKeyHashAndApply(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void setHashAndInit(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void setHashAndUpdate(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void setKeyHashAndInit(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateCompositeKey(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateCompoundHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateNode(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void updateNodeKey(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    /**
     * Same body as the named key hash steps, so any of them can stand in for v.
     */
    public static void v(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    /** Ends three groups in a row, innermost first. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void setHashAndApply(int hash, Composer composer, Function2 setKeyHash, Composer composer2, Function1 step) {
        j2.s.x(composer, hash, setKeyHash);
        j2.s.E(composer2, step);
    }

    // A new interaction source, remembered in the slot just read.
    public static k1.i_2 createInteractionSource(Composer composer) {
        // The object stored in the composer and the object returned are the same instance, so the
        // caller and the remembered slot share it; every call makes a new one.
        k1.i_2 source = new k1.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static k1.i_2 createRemembered(Composer composer) {
        k1.i_2 source = new k1.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static k1.i_2 newInteractionSource(Composer composer) {
        k1.i_2 source = new k1.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static k1.i_2 rememberInteractionSource(Composer composer) {
        k1.i_2 source = new k1.i_2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static k1.i_2 s(Composer composer) {
        k1.i_2 source = new k1.i_2();
        composer.updateRememberedValue(source);
        return source;
    }


    /**
     * True when the text is empty or holds only whitespace.
     */
    public static boolean A(CharSequence text) {
        // Stops at the first character that is neither whitespace nor a space character.
        // Character.isSpaceChar also counts the no-break space U+00A0, which isWhitespace does
        // not, so a text of only that character is blank. An empty text skips the loop and counts
        // as blank; a null text throws NullPointerException.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isBlank(CharSequence text) {
        // Same as A, so a null text throws; isMissing accepts null.
        return A(text);
    }

    /**
     * What the encoders of types without fields throw for any value.
     */
    public static RuntimeException d(Object value) {
        // A null value gives the message "No encoder for null"; any other value gives its runtime
        // class name, such as java.lang.String.
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }

    /**
     * The string resource formatted with one argument.
     */
    public static String f(int resId, Context context, Object arg, String argName, String resultName) {
        // Objects.requireNonNull throws NullPointerException with argName as its message when arg
        // is null; otherwise Context.getString fills the resource's format with arg.
        return context.getString(resId, Objects.requireNonNull(arg, argName));
    }

    /**
     * The body of the key hash step: the hash goes into the slot just read and to the node.
     */
    public static void u(int hash, Composer composer, int hash2, Function2 setKeyHash) {
        // Stores the first hash in the slot the composer just read, then has the composer apply
        // setKeyHash with hash2 to the current node; the two hashes are separate parameters.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setKeyHash);
    }

    /**
     * Closes the resource; a failure goes to the caller.
     */
    public static void closeQuietly(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /**
     * True when the text is null, empty or only whitespace.
     */
    public static boolean isMissing(CharSequence text) {
        // Null is checked first, so A never sees a null text: isMissing(null) and isMissing(" ")
        // are both true.
        return text == null || A(text);
    }

    private static int hashOf(Object value) {
        // Only byte arrays get content hashing; Objects.hashCode gives 0 for null and the object's
        // own hashCode otherwise.
        return value instanceof byte[] ? Arrays.hashCode((byte[]) value) : Objects.hashCode(value);
    }

    private static StringBuilder parts(Object... parts) {
        // Starts a new builder on each call, so no two steps built on parts share text.
        return add(new StringBuilder(), parts);
    }

    private static StringBuilder add(StringBuilder builder, Object... parts) {
        // Appends in array order through StringBuilder.append(Object), which writes String.valueOf
        // of each part; an empty array leaves the builder unchanged.
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    // The end of a draw transform: the canvas saved before it is restored and the size put back.
    public static void restore(g3.c_2 drawContext, long size) {
        drawContext.w().restore();
        drawContext.setSize(size);
    }
}
