/*
 * Handles pointer input by mapping touch positions, measured from the centre of the input area, to
 * values through TimePickerContent. invoke seeds a Ref.IntRef with pointerId and builds three
 * lambdas over the same scope, state, counter and callbacks. It hands them to j1.f0_2.e and
 * suspends until that returns. The static helper turns one position into an index or a minute,
 * depending on the state's ordinal.
 */
package app.ui8;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.incomingcall.ActionLambda;
import app.ui4.LocalDefaultsFactory;
import kotlin.NoWhenBranchMatchedException;
import app.period.ActionDispatcher;
import app.ui3.ComposeScreenLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class CallPointerHandler implements PointerInputEventHandler {
    public final TimeUnit2 state;
    public final Function2 onSwipe;
    public final Function1 onTap;
    public final int pointerId;

    public CallPointerHandler(int pointerId, TimeUnit2 state, Function2 onSwipe, Function1 onTap) {
        this.pointerId = pointerId;
        this.state = state;
        this.onSwipe = onSwipe;
        this.onTap = onTap;
    }

    public static final void invoke$handlePointerEvent(PointerInputScope scope, TimeUnit2 state, Ref.IntRef swipeProgress, Function2 onSwipe, Function1 onTap, long position) {
        r3.l0_2 node = (r3.l0_2) scope;
        // node.t0 packs the area size with the width in the high 32 bits and the height in the low
        // 32; a 300 by 200 area gives a centre of (150.0, 100.0).
        long size = node.t0;
        // centre of the input area, packed as two float bit patterns (x in the high half, y in the low half)
        long halfWidthBits = Float.floatToRawIntBits((int) (size >> 32) / 2.0f);
        long centerOffset = (Float.floatToRawIntBits((int) (size & 4294967295L) / 2.0f) & 4294967295L) | (halfWidthBits << 32);
        // Ordinal 0 reports an index through onSwipe. Ordinal 1 reports a minute through onTap and
        // leaves swipeProgress untouched. Any other ordinal throws NoWhenBranchMatchedException.
        int ordinalIndex = state.ordinal();
        if (ordinalIndex != 0) {
            if (ordinalIndex != 1) {
                throw new NoWhenBranchMatchedException();
            }
            onTap.invoke(TimePickerContent.touchToMinute(position, centerOffset));
            return;
        }
        // minuteFaceSize (the inner ring radius) is multiplied by density here, so it is a dp value converted to pixels.
        float radius = TimePickerContent.minuteFaceSize;
        int index = TimePickerContent.touchToIndex(position, centerOffset, node.a() * radius);
        // The index is stored before onSwipe runs, so every holder of swipeProgress sees it;
        // onSwipe receives false as its second argument.
        swipeProgress.element = index;
        onSwipe.invoke(Integer.valueOf(index), Boolean.FALSE);
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        Ref.IntRef swipeProgress = new Ref.IntRef();
        // The counter is shared by reference with all three lambdas below, so a write by one is
        // seen by the others.
        swipeProgress.element = this.pointerId;
        ActionLambda actionLambda = new ActionLambda(scope, this.state, swipeProgress, this.onSwipe, this.onTap, 21);
        ActionDispatcher actionDispatcher = new ActionDispatcher(this.state, this.onSwipe, swipeProgress, 3);
        ComposeScreenLambda composeScreenLambda = new ComposeScreenLambda(scope, this.state, swipeProgress, this.onSwipe, this.onTap, 26);
        Object result = j1.f0_2.e((r3.y_2) scope, actionLambda, actionDispatcher, new LocalDefaultsFactory(29), composeScreenLambda, (di.c_2) di.c_2.of(continuation));
        // A suspended call passes COROUTINE_SUSPENDED up so the caller is resumed later; any other
        // result is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
