/*
 * Keeps the arguments of one QuantityControls call in final fields so that k can repeat the call
 * on whatever composer it is given.
 */
package app.ui8;

/** Composes CartComponents.QuantityControls again with the arguments of its last call. */
public final class QuantityControlsLambda implements ni.e_2 {
    public final int quantity;
    public final ni.a_2 onDecreaseClick;
    public final ni.a_2 onIncreaseClick;
    public final x2.p_2 modifier;
    /**
     * The flag words of the call being repeated; changed only gets its low bit set when k passes
     * it on.
     */
    public final int changed;
    public final int defaults;

    public QuantityControlsLambda(int quantity, ni.a_2 onDecreaseClick, ni.a_2 onIncreaseClick, x2.p_2 modifier, int changed,
            int defaults) {
        this.quantity = quantity;
        this.onDecreaseClick = onDecreaseClick;
        this.onIncreaseClick = onIncreaseClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The second argument is never read, and defaults goes through unchanged.
        CartComponents.QuantityControls(quantity, onDecreaseClick, onIncreaseClick, modifier, (j2.r_2) composer,
                j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
