/*
 * Stores the arguments of one CartComponents.CartItemCard call and replays them when k is invoked
 * with a composer, returning zh.z_2.a.
 */
package app.ui8;

import app.basket.BasketLine;

public final class SheetLambda implements ni.e_2 {

    public final BasketLine line;

    /**
     * The array reference is stored as given, so the replay passes whatever the array holds at
     * that time.
     */
    public final byte[] imageBytes;

    public final ni.a_2 onClick;

    public final ni.a_2 onIncrease;

    public final ni.a_2 onDecrease;

    public final x2.p_2 modifier;
    public final boolean editable;
    public final boolean showQuantity;
    public final boolean availableErrorMessage;

    public final boolean loading;

    public final boolean selected;

    /**
     * Passed to the card together with availableErrorMessage and onErrorClick.
     */
    public final String errorMessage;

    public final ni.a_2 onErrorClick;

    public SheetLambda(BasketLine line, byte[] imageBytes, ni.a_2 onClick, ni.a_2 onIncrease, ni.a_2 onDecrease, x2.p_2 modifier, boolean editable, boolean showQuantity, boolean availableErrorMessage, boolean loading, boolean selected, String errorMessage, ni.a_2 onErrorClick, int flags) {
        this.line = line;
        this.imageBytes = imageBytes;
        this.onClick = onClick;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.modifier = modifier;
        this.editable = editable;
        this.showQuantity = showQuantity;
        this.availableErrorMessage = availableErrorMessage;
        this.loading = loading;
        this.selected = selected;
        this.errorMessage = errorMessage;
        this.onErrorClick = onErrorClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the other replay lambdas here, changed is always j2.s.L(1) and no defaults mask
        // is passed.
        CartComponents.CartItemCard(this.line, this.imageBytes, this.onClick, this.onIncrease, this.onDecrease, this.modifier, this.editable, this.showQuantity, this.availableErrorMessage, this.loading, this.selected, this.errorMessage, this.onErrorClick, composer, j2.s.L(1));
        return zh.z_2.a;
    }
}
