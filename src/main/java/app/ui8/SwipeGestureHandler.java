/*
 * Pointer-input handler that passes four collaborating objects, all built from the same captured
 * state holders and callbacks, to one gesture call, j1.f0_2.e. The holders are shared, not copied:
 * the anchor offset reaches all four objects, and the item size, scroll and offset holders reach
 * several of them, so a change made through one holder instance is seen by every object holding
 * it. The start callback is wrapped twice, once for ScreenActionTask and once for
 * DragChangeHandler.
 */
package app.ui8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.requests3.ResetStateAction;
import app.requests3.ScreenActionTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final j2.a1_2 $anchorOffset$delegate;
    public final kotlin.jvm.functions.Function1 $onDragStart;
    public final kotlin.jvm.functions.Function1 $onDragEnd;
    public final j2.a1_2 $itemHeight$delegate;
    public final j2.a1_2 $dragStartX$delegate;
    public final j2.a1_2 $dragStartY$delegate;
    public final float $threshold;
    public final PlaybackMode $gestureState;
    public final float $velocityLimit;
    public final j2.a1_2 $offsetX$delegate;
    public final j2.a1_2 $offsetY$delegate;
    public final j2.a1_2 $scrollX$delegate;
    public final j2.a1_2 $scrollY$delegate;
    public final j2.a1_2 $itemWidth$delegate;
    public final kotlin.jvm.functions.Function2 $onDragEvent;

    /**
     * Parameter order differs from field order. Callers must follow this list, where many
     * neighbors share the j2.a1_2 type and a swap would still compile.
     */
    public SwipeGestureHandler(j2.a1_2 $dragStartX$delegate, j2.a1_2 $dragStartY$delegate, float $threshold, float $velocityLimit, PlaybackMode $gestureState, j2.a1_2 $offsetX$delegate, j2.a1_2 $offsetY$delegate, j2.a1_2 $scrollX$delegate, j2.a1_2 $scrollY$delegate, j2.a1_2 $anchorOffset$delegate, kotlin.jvm.functions.Function1 $onDragStart, kotlin.jvm.functions.Function1 $onDragEnd, j2.a1_2 $itemWidth$delegate, j2.a1_2 $itemHeight$delegate, kotlin.jvm.functions.Function2 $onDragEvent) {
        this.$dragStartX$delegate = $dragStartX$delegate;
        this.$dragStartY$delegate = $dragStartY$delegate;
        this.$threshold = $threshold;
        this.$velocityLimit = $velocityLimit;
        this.$gestureState = $gestureState;
        this.$offsetX$delegate = $offsetX$delegate;
        this.$offsetY$delegate = $offsetY$delegate;
        this.$scrollX$delegate = $scrollX$delegate;
        this.$scrollY$delegate = $scrollY$delegate;
        this.$anchorOffset$delegate = $anchorOffset$delegate;
        this.$onDragStart = $onDragStart;
        this.$onDragEnd = $onDragEnd;
        this.$itemWidth$delegate = $itemWidth$delegate;
        this.$itemHeight$delegate = $itemHeight$delegate;
        this.$onDragEvent = $onDragEvent;
    }

    @Override
    public final Object invoke(r3.y_2 $this$pointerInput, di.c_2 p1) {
        // The pointer scope itself also goes into TimelineDragHandler, which alone receives
        // $gestureState. The drag start holders, threshold and velocity limit go to both
        // TimelineDragHandler and DragChangeHandler, and the continuation p1 is passed last.
        Object $this$invokeSuspend$iv =
                j1.f0_2.e($this$pointerInput, new TimelineDragHandler(this.$dragStartX$delegate, this.$dragStartY$delegate, this.$threshold, this.$velocityLimit, this.$gestureState, $this$pointerInput, this.$offsetX$delegate, this.$offsetY$delegate, this.$scrollX$delegate, this.$scrollY$delegate, this.$anchorOffset$delegate), new ScreenActionTask((ni.c_2) this.$onDragStart::invoke,
                        (ni.c_2) this.$onDragEnd::invoke, this.$itemWidth$delegate, this.$anchorOffset$delegate, this.$scrollY$delegate, this.$itemHeight$delegate, this.$offsetY$delegate, this.$scrollX$delegate), new ResetStateAction(this.$itemWidth$delegate, this.$itemHeight$delegate, this.$offsetY$delegate, this.$scrollX$delegate, this.$anchorOffset$delegate, 5), new DragChangeHandler(this.$dragStartX$delegate, this.$dragStartY$delegate, this.$threshold, this.$velocityLimit, (ni.c_2) this.$onDragStart::invoke, (ni.e_2) this.$onDragEvent::invoke, this.$anchorOffset$delegate, this.$scrollY$delegate, this.$offsetX$delegate, this.$itemWidth$delegate, this.$scrollX$delegate, this.$offsetY$delegate, this.$itemHeight$delegate), p1);
        // If the call suspended, its suspension marker is returned unchanged so the coroutine can
        // resume later; otherwise the call has finished and Unit is returned.
        if ($this$invokeSuspend$iv == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return $this$invokeSuspend$iv;
        }
        return Unit.INSTANCE;
    }
}
