/*
 * Acts as a pointer-input handler that builds a SelectionDragHandler from the same nine captured
 * values and runs it through `j1.z2_2.e` in the given scope. If that call suspends, the suspension
 * marker is returned so the coroutine can resume later. Otherwise zh.z_2.a is returned.
 */
package app.ui8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final j2.a1_2 layoutState;
   public final j2.a1_2 styleState;
   public final float offset;
   public final float width;
   public final PlaybackMode side;
   public final ni.c_2 onValueChange;
   public final ni.e_2 onSubmit;
   public final j2.a1_2 focusState;
   public final j2.a1_2 textState;

   /**
    * Every parameter is passed on, in the same order, to the SelectionDragHandler constructor.
    * Adding a field here therefore needs the matching change there.
    */
   public DragGestureHandler(j2.a1_2 layoutState, j2.a1_2 styleState, float offset, float width, PlaybackMode side, ni.c_2 onValueChange, ni.e_2 onSubmit, j2.a1_2 focusState, j2.a1_2 textState) {
      this.layoutState = layoutState;
      this.styleState = styleState;
      this.offset = offset;
      this.width = width;
      this.side = side;
      this.onValueChange = onValueChange;
      this.onSubmit = onSubmit;
      this.focusState = focusState;
      this.textState = textState;
   }

   @Override
   public final Object invoke(r3.y_2 scope, di.c_2 continuation) {
      Object result = j1.z2_2.e(scope, new SelectionDragHandler(this.layoutState, this.styleState, this.offset, this.width, this.side, this.onValueChange, this.onSubmit, this.focusState, this.textState), continuation);
      return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : zh.z_2.a;
   }
}
