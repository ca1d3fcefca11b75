/*
 * Holds the immutable UI state of a request's receipt editor: the receipt items, the catalog with
 * per-entry quantities, an optional custom-service editor, two search queries, and loading,
 * submitting and error status. Changes go through the static copy, which uses a bit mask to choose
 * which fields keep their old values. totalPrice and itemCount both match each non-custom receipt
 * item against the catalog with ItemMatcher.matches. canSubmit builds on totalPrice.
 * filteredCatalogItems narrows the catalog with the trimmed catalog query. equals and hashCode
 * cover every field.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core3.ItemMatcher;
import app.models.EmployeeRequestReceiptItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EmployeeRequestReceiptEditorState {
    public final int requestId;
    public final Integer shopId;
    public final Integer additionalServiceId;
    public final boolean isReadOnly;
    public final ItemKind route;
    public final List<EmployeeRequestReceiptItem> items;
    public final List<EmployeeRequestReceiptCatalogItem> catalogItems;
    public final Map<String, Double> catalogQuantities;
    public final EmployeeRequestReceiptCustomServiceEditorState customServiceEditor;
    public final String receiptSearchQuery;
    public final String catalogSearchQuery;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final EmployeeRequestsUiError error;

    /**
     * route, items, catalogItems and catalogQuantities must be non-null. customServiceEditor and
     * error may be null. The constructor does not check either search query.
     */
    public EmployeeRequestReceiptEditorState(int requestId, Integer shopId, Integer additionalServiceId, boolean isReadOnly, ItemKind route, List<EmployeeRequestReceiptItem> items, List<EmployeeRequestReceiptCatalogItem> catalogItems, Map<String, Double> catalogQuantities, EmployeeRequestReceiptCustomServiceEditorState customServiceEditor, String receiptSearchQuery, String catalogSearchQuery, boolean isLoading, boolean isSubmitting, EmployeeRequestsUiError error) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(catalogItems, "catalogItems");
        Intrinsics.checkNotNullParameter(catalogQuantities, "catalogQuantities");
        this.requestId = requestId;
        this.shopId = shopId;
        this.additionalServiceId = additionalServiceId;
        this.isReadOnly = isReadOnly;
        this.route = route;
        this.items = items;
        this.catalogItems = catalogItems;
        this.catalogQuantities = catalogQuantities;
        this.customServiceEditor = customServiceEditor;
        this.receiptSearchQuery = receiptSearchQuery;
        this.catalogSearchQuery = catalogSearchQuery;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.error = error;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static EmployeeRequestReceiptEditorState copy(EmployeeRequestReceiptEditorState state, ItemKind route, List<EmployeeRequestReceiptItem> items, List<EmployeeRequestReceiptCatalogItem> catalogItems, Map<String, Double> catalogQuantities, EmployeeRequestReceiptCustomServiceEditorState customServiceEditor, String catalogSearchQuery, boolean isLoading, boolean isSubmitting, EmployeeRequestsUiError error, int mask) {
        // requestId, shopId, additionalServiceId, isReadOnly and receiptSearchQuery have no
        // argument and always come from state. Each other field uses bit 1 shifted left by its
        // constructor position. Suppose mask is 0x1800. Then isLoading and isSubmitting keep their
        // current values, and route, items, catalog data, editor, catalog query and error come
        // from the arguments.
        int requestId = state.requestId;
        Integer shopId = state.shopId;
        Integer additionalServiceId = state.additionalServiceId;
        boolean isReadOnly = state.isReadOnly;
        ItemKind newRoute = (mask & 0x10) != 0 ? state.route : route;
        List<EmployeeRequestReceiptItem> newItems = (mask & 0x20) != 0 ? state.items : items;
        List<EmployeeRequestReceiptCatalogItem> newCatalogItems = (mask & 0x40) != 0 ? state.catalogItems : catalogItems;
        Map newCatalogQuantities = (mask & 0x80) != 0 ? state.catalogQuantities : catalogQuantities;
        EmployeeRequestReceiptCustomServiceEditorState newCustomServiceEditor = (mask & 0x100) != 0 ? state.customServiceEditor : customServiceEditor;
        String receiptSearchQuery = state.receiptSearchQuery;
        String newCatalogSearchQuery = (mask & 0x400) != 0 ? state.catalogSearchQuery : catalogSearchQuery;
        boolean newIsLoading = (mask & 0x800) != 0 ? state.isLoading : isLoading;
        boolean newIsSubmitting = (mask & 0x1000) != 0 ? state.isSubmitting : isSubmitting;
        EmployeeRequestsUiError newError = (mask & 0x2000) != 0 ? state.error : error;
        // These checks run on the chosen values. catalogSearchQuery is checked here even though
        // the constructor accepts a null one.
        Intrinsics.checkNotNullParameter(newRoute, "route");
        Intrinsics.checkNotNullParameter(newItems, "items");
        Intrinsics.checkNotNullParameter(newCatalogItems, "catalogItems");
        Intrinsics.checkNotNullParameter(newCatalogQuantities, "catalogQuantities");
        Intrinsics.checkNotNullParameter(newCatalogSearchQuery, "catalogSearchQuery");
        return new EmployeeRequestReceiptEditorState(requestId, shopId, additionalServiceId, isReadOnly, newRoute, newItems, newCatalogItems, newCatalogQuantities, newCustomServiceEditor, receiptSearchQuery, newCatalogSearchQuery, newIsLoading, newIsSubmitting, newError);
    }

    public final boolean canSubmit() {
        // The cheap flag and emptiness checks run first, so totalPrice only loops over the items
        // when they pass. Non-empty items whose prices all come to 0 still give false. So do items
        // whose quantities were all clamped from negative to 0.
        return !isReadOnly && !items.isEmpty() && totalPrice() > 0.0 && !isSubmitting;
    }

    // Sums catalog quantities, custom items and items that match no catalog entry.
    public final int itemCount() {
        double catalogTotal = 0.0;
        // Every quantity below zero counts as 0 in all three sums, so a negative entry can't
        // cancel out a positive one.
        for (Object value : catalogQuantities.values()) {
            double quantity = ((Number) value).doubleValue();
            if (quantity < 0.0) {
                quantity = 0.0;
            }
            catalogTotal += quantity;
        }
        // Each of the three groups is truncated to int on its own before they are added. Catalog
        // quantities 1.5 and 1.5 give 3. A custom item of 0.7 and an unmatched item of 0.7 each
        // give 0, so the total is 3, not 4.
        int catalogCount = (int) catalogTotal;
        ArrayList<EmployeeRequestReceiptItem> customItems = new ArrayList<>();
        for (EmployeeRequestReceiptItem item : items) {
            if (item.isCustom) {
                customItems.add(item);
            }
        }
        double customTotal = 0.0;
        for (EmployeeRequestReceiptItem item : customItems) {
            double quantity = item.quantity;
            if (quantity < 0.0) {
                quantity = 0.0;
            }
            customTotal += quantity;
        }
        int customCount = (int) customTotal;
        ArrayList<EmployeeRequestReceiptItem> unmatchedItems = new ArrayList<>();
        outer:
        for (EmployeeRequestReceiptItem item : items) {
            if (!item.isCustom) {
                if (!catalogItems.isEmpty()) {
                    for (EmployeeRequestReceiptCatalogItem catalogItem : catalogItems) {
                        if (ItemMatcher.matches(catalogItem, item)) {
                            continue outer;
                        }
                    }
                }
                unmatchedItems.add(item);
            }
        }
        double unmatchedTotal = 0.0;
        for (EmployeeRequestReceiptItem item : unmatchedItems) {
            double quantity = item.quantity;
            if (quantity < 0.0) {
                quantity = 0.0;
            }
            unmatchedTotal += quantity;
        }
        return catalogCount + customCount + (int) unmatchedTotal;
    }

    /**
     * This is the sum of quantity times unit price. Custom and manual-price items use item.price.
     * Other items use the first matching catalog entry's priceFor(quantity), or item.price
     * when nothing matches. For example, quantity 2 at a unit price of 150 adds 300.
     */
    public final double totalPrice() {
        double total = 0.0;
        for (EmployeeRequestReceiptItem item : items) {
            double quantity = item.quantity;
            // A negative quantity adds nothing to the total, whatever price applies.
            if (quantity < 0.0) {
                quantity = 0.0;
            }
            EmployeeRequestReceiptCatalogItem catalogItem = null;
            // Custom items and items with an overridden price skip the catalog search entirely.
            // Only the first match is used, so the order of catalogItems decides which entry's
            // priceFor applies.
            if (!item.isCustom && !item.isPriceOverridden) {
                for (EmployeeRequestReceiptCatalogItem candidate : catalogItems) {
                    if (ItemMatcher.matches(candidate, item)) {
                        catalogItem = candidate;
                        break;
                    }
                }
            }
            // priceFor receives the already clamped quantity.
            total += quantity * (catalogItem != null ? catalogItem.priceFor(quantity) : item.price);
        }
        return total;
    }

    public final List<EmployeeRequestReceiptCatalogItem> filteredCatalogItems() {
        // Surrounding whitespace is ignored, so " oil " matches a catalog name like "Engine Oil".
        // The substring check ignores case.
        String query = StringsKt.trim((CharSequence) catalogSearchQuery).toString();
        if (StringsKt.isBlank(query)) {
            // A blank query returns the catalogItems list itself rather than a filtered copy.
            return catalogItems;
        }
        ArrayList<EmployeeRequestReceiptCatalogItem> result = new ArrayList<>();
        for (EmployeeRequestReceiptCatalogItem catalogItem : catalogItems) {
            if (StringsKt.contains(catalogItem.name, query, true)) {
                result.add(catalogItem);
            }
        }
        return result;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. route is
     * compared by identity, and the rest through Intrinsics.areEqual, where two nulls count as
     * equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeRequestReceiptEditorState)) {
            return false;
        }
        EmployeeRequestReceiptEditorState other = (EmployeeRequestReceiptEditorState) o;
        if (requestId != other.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(shopId, other.shopId)) {
            return false;
        }
        if (!Intrinsics.areEqual(additionalServiceId, other.additionalServiceId)) {
            return false;
        }
        if (isReadOnly != other.isReadOnly) {
            return false;
        }
        if (route != other.route) {
            return false;
        }
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogItems, other.catalogItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogQuantities, other.catalogQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(customServiceEditor, other.customServiceEditor)) {
            return false;
        }
        if (!Intrinsics.areEqual(receiptSearchQuery, other.receiptSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(catalogSearchQuery, other.catalogSearchQuery)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSubmitting != other.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in the same order, with a factor of 31
        // between steps. Nullable ids, customServiceEditor and error add 0 when null. Keep this in
        // step with equals when fields change.
        int result = Integer.hashCode(requestId) * 31;
        Integer shopId = this.shopId;
        int withShop = (result + (shopId == null ? 0 : shopId.hashCode())) * 31;
        Integer additionalServiceId = this.additionalServiceId;
        int withReadOnly = d_2.g((withShop + (additionalServiceId == null ? 0 : additionalServiceId.hashCode())) * 31, 31, isReadOnly);
        int withCatalogItems = g0_2.addHash(g0_2.addHash((route.hashCode() + withReadOnly) * 31, 31, items), 31, catalogItems);
        int withQuantities = (catalogQuantities.hashCode() + withCatalogItems) * 31;
        EmployeeRequestReceiptCustomServiceEditorState customServiceEditor = this.customServiceEditor;
        int withFlags = d_2.g(d_2.g(d_2.f(d_2.f((withQuantities
                + (customServiceEditor == null ? 0 : customServiceEditor.hashCode())) * 31, 31, receiptSearchQuery), 31, catalogSearchQuery), 31, isLoading), 31, isSubmitting);
        EmployeeRequestsUiError error = this.error;
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmployeeRequestReceiptEditorState(requestId=");
        builder.append(requestId);
        builder.append(", shopId=");
        builder.append(shopId);
        builder.append(", additionalServiceId=");
        builder.append(additionalServiceId);
        builder.append(", isReadOnly=");
        builder.append(isReadOnly);
        builder.append(", route=");
        builder.append(route);
        builder.append(", items=");
        builder.append(items);
        builder.append(", catalogItems=");
        builder.append(catalogItems);
        builder.append(", catalogQuantities=");
        builder.append(catalogQuantities);
        builder.append(", customServiceEditor=");
        builder.append(customServiceEditor);
        builder.append(", receiptSearchQuery=");
        builder.append(receiptSearchQuery);
        builder.append(", catalogSearchQuery=");
        // This call prints catalogSearchQuery and isLoading and adds the ", isSubmitting=" label,
        // which the next line completes.
        g0_2.appendThenBoolean(catalogSearchQuery, ", isLoading=", ", isSubmitting=", builder, isLoading);
        return builder.append(isSubmitting).append(", error=").append(error).append(")").toString();
    }
}
