package app.content;

import kotlin.jvm.functions.Function2;

/**
 * The measure policy of SliderLayouts.layoutTrack: it composes the slots in the scaffold's order, the
 * top bar (firstSlot), the snackbar host (firstAction), the floating action button (secondAction), the
 * bottom bar (secondSlot) and last the body (content), which reads paddingValues. Nothing is measured,
 * so the padding stays as it is and no size is reported.
 */
public final class SlotLayoutMeasure implements ni.e_2 {
    public final m1.u2_2 insets;
    public final Function2 firstSlot;
    public final Function2 firstAction;
    public final Function2 secondAction;
    public final int position;
    public final Function2 content;
    public final MutablePaddingValues paddingValues;
    public final Function2 secondSlot;

    public SlotLayoutMeasure(m1.u2_2 insets, Function2 firstSlot, Function2 firstAction, Function2 secondAction,
            int position, Function2 content, MutablePaddingValues paddingValues, Function2 secondSlot) {
        this.insets = insets;
        this.firstSlot = firstSlot;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.position = position;
        this.content = content;
        this.paddingValues = paddingValues;
        this.secondSlot = secondSlot;
    }

    @Override
    public final Object k(Object scopeArg, Object constraints) {
        v3.y_2.SubcomposeScope scope = (v3.y_2.SubcomposeScope) scopeArg;
        scope.subcompose("TopBar", firstSlot);
        scope.subcompose("Snackbar", firstAction);
        scope.subcompose("Fab", secondAction);
        scope.subcompose("BottomBar", secondSlot);
        scope.subcompose("MainContent", content);
        return zh.z_2.a;
    }
}
