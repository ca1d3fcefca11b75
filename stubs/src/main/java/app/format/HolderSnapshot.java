// Stand-in for androidx.compose.runtime.ProvidedValue as the locals of app.format make it, under the name the
// files give it: the local, the value, whether the value is an explicit null, the mutation policy of a
// dynamic local (SpecHolder, else null) and whether the local is dynamic.
package app.format;

public final class HolderSnapshot extends androidx.compose.runtime.ProvidedValue {
    public final boolean explicitNull;
    public final SpecHolder policy;
    public final boolean isDynamic;

    public HolderSnapshot(ProvidableCompositionLocal local, Object value, boolean explicitNull, SpecHolder policy, boolean isDynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }
}
