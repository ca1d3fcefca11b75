package app.ui8;

/** The price texts of a shop item: its price, the old price and the discount, the last two null without a discount. */
public final class PriceSummary {
    public final String priceText;
    public final String oldPriceText;
    public final String discountText;

    public PriceSummary(String priceText, String oldPriceText, String discountText) {
        this.priceText = priceText;
        this.oldPriceText = oldPriceText;
        this.discountText = discountText;
    }
}
