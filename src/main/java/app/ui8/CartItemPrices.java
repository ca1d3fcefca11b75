package app.ui8;

/** The price texts of a cart line; each is null when that text is not shown. */
public final class CartItemPrices {
    public final String totalText;
    public final String oldTotalText;
    public final String discountText;
    public final String unitPriceText;
    public final String savingsText;

    public CartItemPrices(String totalText, String oldTotalText, String discountText, String unitPriceText, String savingsText) {
        this.totalText = totalText;
        this.oldTotalText = oldTotalText;
        this.discountText = discountText;
        this.unitPriceText = unitPriceText;
        this.savingsText = savingsText;
    }
}
