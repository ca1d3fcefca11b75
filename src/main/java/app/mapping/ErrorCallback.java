package app.mapping;

import androidx.compose.runtime.Composer;
import app.content.SliderLayouts;
import app.stream.MutableWindowInsets;
import kotlin.jvm.functions.Function2;

/**
 * The two composable lambdas of the scaffold in SliderLayouts, merged by kind. Kind 0 (the first
 * constructor) is the content of layoutSlider's container: it lays the slots out with layoutTrack over
 * the insets the holder has now. Kind 1 (the second) composes layoutTrack again with the arguments and
 * flags of its last call.
 */
public final class ErrorCallback implements ni.e_2 {
    public final int kind;
    public final int position;
    public final r2.d_2 firstSlot;
    public final r2.d_2 secondSlot;
    public final Function2 firstAction;
    public final Function2 secondAction;
    public final MutableWindowInsets insetsHolder;
    public final m1.u2_2 insets;
    public final r2.d_2 content;
    public final int changed;

    public ErrorCallback(int position, r2.d_2 firstSlot, r2.d_2 secondSlot, Function2 firstAction, Function2 secondAction,
            MutableWindowInsets insetsHolder, r2.d_2 content) {
        this.kind = 0;
        this.position = position;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.insetsHolder = insetsHolder;
        this.insets = null;
        this.content = content;
        this.changed = 0;
    }

    public ErrorCallback(int position, r2.d_2 firstSlot, r2.d_2 secondSlot, Function2 firstAction, Function2 secondAction,
            m1.u2_2 insets, r2.d_2 content, int changed) {
        this.kind = 1;
        this.position = position;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.insetsHolder = null;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            int flags = ((Integer) changedArg).intValue();
            // 2 in the low two bits marks the call unchanged; then the slots stay as they are.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                SliderLayouts.layoutTrack(position, firstSlot, secondSlot, firstAction, secondAction, insetsHolder.insets,
                        content, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            SliderLayouts.layoutTrack(position, firstSlot, secondSlot, firstAction, secondAction, insets, content, composer,
                    j2.s.L(changed | 1));
        }
        return zh.z_2.a;
    }
}
