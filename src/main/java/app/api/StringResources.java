/*
 * Static helpers that bundle small, repeated step sequences. They read Android string resources
 * behind Kotlin null checks, some after composer.c0; record booleans on a Composer; build
 * StringBuilder text in fixed argument orders; wrap palette colors; turn a state flow into a
 * MutableState; and check Conscrypt for a FIPS build by reflection. Most public methods further
 * down forward their arguments unchanged to one of the core helpers under another name, so a
 * change to a core helper reaches all of its aliases. The class holds no fields, and every member
 * is static.
 */
package app.api;

import android.content.Context;
import cc.v_2;
import app.lorravia.widget.DiagnosticsLog;
import app.palette.HousePalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public abstract class StringResources {
    /**
     * composer.c0(i) runs first, so it happens even when context then fails the null check, and
     * str is only the parameter name reported in that failure. i2 is the resource id. Unlike
     * getStringInGroup, the returned string is not null-checked.
     */
    public static  String getStringInGroupChecked(Composer composer, int i, Context context, String str, int i2) {
        composer.c0(i);
        Intrinsics.checkNotNullParameter(context, str);
        return context.getString(i2);
    }

    /**
     * Passes alpha and palette.color2 to e3.w_2.c and wraps the long it returns in a new e3.w_2.
     */
    public static  e3.w_2 color2Value(float alpha, HousePalette palette) {
        long c = e3.w_2.c(alpha, palette.color2);
        return new e3.w_2(c);
    }

    /**
     * Two checks bracket the lookup. A null context throws with str as the reported parameter
     * name, and a null result from getString(i) throws with str2 as the reported expression text.
     * Many aliases below end up here.
     */
    public static  String getStringResource(Context context, String str, int i, String str2) {
        Intrinsics.checkNotNullParameter(context, str);
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, str2);
        return string;
    }

    /**
     * Returns the negation of zb.a_2.a(), the same call that decides whether isFipsBuild asks
     * Conscrypt at all.
     */
    public static  boolean isDisabled(int i) {
        return !zb.a_2.a();
    }

    /**
     * Puts the boolean between the two strings: ("enabled=", ")", true) yields "enabled=true)".
     */
    public static  String concatWithBoolean(String prefix, String suffix, boolean value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * th.getClass() runs first, so a null throwable throws NullPointerException. The result is
     * getSimpleName() on what oi.w_2.a returns for that class.
     */
    public static  String typeName(Throwable th) {
        return oi.w_2.a(th.getClass()).getSimpleName();
    }

    /**
     * Appends list, str, list2, str2 in that order through append(Object), so a list shows as its
     * toString, such as [1, 2], and a null shows as "null".
     */
    public static  void appendLists(StringBuilder sb, List<?> list, String str, List<?> list2, String str2) {
        sb.append(list);
        sb.append(str);
        sb.append(list2);
        sb.append(str2);
    }

    /**
     * Same steps as color2Value, but reads palette.color1.
     */
    public static  e3.w_2 color1Value(float alpha, HousePalette palette) {
        long c = e3.w_2.c(alpha, palette.color1);
        return new e3.w_2(c);
    }

    /**
     * Wraps the flow in a cj.i0_2 and passes it with composer and i to j2.s.o. The cast throws
     * ClassCastException if that call returns anything other than a MutableState.
     */
    public static  MutableState collectAsStateOf(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        cj.i0_2 flow = new cj.i0_2(mutableStateFlow);
        MutableState o = (MutableState) j2.s.o(flow, composer, i);
        return o;
    }

    /**
     * composer.c0(i) runs before the lookup. Context is not checked here, but the looked-up string
     * is, with str as the reported expression. The resource id comes before str, which is how this
     * overload differs from getStringInGroup(…, String, int).
     */
    public static  String getStringInGroup(Composer composer, int i, Context context, int resId, String str) {
        composer.c0(i);
        String string = context.getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, str);
        return string;
    }

    /**
     * Three composer.q calls: a first, then b, then c.
     */
    public static  void setBooleans(Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    // Outside FIPS-only mode this always holds; in FIPS-only mode Conscrypt has to report a BoringSSL FIPS build.
    public static  boolean isFipsBuild(int i) {
        // Conscrypt is consulted only when zb.a_2.a() is true; otherwise the method returns true
        // without any reflection.
        if (zb.a_2.a()) {
            // bool starts as FALSE, so any failure inside the try leaves the answer false: a
            // missing class, a missing method, an exception from the call, or a non-Boolean
            // result, whose ClassCastException is caught too.
            Boolean bool = Boolean.FALSE;
            try {
                Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
                Method method = cls.getMethod("isBoringSslFIPSBuild", new Class[0]);
                // The looked-up method is static, so invoke gets a null receiver and an empty
                // argument array.
                Object objInvoke = method.invoke((Object) null, new Object[0]);
                bool = (Boolean) objInvoke;
            } catch (Exception e) {
                zb.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
            }
            if (!bool.booleanValue()) {
                return false;
            }
        }
        return true;
    }

    /**
     * The int is appended second, not in parameter order: ("code=", ", a=", "x", 5, ")") builds
     * "code=5, a=x)". The builder is returned unfinished so callers can keep appending.
     */
    public static  StringBuilder buildWithInt(String str, String str2, String str3, int i, String str4) {
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    /**
     * Appends i, str, i2, str2: (sb, 3, "x", 4, "") adds "3x4".
     */
    public static  void appendInts(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * Three steps in fixed order: j2.s.I with composer, modifier and setter, then composer.c0(i),
     * then a fresh iterator over list. A null list throws only after the first two calls have
     * already run.
     */
    public static  Iterator<?> iterateGroup(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<?> list) {
        j2.s.I(composer, modifier, composeNodeSetter);
        composer.c0(i);
        Iterator<?> it = list.iterator();
        return it;
    }

    /**
     * Stores a.intValue() + b as an Integer. intValue truncates, so an a of 2.9 with a b of 1
     * gives 3, and the int sum wraps on overflow. A null a throws before the state changes.
     */
    public static  void setIntSum(Number a, int b, MutableState<Number> state) {
        state.setValue(Integer.valueOf(a.intValue() + b));
    }

    /**
     * Calls u3.a_2.c(str), and if that returns normally, hands back a new v_2 built from 0. The
     * result does not depend on str.
     */
    public static  v_2 validateString(String str) {
        u3.a_2.c(str);
        return new v_2(0);
    }

    /**
     * Builds, with ai.r_2.i, a list holding one e3.w_2 made from j.
     */
    public static  List<e3.w_2> listOfColor(long j){
        return ai.r_2.i(new e3.w_2(j));
    }

    /**
     * Same as listOfColor, with the palette's error value as the single entry.
     */
    public static  List<e3.w_2> errorColorList(HousePalette housePalette){
        return ai.r_2.i(new e3.w_2(housePalette.error));
    }
    /**
     * mapOf with one Pair gives a read-only map with the single entry str to str2.
     */
    public static  Map<String, String> singletonMap(String str,String str2) {
        return kotlin.collections.MapsKt.mapOf(new Pair(str, str2));
    }
    /**
     * zh.a_2.f(obj) runs first. The returned map is new, empty and insertion-ordered, and holds
     * nothing from obj.
     */
    public static  LinkedHashMap checkAndCreateMap(Object obj) {
        zh.a_2.f(obj);
        return new LinkedHashMap();
    }

    /**
     * Calls composer.c0(i), then composer.q(z), then returns a new v_2(0). The many branch-named
     * aliases below all land here.
     */
    public static  v_2 recordGroup(int i, Composer composer, boolean z){
        composer.c0(i);
        composer.q(z);
        return new v_2(0);
    }

    /**
     * Same checks as getStringResource, but the string goes into state instead of being returned.
     * A failed check throws before setValue, so state keeps its old value.
     */
    public static  void setStringState(Context context,String str,int i,String str2,MutableState state){
        Intrinsics.checkNotNullParameter(context, str);
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, str2);
        state.setValue(string);
    }

    /**
     * The boolean is written first even though it is the last parameter: ("a", "b", "c", sb,
     * false) appends "falseabc".
     */
    public static void appendBoolean(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * StringBuilder has no append(Integer), so these go through append(Object), and a null Integer
     * appends "null" instead of throwing.
     */
    public static  void appendIntegers(StringBuilder sb,Integer i,String str,Integer i2,String str2){
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }
    /**
     * Appends i, str, str2, str3: (sb, 7, "a", "b", "c") adds "7abc".
     */
    public static  void appendIntegerAndStrings(StringBuilder sb,Integer i,String str,String str2,String str3){
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Appends str, then logs the builder's whole content, including anything written before,
     * through DiagnosticsLog.logDebug with str2 as the second argument. sb keeps the appended text
     * afterwards.
     */
    public static void appendAndLogDebug(StringBuilder sb, String str, Context context, String str2) {
        sb.append(str);
        DiagnosticsLog.logDebug(context, str2, sb.toString());
    }

    /**
     * Appends a, b, c, d: ("x=", "", 4, ";") adds "x=4;". A null c appends "null".
     */
    public static  void appendStringsAndInteger(StringBuilder sb, String a, String b, Integer c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // The same steps under the other names their callers use.
    public static v_2 c(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 endGroupWithNoBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 unmatchedBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 invalidBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    /**
     * The extra cast to j2.a1_2 throws ClassCastException if the collected MutableState is of
     * another type. collect, collectAsState and collectState do the same.
     */
    public static j2.a1_2 f(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        return (j2.a1_2) collectAsStateOf(mutableStateFlow, composer, i);
    }

    /**
     * Throws on a null context, named by str, or on a null looked-up string, described by str2.
     */
    public static String g(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    /**
     * The Context overload of getString. It skips composer.c0 and checks the result, unlike the
     * Composer overload further down.
     */
    public static String getString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String load(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    /**
     * Argument order: composer, group int, context, resource id, then the text reported if the
     * string comes back null.
     */
    public static String h(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    /**
     * composer.c0(i) happens before the lookup, so it still runs when getString then throws.
     */
    public static String loadInGroup(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    /**
     * The message name comes before the resource id here. The null check covers context, not the
     * looked-up string.
     */
    public static String i(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String startGroupAndGetString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    /**
     * ("[", ",", "]", 2, "") builds "[2,]", with the int placed right after the first string.
     */
    public static StringBuilder l(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    /**
     * The iterator is returned only after j2.s.I and composer.c0 have both run.
     */
    public static Iterator<?> m(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<?> list) {
        return iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    public static Iterator<?> applyModifierAndIterate(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<?> list) {
        return iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    public static List<e3.w_2> o(long j) {
        return listOfColor(j);
    }

    /**
     * Writes a, b, c to the composer through composer.q, in that order.
     */
    public static void s(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    /**
     * Same argument-order trap as appendBoolean: the flag goes out before the three strings.
     */
    public static void u(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    /**
     * The log runs after the append, so the logged text ends with str.
     */
    public static void y(StringBuilder sb, String str, Context context, String str2) {
        appendAndLogDebug(sb, str, context, str2);
    }

    /**
     * sb is changed in place, so a caller that reuses it will find str at its end.
     */
    public static void logMessage(StringBuilder sb, String str, Context context, String str2) {
        appendAndLogDebug(sb, str, context, str2);
    }

    /**
     * The resource text replaces whatever state held. A null context throws before state is
     * touched.
     */
    public static void showError(Context context, String str, int i, String str2, MutableState state) {
        setStringState(context, str, i, str2, state);
    }

    /**
     * Same pair of null checks: context first, then the looked-up string.
     */
    public static String checkedString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String getCheckedString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String getStringChecked(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String loadString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    /**
     * Throws, rather than returning null, when the resource text is null.
     */
    public static String requireString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String resolveString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String string(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String stringOf(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    /**
     * Only context is null-checked. The string from getString(i2) is returned as it comes.
     */
    public static String getGroupString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    /**
     * Composer overload of getString: composer.c0(i) runs first, and str names context in the
     * null-check message.
     */
    public static String getString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String getStringInComposer(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    /**
     * Shares its name with getStringInGroup(…, int resId, String str), but this overload checks
     * context rather than the result. The argument types decide which overload runs.
     */
    public static String getStringInGroup(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String groupedString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String groupString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String groupStringFor(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String loadInGroupUnchecked(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    /**
     * Composer overload of loadString. The Context overload skips composer.c0 and checks the
     * result instead.
     */
    public static String loadString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String startGroupString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String stringInGroup(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String stringKeyed(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    /**
     * The two stringResource overloads differ both in argument order and in which value gets the
     * null check.
     */
    public static String stringResource(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String getStringComposable(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    public static String groupedCheckedString(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    /**
     * The resId-first overload of groupedString checks the returned string, using str as its
     * message.
     */
    public static String groupedString(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    public static String groupString(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    public static String startGroupAndGetCheckedString(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    public static String startGroupCheckedString(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    /**
     * Resource id comes before the message text, so this overload checks the result, not the
     * context.
     */
    public static String stringResource(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    /**
     * Returns a fresh v_2(0) after composer.c0(i) and composer.q(z), like the other branch-named
     * aliases nearby.
     */
    public static v_2 groupError(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 noBranchError(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 noBranchMatched(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 noWhenBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 unexpectedBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 unexpectedState(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 unsupported(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static v_2 unsupportedBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    /**
     * Records a, b and c through composer.q, in that order.
     */
    public static void divider(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    public static void endIterate(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    public static void endLayouts(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> beginItems(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> items(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> iterateItems(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> materializeAndIterate(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> modifierAndIterator(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    @SuppressWarnings("unchecked")
    public static <T> Iterator<T> startIteration(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    public static <T> Iterator<T> setModifierAndIterate(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<T> list) {
        return (Iterator<T>) iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    /**
     * a.intValue() + b replaces the state's value: addToState(5, -1, s) leaves s holding 4.
     */
    public static void addToState(Number a, int b, MutableState state) {
        setIntSum(a, b, state);
    }

    public static void increment(Number a, int b, MutableState state) {
        setIntSum(a, b, state);
    }

    public static void incrementState(Number a, int b, MutableState state) {
        setIntSum(a, b, state);
    }

    public static void reconnect(Number a, int b, MutableState state) {
        setIntSum(a, b, state);
    }

    public static void startCountdown(Number a, int b, MutableState state) {
        setIntSum(a, b, state);
    }

    /**
     * Stores the resource text in state, with the same null checks as getStringResource.
     */
    public static void setErrorText(Context context, String str, int i, String str2, MutableState state) {
        setStringState(context, str, i, str2, state);
    }

    public static void setString(Context context, String str, int i, String str2, MutableState state) {
        setStringState(context, str, i, str2, state);
    }

    public static void setStringValue(Context context, String str, int i, String str2, MutableState state) {
        setStringState(context, str, i, str2, state);
    }

    public static List<e3.w_2> colorEntry(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> colorHex(long j) {
        return listOfColor(j);
    }

    /**
     * Returns a one-element list of e3.w_2, not text. colorHex, toHex and toHexString give the
     * same list.
     */
    public static List<e3.w_2> colorToHex(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> convertColor(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> formatColor(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> resolve(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> toColorFilter(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> toColorInt(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> toHex(long j) {
        return listOfColor(j);
    }

    public static List<e3.w_2> toHexString(long j) {
        return listOfColor(j);
    }

    /**
     * Order is a, str, b, str2: (sb, "x", "=", 1, ";") appends "x=1;".
     */
    public static void A(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    /**
     * This appendFields takes the builder first and writes four values. The overload that takes
     * strings first and a boolean last writes the boolean first.
     */
    public static void appendFields(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendFieldsA(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendFieldsB(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendFieldsC(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendFieldsWithText(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendFieldValues(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    /**
     * Accepts any objects. A null a or b appends "null".
     */
    public static void appendIntegerAndString(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendIntegerPair(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendIntegerParts(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendIntFields(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendIntPair(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendList(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendListPair(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendNullable(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendPair(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendParts(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendStringAndInt(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendStringAndInteger(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendStringAndValue(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendTail(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendTwoIntegers(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendTwoLists(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendTwoValues(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendValue(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendValueAndField(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendWithLabel(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void appendWithNumber(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void v(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    public static void z(StringBuilder sb, Object a, String str, Object b, String str2) {
        appendAll(sb, a, str, b, str2);
    }

    /**
     * The flag is written first: ("x", "", "", sb, true) appends "truex".
     */
    public static void appendBooleanAndParts(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendBooleanAndString(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendBooleanThenField(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendFields(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendFlagAndField(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendFlagAndPair(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendFlagAndString(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendFlagged(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void appendSettingsTail(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    /**
     * On return the builder holds str, i, str2, str3, str4 and is still open for appends.
     */
    public static StringBuilder begin(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder beginToString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder beginWithIntAndString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder buildDescription(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder builderOf(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder builderWithInt(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder builderWithIntAndString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder buildMessage(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder concatHead(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder createBuilder(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder formatFields(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder joinFields(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder newBuilder(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder newBuilderWithInt(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder newBuilderWithIntAndString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder startBuilder(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder startIdentItem(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder startString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder startToString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder startWithIntAndString(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static StringBuilder withCode(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    /**
     * The only buildWithInt alias that finishes the text: ("n=", ",", "", 3, "") returns "n=3,".
     */
    public static String formatLog(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4).toString();
    }

    /**
     * Returns prefix, value, suffix: format("[", "]", false) gives "[false]".
     */
    public static String format(String prefix, String suffix, boolean value) {
        return concatWithBoolean(prefix, suffix, value);
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return concatWithBoolean(prefix, suffix, value);
    }

    public static String formatFlag(String prefix, String suffix, boolean value) {
        return concatWithBoolean(prefix, suffix, value);
    }

    public static String withFlag(String prefix, String suffix, boolean value) {
        return concatWithBoolean(prefix, suffix, value);
    }

    public static String wrap(String prefix, String suffix, boolean value) {
        return concatWithBoolean(prefix, suffix, value);
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return concatWithBoolean(prefix, suffix, value);
    }

    /**
     * The append comes before the log, so the logged text includes str.
     */
    public static void log(StringBuilder sb, String str, Context context, String str2) {
        appendAndLogDebug(sb, str, context, str2);
    }

    /**
     * A null th throws NullPointerException, since getClass() is called on it.
     */
    public static String describe(Throwable th) {
        return typeName(th);
    }

    public static j2.a1_2 collect(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        return (j2.a1_2) collectAsStateOf(mutableStateFlow, composer, i);
    }

    public static j2.a1_2 collectAsState(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        return (j2.a1_2) collectAsStateOf(mutableStateFlow, composer, i);
    }

    public static j2.a1_2 collectState(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        return (j2.a1_2) collectAsStateOf(mutableStateFlow, composer, i);
    }

    /**
     * Gives a one-entry read-only map: paramsOf("id", "7") maps id to 7.
     */
    public static Map<String, String> paramsOf(String str, String str2) {
        return singletonMap(str, str2);
    }

    /**
     * Returns a new v_2(0) after u3.a_2.c(str) runs, not any exception object.
     */
    public static v_2 createException(String str) {
        return validateString(str);
    }

    public static StringBuilder builder(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static void appendAndLog(StringBuilder sb, String str, Context context, String str2) {
        appendAndLogDebug(sb, str, context, str2);
    }

    /**
     * Appends a, str, b and str2 in that order, so (sb, 3, ", b=", "x", ")") appends "3, b=x)".
     */
    private static void appendAll(StringBuilder sb, Object a, String str, Object b, String str2) {
        sb.append(a);
        sb.append(str);
        sb.append(b);
        sb.append(str2);
    }
}
