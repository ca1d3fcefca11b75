/*
 * A composition local whose snapshot flags null values and, unlike ModeAwareSpec, passes no
 * mutation policy and false as the last flag.
 */
package app.format;

import ni.Callback;

public final class NullableHolder extends ProvidableCompositionLocal {
    public NullableHolder(Callback callback) {
        super(callback);
    }

    @Override // app.format.ProvidableCompositionLocal
    public final ProvidedValue snapshot(Object obj) {
        return new ProvidedValue(this, obj, obj == null, null, false);
    }
}
