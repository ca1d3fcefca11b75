// Stand-in for kotlin.Result (obfuscated name zh.m_2; zh.Result is the same box under the files' other
// name), the box a continuation hands back, and its statics.
// A failed value is the real kotlin.Result.Failure, so the stdlib and the files agree on failures.
package zh;

public class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull. */
    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    /** exceptionOrNull, under its other name. */
    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }

    /** hashCode. */
    public static int b(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** toString. */
    public static String c(Object value) {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
