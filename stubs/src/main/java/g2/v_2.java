// Stand-in for the pointer-input blocks of androidx.compose.material3's TooltipBox anchor (obfuscated g2.v_2,
// R8-merged; the int is the class id): kind 0 waits for a long press, kind 1 for a hover, to show the tooltip
// (a f2.w2_2). No pointer input reaches a node here (see r3.h0_2), so the block ends at once.
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class v_2 implements PointerInputEventHandler {
    public final f2.w2_2 a;
    public final int kind;

    public v_2(f2.w2_2 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(r3.y_2 scope, di.c_2 continuation) {
        return zh.z_2.a;
    }
}
