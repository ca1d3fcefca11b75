/*
 * Focus callback that copies the focused flag into focusedState on every change. On gaining focus,
 * it also launches a RippleAnimationJob in scope, using the stored density, requester, enabled
 * flag, dimensions and offset.
 */
package app.ui8;

import app.palette.LorraViaDimensions;

public final class FocusChangeHandler2 implements ni.c_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final j2.a1_2 focusedState;
   public final u4.c_2 density;
   public final q1.c_2 viewRequester;
   public final boolean enabled;
   public final LorraViaDimensions dimensions;
   public final float offset;

   public FocusChangeHandler2(kotlinx.coroutines.CoroutineScope scope, j2.a1_2 focusedState, u4.c_2 density, q1.c_2 viewRequester, boolean enabled, LorraViaDimensions dimensions, float offset) {
      this.scope = scope;
      this.focusedState = focusedState;
      this.density = density;
      this.viewRequester = viewRequester;
      this.enabled = enabled;
      this.dimensions = dimensions;
      this.offset = offset;
   }

   @Override
   public final Object a(Object arg) {
      c3.a0_2 focusState = (c3.a0_2)arg;
      oi.k.e(focusState, "focusState");
      Boolean focused = focusState.b();
      this.focusedState.setValue(focused);
      // Losing focus only updates the state; no job is started or cancelled here.
      if (focusState.b()) {
         RippleAnimationJob job = new RippleAnimationJob(this.density, this.viewRequester, this.enabled, this.dimensions, this.offset, null, 0);
         // Each focus gain starts a new job, and this class keeps no reference to earlier ones.
         zi.z_2.w(this.scope, null, null, job, 3);
      }

      return zh.z_2.a;
   }
}
