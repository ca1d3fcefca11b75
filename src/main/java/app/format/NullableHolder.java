package app.format;

import ni.Callback;

public final class NullableHolder extends ValueHolder {
    public NullableHolder(Callback callback) {
        super(callback);
    }

    @Override // app.format.ValueHolder
    public final HolderSnapshot snapshot(Object obj) {
        return new HolderSnapshot(this, obj, obj == null, null, false);
    }
}
