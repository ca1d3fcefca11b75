// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal<T> extends j2.c0_2<T> {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new j2.t1_2<>(this, value);
    }

    /**
     * This stub gives the same value as provides. In Compose, providesDefault takes effect only
     * where no enclosing provider already gives this local.
     */
    public ProvidedValue<T> providesDefault(T value) {
        return new j2.t1_2<>(this, value);
    }
}
