package f1;

import android.content.Context;
import java.util.Arrays;
import java.util.Objects;

/**
 * The app's own outlined steps (R8 put them in this package, beside the animation classes): hash
 * steps add the value's hash to the running hash and multiply by the factor; text steps append
 * their parts in the order the text reads.
 */
public final class g0_2 {
    public static int a(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int c(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static String e(Object a, Object b, Object c, Object d, Object e) {
        return parts(c, a, d, b, e).toString();
    }

    public static String finish(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String finishWithFlag(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static String g(Object a, Object b) {
        return parts(b, a).toString();
    }

    public static int hashDouble(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashInt(Object value, int hash, int factor) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashList(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + hashOf(value)) * factor;
    }

    public static String i(Object a, Object b) {
        return parts(a, b).toString();
    }

    public static String j(Object a, Object b, Object c) {
        return parts(a, b, c).toString();
    }

    public static String k(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, d, b, c, e).toString();
    }

    public static String m(StringBuilder builder, Object b, Object c, Object d, Object e) {
        return add(builder, b, c, d, e).toString();
    }

    public static String n(StringBuilder builder, Object b, Object c) {
        return add(builder, b, c).toString();
    }

    public static StringBuilder p(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, b, c, d, e);
    }

    public static StringBuilder r(Object a, Object b, Object c, Object d, Object e) {
        return parts(a, d, b, e, c);
    }

    public static void z(Object a, Object b, Object c, StringBuilder builder, Object e) {
        add(builder, a, b, e, c);
    }


    /**
     * True when the text is empty or holds only whitespace.
     */
    public static boolean A(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isBlank(CharSequence text) {
        return A(text);
    }

    /**
     * What the encoders of types without fields throw for any value.
     */
    public static RuntimeException d(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? null : value.getClass().getName()));
    }

    /**
     * The string resource formatted with one argument.
     */
    public static String f(int resId, Context context, Object arg, String argName, String resultName) {
        return context.getString(resId, Objects.requireNonNull(arg, argName));
    }

    private static int hashOf(Object value) {
        return value instanceof byte[] ? Arrays.hashCode((byte[]) value) : Objects.hashCode(value);
    }

    private static StringBuilder parts(Object... parts) {
        return add(new StringBuilder(), parts);
    }

    private static StringBuilder add(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
