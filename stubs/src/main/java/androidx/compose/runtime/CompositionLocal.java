// Stand-in for androidx.compose.runtime.CompositionLocal: a value the composables read from the nearest
// place up the composition that provides it, else from its default factory.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value seen by the composable running now (Kotlin: LocalX.current). */
    public T getCurrent() {
        return Composer.current().consume(this);
    }
}
