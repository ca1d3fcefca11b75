package app.format;

import ni.Callback;

public final class NullableHolder extends ProvidableCompositionLocal {
    public NullableHolder(Callback callback) {
        super(callback);
    }

    @Override // app.format.ProvidableCompositionLocal
    public final HolderSnapshot snapshot(Object obj) {
        return new HolderSnapshot(this, obj, obj == null, null, false);
    }
}
