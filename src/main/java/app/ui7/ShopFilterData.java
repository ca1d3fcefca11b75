package app.ui7;

import app.basket.HomeShopRoute;

import java.util.Map;

/**
 * The shop's saved state read back from its draft text: the category, the sort direction, the
 * account, the screen and the quantities by good id. The category and the account may be null.
 */
public final class ShopFilterData {

    public final String selectedCategory;

    public final boolean sortAscending;

    public final Integer selectedAccountId;

    public final HomeShopRoute route;

    public final Map quantities;

    public ShopFilterData(String selectedCategory, boolean sortAscending, Integer selectedAccountId, HomeShopRoute route, Map quantities) {
        this.selectedCategory = selectedCategory;
        this.sortAscending = sortAscending;
        this.selectedAccountId = selectedAccountId;
        this.route = route;
        this.quantities = quantities;
    }
}
