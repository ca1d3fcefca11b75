package app.actions;

/**
 * An action bound to an item, one per variant: variant 9 puts the item (a custom camera, on its long
 * click) into the state that opens its actions; every other variant hands the item to its
 * one-argument callback.
 */
public final class BoundAction implements ni.a_2 {
    public final int variant;
    public final Object target;
    public final Object item;

    public BoundAction(int variant, Object first, Object second) {
        this.variant = variant;
        // Variant 9 takes the item first and its state second; the others take the callback first.
        if (variant == 9) {
            this.item = first;
            this.target = second;
        } else {
            this.target = first;
            this.item = second;
        }
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 9:
                ((j2.a1_2) this.target).setValue(this.item);
                return zh.z_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
                return zh.z_2.a;
        }
    }
}
