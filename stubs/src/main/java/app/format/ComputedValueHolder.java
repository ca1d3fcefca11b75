// Stand-in for androidx.compose.runtime.ComputedValueHolder: the default of
// a computed local, which its computation gives each time it is read. The stand-in has no accessor scope
// for the computation to read other locals through, so it is given none.
package app.format;

public final class ComputedValueHolder implements ValueHolder {
    public final ni.ValueCallback compute;

    public ComputedValueHolder(ni.ValueCallback compute) {
        this.compute = compute;
    }

    @Override
    public Object readValue() {
        return compute.a(null);
    }
}
