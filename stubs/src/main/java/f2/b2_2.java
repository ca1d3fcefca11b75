// Stand-in for an R8-merged lambda class of androidx.compose.material3 (obfuscated f2.b2_2; the int is the
// class id): kind 1 is the frame block of AnchoredDraggableState.animateTo, which drags the scope (a
// g2.l_2) to each value and keeps it as the previous one. Other kinds are not written.
package f2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class b2_2 implements Function2<Float, Float, kotlin.Unit> {
    public final Object X;
    public final Object Y;
    public final int W;

    public b2_2(Object first, Object second, int kind) {
        this.X = first;
        this.Y = second;
        this.W = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        if (W != 1) {
            throw new IllegalArgumentException("kind " + W);
        }
        ((g2.l_2) X).a(value, velocity);
        ((Ref.FloatRef) Y).element = value;
        return kotlin.Unit.INSTANCE;
    }
}
