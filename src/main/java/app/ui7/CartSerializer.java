/*
 * Serves as a no-argument action on a basket view model, with the branch fixed by $id. Id 0
 * forwards the back action. Every other id takes one snapshot of the state flow's current value
 * and encodes its category, sort flag, account id, route and per-good quantities as a JSON object.
 * All values come from that single read, so they describe one state. Throwables raised inside c()
 * propagate unchanged through sneakyThrow.
 */
package app.ui7;

import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import app.basket.BasketViewModel;
import app.basket.HomeShopRoute;
import app.basket.HomeShopState;
import app.basket.BasketBack;

/**
 * Id 0 sends BasketBack and returns zh.z_2.a. Any other id returns the current
 * HomeShopState as a JSON string, or null when there is nothing to save.
 */
public final class CartSerializer implements ni.a_2 {
    public final int $id;
    public final BasketViewModel $shopViewModel;

    public CartSerializer(BasketViewModel basketViewModel, int id) {
        this.$id = id;
        this.$shopViewModel = basketViewModel;
    }

    @Override
    public final Object c() {
        try {
            switch (this.$id) {
                case 0:
                    this.$shopViewModel.onAction(BasketBack.INSTANCE);
                    break;
                default:
                    HomeShopState homeShopState = (HomeShopState) this.$shopViewModel.getStateFlow().getValue();
                    // Reading the field makes sure HomeShopKt is initialized.
                    float smallSpacing = HomeShopKt.smallSpacing;
                    String selectedCategory = homeShopState.selectedCategory;
                    Map quantities = homeShopState.quantities;
                    HomeShopRoute route = homeShopState.route;
                    Integer selectedAccountId = homeShopState.selectedAccountId;
                    boolean sortAscending = homeShopState.sortAscending;
                    // Nothing to save while the shop is in its default state.
                    if ((selectedCategory == null || wi.j_2.H(selectedCategory)) && sortAscending && selectedAccountId == null && route == HomeShopRoute.SHOP && quantities.isEmpty()) {
                        return null;
                    }
                    JSONArray quantityArray = new JSONArray();
                    // Keys and values are cast to Number and narrowed with intValue, so a map
                    // {7=2} becomes [{"goodId":7,"quantity":2}]; a non-numeric entry throws
                    // ClassCastException.
                    for (Map.Entry entry : (Set<Map.Entry>) quantities.entrySet()) {
                        int goodId = ((Number) entry.getKey()).intValue();
                        int quantity = ((Number) entry.getValue()).intValue();
                        JSONObject quantityObject = new JSONObject();
                        quantityObject.put("goodId", goodId);
                        quantityObject.put("quantity", quantity);
                        quantityArray.put(quantityObject);
                    }
                    JSONObject stateObject = new JSONObject();
                    // org.json removes a key that is put with a null value, so a null category or
                    // account id is left out of the object rather than written as null.
                    stateObject.put("selectedCategory", homeShopState.selectedCategory);
                    stateObject.put("sortAscending", sortAscending);
                    stateObject.put("selectedAccountId", selectedAccountId);
                    // The route is stored by its enum constant name, so renaming a HomeShopRoute
                    // constant changes the saved text.
                    stateObject.put("route", route.name());
                    stateObject.put("quantities", quantityArray);
                    String string = stateObject.toString();
                    return string;
            }
            // Only id 0 reaches this line.
            return zh.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
