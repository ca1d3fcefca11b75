package app.core4;

import kotlin.jvm.functions.Function0;

/**
 * The gesture callback that PointerInputHandler hands to the tap detector (j1.z2_2.e): the tap position
 * it is given is not needed, each kind just runs the captured block. PointerInputHandler builds kind 4 for
 * mode 0 and kind 16 for every other mode; both run the block the same way.
 */
public final class PointerBlock implements ni.c_2 {
    public final int kind;
    public final Function0 block;

    public PointerBlock(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 4:
                this.block.invoke();
                return zh.z_2.a;
            default:
                this.block.invoke();
                return zh.z_2.a;
        }
    }
}
