package app.api;

import android.content.Context;
import cc.NoWhenBranchException;
import app.lorravia.widget.DiagnosticsLog;
import app.palette.HousePalette;
import app.format.Composer;
import app.format.MutableState;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import oi.Intrinsics;
import kotlin.Pair;

public abstract class StringResources {
    public static  String getStringInGroupChecked(Composer composer, int i, Context context, String str, int i2) {
        composer.c0(i);
        Intrinsics.e(context, str);
        return context.getString(i2);
    }

    public static  e3.w_2 color2Value(float alpha, HousePalette palette) {
        long c = e3.w_2.c(alpha, palette.accentColor);
        return new e3.w_2(c);
    }

    public static  String getStringResource(Context context, String str, int i, String str2) {
        Intrinsics.e(context, str);
        String string = context.getString(i);
        Intrinsics.d(string, str2);
        return string;
    }

    /**
     * Ignores i. Returns true exactly when zb.a_2.a() is false.
     */
    public static  boolean isDisabled(int i) {
        return !zb.a_2.a();
    }

    /**
     * value lands between prefix and suffix: ("a=", ";", true) gives "a=true;".
     */
    public static  String concatWithBoolean(String prefix, String suffix, boolean value) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static  String typeName(Throwable th) {
        return oi.w_2.a(th.getClass()).b();
    }

    public static  void appendLists(StringBuilder sb, List<?> list, String str, List<?> list2, String str2) {
        sb.append(list);
        sb.append(str);
        sb.append(list2);
        sb.append(str2);
    }

    public static  e3.w_2 color1Value(float alpha, HousePalette palette) {
        long c = e3.w_2.c(alpha, palette.tintColor);
        return new e3.w_2(c);
    }

    public static  MutableState collectAsStateOf(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        cj.i0_2 flow = new cj.i0_2(mutableStateFlow);
        MutableState o = j2.s.o(flow, composer, i);
        return o;
    }

    public static  String getStringInGroup(Composer composer, int i, Context context, int resId, String str) {
        composer.c0(i);
        String string = context.getString(resId);
        Intrinsics.d(string, str);
        return string;
    }

    public static  void setBooleans(Composer composer, boolean a, boolean b, boolean c) {
        composer.q(a);
        composer.q(b);
        composer.q(c);
    }

    // Outside FIPS-only mode this always holds; in FIPS-only mode Conscrypt has to report a BoringSSL FIPS build.
    public static  boolean isFipsBuild(int i) {
        // Reflection keeps Conscrypt optional. Any exception, including a missing class or method,
        // leaves bool false, so the check fails. i is unused.
        if (zb.a_2.a()) {
            Boolean bool = Boolean.FALSE;
            try {
                Class<?> cls = Class.forName("org.conscrypt.Conscrypt");
                Method method = cls.getMethod("isBoringSslFIPSBuild", new Class[0]);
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
     * Appends str, i, str2, str3, str4 in that order, so ("n=", ",", "x", 3, "!") gives "n=3,x!".
     */
    public static  StringBuilder buildWithInt(String str, String str2, String str3, int i, String str4) {
        return new StringBuilder(str).append(i).append(str2).append(str3).append(str4);
    }

    public static  void appendInts(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    public static  Iterator<?> iterateGroup(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<?> list) {
        j2.s.I(composer, modifier, composeNodeSetter);
        composer.c0(i);
        Iterator<?> it = list.iterator();
        return it;
    }

    /**
     * intValue truncates, so 2.7 plus 1 stores 3. Sums past Integer.MAX_VALUE wrap to negative.
     */
    public static  void setIntSum(Number a, int b, MutableState<Number> state) {
        state.setValue(Integer.valueOf(a.intValue() + b));
    }

    /**
     * Returns the exception without throwing it.
     */
    public static  NoWhenBranchException validateString(String str) {
        u3.a_2.c(str);
        return new NoWhenBranchException(0);
    }

    public static  List<e3.w_2> listOfColor(long j){
        return ai.r_2.i(new e3.w_2(j));
    }

    public static  List<e3.w_2> errorColorList(HousePalette housePalette){
        return ai.r_2.i(new e3.w_2(housePalette.errorColor));
    }
    public static  Map<String, String> singletonMap(String str,String str2) {
        return ai.f0_2.d(new Pair(str, str2));
    }
    /**
     * obj is not stored. The result is always a new, empty map.
     */
    public static  LinkedHashMap checkAndCreateMap(Object obj) {
        zh.a_2.f(obj);
        return new LinkedHashMap();
    }

    public static  NoWhenBranchException recordGroup(int i, Composer composer, boolean z){
        composer.c0(i);
        composer.q(z);
        return new NoWhenBranchException(0);
    }

    public static  void setStringState(Context context,String str,int i,String str2,MutableState state){
        Intrinsics.e(context, str);
        String string = context.getString(i);
        Intrinsics.d(string, str2);
        state.setValue(string);
    }

    /**
     * The boolean goes first, before str, str2 and str3, whatever the parameter order suggests.
     */
    public static void appendBoolean(String str, String str2, String str3, StringBuilder sb, boolean z) {
        sb.append(z);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * A null Integer appends the text "null", here and in appendIntegerAndStrings.
     */
    public static  void appendIntegers(StringBuilder sb,Integer i,String str,Integer i2,String str2){
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }
    public static  void appendIntegerAndStrings(StringBuilder sb,Integer i,String str,String str2,String str3){
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Logs the builder's full contents, including everything appended before this call.
     */
    public static void appendAndLogDebug(StringBuilder sb, String str, Context context, String str2) {
        sb.append(str);
        DiagnosticsLog.log(context, str2, sb.toString());
    }

    public static  void appendStringsAndInteger(StringBuilder sb, String a, String b, Integer c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    // The same steps under the other names their callers use.
    public static NoWhenBranchException c(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static NoWhenBranchException endGroupWithNoBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static NoWhenBranchException unmatchedBranch(int i, Composer composer, boolean z) {
        return recordGroup(i, composer, z);
    }

    public static MutableState f(cj.x0_2 mutableStateFlow, Composer composer, int i) {
        return collectAsStateOf(mutableStateFlow, composer, i);
    }

    public static String g(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String getString(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String load(Context context, String str, int i, String str2) {
        return getStringResource(context, str, i, str2);
    }

    public static String h(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    public static String loadInGroup(Composer composer, int i, Context context, int resId, String str) {
        return getStringInGroup(composer, i, context, resId, str);
    }

    public static String i(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static String startGroupAndGetString(Composer composer, int i, Context context, String str, int i2) {
        return getStringInGroupChecked(composer, i, context, str, i2);
    }

    public static StringBuilder l(String str, String str2, String str3, int i, String str4) {
        return buildWithInt(str, str2, str3, i, str4);
    }

    public static Iterator<?> m(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<?> list) {
        return iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    public static Iterator<?> applyModifierAndIterate(Composer composer, x2.p_2 modifier, x3.e_2 composeNodeSetter, int i, List<?> list) {
        return iterateGroup(composer, modifier, composeNodeSetter, i, list);
    }

    public static List<e3.w_2> o(long j) {
        return listOfColor(j);
    }

    public static void s(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        setBooleans(composer, a, b, c);
    }

    public static void u(String str, String str2, String str3, StringBuilder sb, boolean z) {
        appendBoolean(str, str2, str3, sb, z);
    }

    public static void y(StringBuilder sb, String str, Context context, String str2) {
        appendAndLogDebug(sb, str, context, str2);
    }

    public static void logMessage(StringBuilder sb, String str, Context context, String str2) {
        appendAndLogDebug(sb, str, context, str2);
    }

    public static void showError(Context context, String str, int i, String str2, MutableState state) {
        setStringState(context, str, i, str2, state);
    }
}
