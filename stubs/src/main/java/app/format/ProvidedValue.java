// Stand-in for androidx.compose.runtime.ProvidedValue as the locals of app.format make it: the
// local, the value, whether the value is an explicit null, the mutation policy of a
// dynamic local (SnapshotMutationPolicy, else null) and whether the local is dynamic.
package app.format;

public final class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public final boolean explicitNull;
    public final SnapshotMutationPolicy policy;
    public final boolean isDynamic;

    public ProvidedValue(ProvidableCompositionLocal local, Object value, boolean explicitNull, SnapshotMutationPolicy policy, boolean isDynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }
}
