// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as its subclasses in app.format extend it:
// snapshot (defaultProvidedValue) gives the provided value of a value for
// this local, spec (defaultValueHolder) the holder of its default, which the default value is read from.
package app.format;

public abstract class ProvidableCompositionLocal extends j2.a3_2 {
    private final ni.Callback defaultFactory;

    public ProvidableCompositionLocal(ni.Callback defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue snapshot(Object value);

    public ValueHolder spec() {
        return new ValueHolder() {
            @Override
            public Object readValue() {
                return defaultFactory.invoke();
            }
        };
    }

    @Override
    public Object defaultValue() {
        return spec().readValue();
    }

    @Override
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return snapshot(value);
    }
}
