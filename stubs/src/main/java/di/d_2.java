// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name di.d_2): W is the real key.
package di;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key W = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
