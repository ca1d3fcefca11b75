/*
 * Immutable snapshot of the home-shop screen: catalog, basket quantities, chosen account, current
 * route, loading flags and errors. Changes are made by building a new instance through
 * copy$default. Prices and weights are not stored. getLineItems recomputes them from goods and
 * quantities on every call, and getTotalPrice and getTotalWeight each call it again.
 * getFilteredGoods derives the visible list from goods, selectedCategory and sortAscending, and
 * always returns a newly sorted list.
 */
package app.basket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.HomeAdditionalService;
import app.models.HomeShopGood;
import app.models.HomeShopVolumeDiscount;
import app.coroutines.ComparatorByKind;
import f1.g0_2;
import app.api.StringResources;
import wi.StringUtils;
import kotlin.collections.CollectionsKt;

public final class HomeShopState {
    /**
     * Not null-checked in the constructor, yet getServiceTitle and hashCode both dereference it,
     * so it must be set before either is used.
     */
    public final HomeAdditionalService service;
    public final List accountOptions;
    public final List goods;
    public final List categories;
    public final String selectedCategory;
    public final boolean sortAscending;
    /**
     * Maps a good id to its basket count. A missing entry, or a count of zero or less, means the
     * good is not in the basket.
     */
    public final Map quantities;
    /**
     * May be null. getSelectedAccountOption then falls back to the first account option.
     */
    public final Integer selectedAccountId;
    public final HomeShopRoute route;
    public final Map goodImages;
    public final HomeShopOrderSuccess success;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isLoadingImage;
    public final boolean isSubmitting;
    public final HomeShopUiError error;
    public final HomeShopUiError submitError;

    public HomeShopState(HomeAdditionalService service, List accountOptions, List goods, List categories, String selectedCategory, boolean sortAscending, Map quantities, Integer selectedAccountId, HomeShopRoute route, Map goodImages, HomeShopOrderSuccess success, boolean isLoading, boolean isRefreshing, boolean isLoadingImage, boolean isSubmitting, HomeShopUiError error, HomeShopUiError submitError) {
        oi.k.e(accountOptions, "accountOptions");
        oi.k.e(goods, "goods");
        oi.k.e(categories, "categories");
        oi.k.e(quantities, "quantities");
        oi.k.e(route, "route");
        oi.k.e(goodImages, "goodImages");
        this.service = service;
        this.accountOptions = accountOptions;
        this.goods = goods;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.sortAscending = sortAscending;
        this.quantities = quantities;
        this.selectedAccountId = selectedAccountId;
        this.route = route;
        this.goodImages = goodImages;
        this.success = success;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.isLoadingImage = isLoadingImage;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.submitError = submitError;
    }

    /**
     * Each bit of mask keeps the source state's field instead of the argument: 0x2 keeps
     * accountOptions, then each higher bit covers the next field in constructor order, up to
     * 0x10000 for submitError. service has no argument and is always copied from the source. For
     * example, a mask with every bit from 0x2 to 0x10000 set except 0x100 changes only route. The
     * required fields are checked again at the end, because a cleared bit can pass in a null
     * argument.
     */
    public static HomeShopState copy$default(HomeShopState homeShopState, List accountOptions, List goods, List categories, String selectedCategory, boolean sortAscending, Map quantities, Integer selectedAccountId, HomeShopRoute route, Map goodImages, HomeShopOrderSuccess success, boolean isLoading, boolean isRefreshing, boolean isLoadingImage, boolean isSubmitting, HomeShopUiError error, HomeShopUiError submitError, int mask) {
        List newAccountOptions;
        List newGoods;
        List newCategories;
        String newSelectedCategory;
        boolean newSortAscending;
        Map newQuantities;
        Integer newSelectedAccountId;
        HomeShopRoute newRoute;
        Map newGoodImages;
        HomeShopOrderSuccess newSuccess;
        boolean newIsLoading;
        boolean newIsRefreshing;
        boolean newIsLoadingImage;
        boolean newIsSubmitting;
        HomeShopUiError newError;
        HomeShopUiError newSubmitError;
        HomeAdditionalService service = homeShopState.service;
        if ((mask & 2) != 0) {
            newAccountOptions = homeShopState.accountOptions;
        } else {
            newAccountOptions = accountOptions;
        }
        if ((mask & 4) != 0) {
            newGoods = homeShopState.goods;
        } else {
            newGoods = goods;
        }
        if ((mask & 8) != 0) {
            newCategories = homeShopState.categories;
        } else {
            newCategories = categories;
        }
        if ((mask & 0x10) != 0) {
            newSelectedCategory = homeShopState.selectedCategory;
        } else {
            newSelectedCategory = selectedCategory;
        }
        if ((mask & 0x20) != 0) {
            newSortAscending = homeShopState.sortAscending;
        } else {
            newSortAscending = sortAscending;
        }
        if ((mask & 0x40) != 0) {
            newQuantities = homeShopState.quantities;
        } else {
            newQuantities = quantities;
        }
        if ((mask & 0x80) != 0) {
            newSelectedAccountId = homeShopState.selectedAccountId;
        } else {
            newSelectedAccountId = selectedAccountId;
        }
        if ((mask & 0x100) != 0) {
            newRoute = homeShopState.route;
        } else {
            newRoute = route;
        }
        if ((mask & 0x200) != 0) {
            newGoodImages = homeShopState.goodImages;
        } else {
            newGoodImages = goodImages;
        }
        if ((mask & 0x400) != 0) {
            newSuccess = homeShopState.success;
        } else {
            newSuccess = success;
        }
        if ((mask & 0x800) != 0) {
            newIsLoading = homeShopState.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 0x1000) != 0) {
            newIsRefreshing = homeShopState.isRefreshing;
        } else {
            newIsRefreshing = isRefreshing;
        }
        if ((mask & 0x2000) != 0) {
            newIsLoadingImage = homeShopState.isLoadingImage;
        } else {
            newIsLoadingImage = isLoadingImage;
        }
        if ((mask & 0x4000) != 0) {
            newIsSubmitting = homeShopState.isSubmitting;
        } else {
            newIsSubmitting = isSubmitting;
        }
        if ((mask & 0x8000) != 0) {
            newError = homeShopState.error;
        } else {
            newError = error;
        }
        if ((mask & 0x10000) != 0) {
            newSubmitError = homeShopState.submitError;
        } else {
            newSubmitError = submitError;
        }
        homeShopState.getClass();
        oi.k.e(newAccountOptions, "accountOptions");
        oi.k.e(newGoods, "goods");
        oi.k.e(newCategories, "categories");
        oi.k.e(newQuantities, "quantities");
        oi.k.e(newRoute, "route");
        oi.k.e(newGoodImages, "goodImages");
        return new HomeShopState(service, newAccountOptions, newGoods, newCategories, newSelectedCategory, newSortAscending, newQuantities, newSelectedAccountId, newRoute, newGoodImages, newSuccess, newIsLoading, newIsRefreshing, newIsLoadingImage, newIsSubmitting, newError, newSubmitError);
    }

    /**
     * Builds one BasketLine for each good with a positive quantity, in goods order. Goods without
     * a map entry, or with a count of zero or less, are skipped.
     */
    public final ArrayList getLineItems() {
        ArrayList arrayList = new ArrayList();
        for (HomeShopGood homeShopGood : (List<HomeShopGood>) this.goods) {
            Integer num = (Integer) this.quantities.get(homeShopGood.id);
            Double tierPrice = null;
            BasketLine line = null;
            if (num != null) {
                if (num.intValue() <= 0) {
                    num = null;
                }
                if (num != null) {
                    int quantity = num;
                    // Discount tiers are sorted with ComparatorByKind(3), and the loop below
                    // relies on that order. It scans backwards from the end and takes the first
                    // tier whose threshold the quantity reaches.
                    List discounts = CollectionsKt.sortedWith(homeShopGood.volumeDiscounts, new ComparatorByKind(3));
                    // last discount tier whose threshold the quantity reaches
                    ListIterator iterator = discounts.listIterator(discounts.size());
                    Object candidate;
                    do {
                        if (!iterator.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                    } while (!(quantity >= ((HomeShopVolumeDiscount) candidate).quantity));
                    HomeShopVolumeDiscount discount = (HomeShopVolumeDiscount) candidate;
                    if (discount != null) {
                        tierPrice = discount.price;
                    }
                    double unitWeight = 0.0;
                    double price;
                    // Price choice, in order: the matched tier's price, then the good's base
                    // price, then 0.0 when both are missing. A good with no price is therefore
                    // still listed, at zero cost.
                    if (tierPrice != null) {
                        price = tierPrice;
                    } else {
                        Double basePrice = homeShopGood.price;
                        if (basePrice != null) {
                            price = basePrice;
                        } else {
                            price = 0.0;
                        }
                    }
                    double count = quantity;
                    // The line amount is unit price times count. For example, price 2.5 and
                    // quantity 4 give 10.0. A null good weight counts as 0.0, so that line adds no
                    // weight. Otherwise weight is count times unit weight; 4 × 0.5 gives 2.0.
                    double amount = price * count;
                    Double weight = homeShopGood.weight;
                    if (weight != null) {
                        unitWeight = weight;
                    }
                    line = new BasketLine(homeShopGood, quantity, price, amount, count * unitWeight);
                }
            }
            if (line != null) {
                arrayList.add(line);
            }
        }
        return arrayList;
    }

    /**
     * Returns the option whose accountId equals selectedAccountId. If selectedAccountId is null or
     * matches nothing, it falls back to the first option, and it returns null only when
     * accountOptions is empty.
     */
    public final AccountOption getSelectedAccountOption() {
        Object obj;
        Iterator it = this.accountOptions.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                int i = ((AccountOption) obj).accountId;
                Integer num = this.selectedAccountId;
                if (num != null && i == num.intValue()) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        AccountOption accountOption = (AccountOption) obj;
        if (accountOption == null) {
            return (AccountOption) CollectionsKt.firstOrNull(this.accountOptions);
        }
        return accountOption;
    }

    /**
     * Prefers the trimmed shopName when it is non-null and not blank. Otherwise it uses the
     * trimmed name, or an empty string when name is null, so the result is never null.
     */
    public final String getServiceTitle() {
        String str = this.service.shopName;
        if (str != null) {
            String shopName = StringUtils.trim(str).toString();
            if (StringUtils.isBlank(shopName)) {
                shopName = null;
            }
            if (shopName != null) {
                return shopName;
            }
        }
        String str3 = this.service.name;
        if (str3 == null) {
            str3 = "";
        }
        return StringUtils.trim(str3).toString();
    }

    /**
     * Sums the amount of each current line item. An empty basket gives 0.0. The line items are
     * rebuilt on each call, so this is recomputed every time.
     */
    public final double getTotalPrice() {
        Iterator it = getLineItems().iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((BasketLine) it.next()).amount;
        }
        return d;
    }

    /**
     * Same pattern as getTotalPrice, summing the weight of each line. Lines for goods without a
     * weight add nothing.
     */
    public final double getTotalWeight() {
        Iterator it = getLineItems().iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            d += ((BasketLine) it.next()).weight;
        }
        return d;
    }

    /**
     * A null or blank selectedCategory means no filtering. Otherwise a good is kept when any of
     * its categories, once trimmed, equals the trimmed selection, and goods with an empty category
     * list are dropped. The result is sorted with ComparatorByKind(4) when sortAscending is set,
     * and with ComparatorByKind(5) otherwise.
     */
    public final List getFilteredGoods() {
        String str = this.selectedCategory;
        String category = null;
        if (str != null) {
            category = StringUtils.trim(str).toString();
        }
        if (category == null) {
            category = "";
        }
        Iterable<HomeShopGood> iterable = this.goods;
        if (!StringUtils.isBlank(category)) {
            ArrayList arrayList = new ArrayList();
            for (HomeShopGood homeShopGood : iterable) {
                List goodCategories = homeShopGood.categories;
                if (goodCategories != null && goodCategories.isEmpty()) {
                    continue;
                }
                Iterator it = goodCategories.iterator();
                while (it.hasNext()) {
                    if (oi.k.a(StringUtils.trim((String) it.next()).toString(), category)) {
                        arrayList.add(homeShopGood);
                        break;
                    }
                }
            }
            iterable = arrayList;
        }
        if (this.sortAscending) {
            return CollectionsKt.sortedWith(iterable, new ComparatorByKind(4));
        }
        return CollectionsKt.sortedWith(iterable, new ComparatorByKind(5));
    }

    /**
     * Compares all seventeen fields in constructor order, so two states that differ only in a flag
     * or an error are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShopState)) {
            return false;
        }
        HomeShopState other = (HomeShopState) obj;
        if (!oi.k.a(this.service, other.service)) {
            return false;
        }
        if (!oi.k.a(this.accountOptions, other.accountOptions)) {
            return false;
        }
        if (!oi.k.a(this.goods, other.goods)) {
            return false;
        }
        if (!oi.k.a(this.categories, other.categories)) {
            return false;
        }
        if (!oi.k.a(this.selectedCategory, other.selectedCategory)) {
            return false;
        }
        if (this.sortAscending != other.sortAscending) {
            return false;
        }
        if (!oi.k.a(this.quantities, other.quantities)) {
            return false;
        }
        if (!oi.k.a(this.selectedAccountId, other.selectedAccountId)) {
            return false;
        }
        if (this.route != other.route) {
            return false;
        }
        if (!oi.k.a(this.goodImages, other.goodImages)) {
            return false;
        }
        if (!oi.k.a(this.success, other.success)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (this.isLoadingImage != other.isLoadingImage) {
            return false;
        }
        if (this.isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!oi.k.a(this.error, other.error)) {
            return false;
        }
        if (!oi.k.a(this.submitError, other.submitError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with 31 as the multiplier. Nullable fields
        // add 0 when null, while service, route and the collections must be non-null.
        int hash = g0_2.addListHash(g0_2.addListHash(g0_2.addListHash(this.service.hashCode() * 31, 31, this.accountOptions), 31, this.goods), 31, this.categories);
        String selectedCategory = this.selectedCategory;
        hash = d_2.g((hash + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31, 31, this.sortAscending);
        hash = (this.quantities.hashCode() + hash) * 31;
        Integer selectedAccountId = this.selectedAccountId;
        hash = (hash + (selectedAccountId == null ? 0 : selectedAccountId.hashCode())) * 31;
        hash = (this.route.hashCode() + hash) * 31;
        hash = (this.goodImages.hashCode() + hash) * 31;
        HomeShopOrderSuccess success = this.success;
        hash = d_2.g(d_2.g(d_2.g(d_2.g((hash + (success == null ? 0 : success.hashCode())) * 31, 31, this.isLoading), 31, this.isRefreshing), 31, this.isLoadingImage), 31, this.isSubmitting);
        HomeShopUiError error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        HomeShopUiError submitError = this.submitError;
        return hash + (submitError != null ? submitError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeShopState(service=");
        sb.append(this.service);
        sb.append(", accountOptions=");
        sb.append(this.accountOptions);
        sb.append(", goods=");
        StringResources.appendListPair(sb, this.goods, ", categories=", this.categories, ", selectedCategory=");
        g0_2.appendWithFlag(this.selectedCategory, ", sortAscending=", ", quantities=", sb, this.sortAscending);
        sb.append(this.quantities);
        sb.append(", selectedAccountId=");
        sb.append(this.selectedAccountId);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", goodImages=");
        sb.append(this.goodImages);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        d_2.w(sb, this.isRefreshing, ", isLoadingImage=", this.isLoadingImage, ", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(")");
        return sb.toString();
    }
}
