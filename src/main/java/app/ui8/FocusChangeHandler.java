/*
 * Reacts to a focus change. It copies the focused flag into focusedState and forwards the same
 * flag to onFocusChanged when a callback is present. Only when focus is gained does it build a
 * RippleAnimationJob from density, requester, enabled, dimensions and offset, and hand it to
 * zi.z_2.w with scope.
 */
package app.ui8;

import app.palette.LorraViaDimensions;

public final class FocusChangeHandler implements ni.c_2 {
    public final ni.c_2 onFocusChanged;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j2.a1_2 focusedState;
    public final u4.c_2 density;
    public final q1.c_2 requester;
    public final boolean enabled;
    public final LorraViaDimensions dimensions;
    public final float offset;

    public FocusChangeHandler(ni.c_2 onFocusChanged, kotlinx.coroutines.CoroutineScope scope, j2.a1_2 focusedState, u4.c_2 density, q1.c_2 requester, boolean enabled, LorraViaDimensions dimensions, float offset) {
        this.onFocusChanged = onFocusChanged;
        this.scope = scope;
        this.focusedState = focusedState;
        this.density = density;
        this.requester = requester;
        this.enabled = enabled;
        this.dimensions = dimensions;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        c3.a0_2 focusState = (c3.a0_2) obj;
        oi.k.e(focusState, "focusState");
        // The state is written before the callback runs, so a callback that reads focusedState
        // already sees the new value.
        Boolean focused = focusState.b();
        this.focusedState.setValue(focused);
        ni.c_2 callback = this.onFocusChanged;
        if (callback != null) {
            callback.a(focusState.b());
        }
        // Losing focus starts no job, and each gain of focus starts a new one.
        if (focusState.b()) {
            RippleAnimationJob job = new RippleAnimationJob(this.density, this.requester, this.enabled, this.dimensions, this.offset, null, 1);
            zi.z_2.w(this.scope, null, null, job, 3);
        }
        return zh.z_2.a;
    }
}
