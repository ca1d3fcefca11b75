package app.shop;

/**
 * A shop item as the services detail block shows it (app.ui3.ScreenLambda case 18): its id, title
 * and price.
 */
public final class ShopItem {
    public final int id;
    public final String title;
    public final double price;

    public ShopItem(int id, String title, double price) {
        this.id = id;
        this.title = title;
        this.price = price;
    }

    @Override
    public final String toString() {
        return "ShopItem(id=" + id + ", title=" + title + ", price=" + price + ")";
    }
}
