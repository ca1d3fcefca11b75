/*
 * k takes the composer as its first argument and ignores the second. It passes the stored prices
 * with changed whose lowest bit is set, so 4 becomes 5.
 */
package app.text;

import app.ui8.CartComponents;
import app.ui8.CartItemPrices;

/** Composes CartComponents.PriceTexts again with the arguments of its last call. */
public final class PriceTextsLambda implements ni.e_2 {
    public final CartItemPrices prices;
    public final int changed;

    public PriceTextsLambda(CartItemPrices prices, int changed) {
        this.prices = prices;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        CartComponents.PriceTexts(prices, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
