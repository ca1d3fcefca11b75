package app.screens;

/**
 * Kind 1: a recording slot's chip was tapped; the slot goes to onSlotClick.
 */
public final class SlotClickLambda implements ni.Callback {
    public final int kind;
    public final ni.ValueCallback onSlotClick;
    public final Object slot;

    public SlotClickLambda(int kind, ni.ValueCallback onSlotClick, Object slot) {
        this.kind = kind;
        this.onSlotClick = onSlotClick;
        this.slot = slot;
    }

    @Override
    public final Object run() {
        onSlotClick.invoke(slot);
        return zh.z_2.a;
    }
}
