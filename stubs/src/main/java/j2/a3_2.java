// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as made by compositionLocalOf and
// staticCompositionLocalOf (obfuscated j2.a3_2): a(value) provides value (c under the name app/ui7/PortalKt
// calls).
package j2;

public class a3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public a3_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public t1_2<T> a(T value) {
        return new t1_2<>(this, value);
    }

    public t1_2<T> c(T value) {
        return a(value);
    }
}
