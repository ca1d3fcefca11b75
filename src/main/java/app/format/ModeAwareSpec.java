package app.format;

import ni.Callback;
import ni.ValueCallback;

public final class ModeAwareSpec extends ProvidableCompositionLocal {
    public final int mode;
    public final Object delegate;

    /**
     * Mode 1: snapshots pass StructuralEqualityPolicy as the spec holder, and spec falls back to the
     * superclass.
     */
    public ModeAwareSpec(Callback callback) {
        super(callback);
        this.mode = 1;
        this.delegate = StructuralEqualityPolicy.INSTANCE;
    }

    @Override // app.format.ProvidableCompositionLocal
    public final ProvidedValue snapshot(Object obj) {
        // Both modes pass true as the last flag; only mode 1 attaches the delegate.
        switch (this.mode) {
            case 0:
                return new ProvidedValue(this, obj, obj == null, null, true);
            default:
                return new ProvidedValue(this, obj, obj == null, (SnapshotMutationPolicy) this.delegate, true);
        }
    }

    @Override // app.format.ProvidableCompositionLocal
    public ValueHolder spec() {
        switch (this.mode) {
            case 0:
                return (ComputedValueHolder) this.delegate;
            default:
                return super.spec();
        }
    }

    /**
     * Mode 0: spec comes from a ComputedValueHolder around valueCallback, and the FactoryProvider(0)
     * callback throws if it is ever invoked.
     */
    public ModeAwareSpec(ValueCallback valueCallback) {
        super(new FactoryProvider(0));
        this.mode = 0;
        this.delegate = new ComputedValueHolder(valueCallback);
    }
}
