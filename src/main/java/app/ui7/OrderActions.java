/*
 * Bundles several no-argument actions on a shop view model into one class, and kind picks which
 * one runs when c() is called. Kind 0 reads the current additional-services state and turns the
 * selection and order text into a JSON string, or returns null when there is nothing to keep.
 * Kinds 1 to 3 and 6 each send a single action to the view model, and the other kinds empty two
 * caches and then send the retry action. Any throwable, including checked ones from building the
 * JSON, is rethrown as it is.
 */
package app.ui7;

import java.util.Set;

import org.json.JSONObject;

import app.basket.AdditionalServicesState;
import app.basket.RetryAction;
import app.basket.ScreenState;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;
import app.basket.SubmitOrder;
import app.ui8.CacheDefaults;
import app.ui8.RemoteImage;

public final class OrderActions implements ni.a_2 {
    // selects which action this instance performs
    public final int kind;
    public final ShopViewModel viewModel;

    public OrderActions(ShopViewModel shopViewModel, int kind) {
        this.kind = kind;
        this.viewModel = shopViewModel;
    }

    @Override
    public final Object c() {
        try {
            int kind = this.kind;
            // clearCache is just the RetryAction singleton, the same action kind 1 sends; the
            // cache-clearing kinds reuse it after evicting.
            RetryAction clearCache = RetryAction.INSTANCE;
            kotlin.Unit unit = zh.z_2.a;
            ShopViewModel shopViewModel = this.viewModel;
            switch (kind) {
                case 0:
                    // The state's current value is cast without a check, so the view model's state
                    // must hold an AdditionalServicesState when kind 0 runs.
                    AdditionalServicesState additionalServicesState = (AdditionalServicesState) shopViewModel.getState().getValue();
                    Set detailScreens = kotlin.collections.SetsKt.setOf(new ShopScreen[]{ShopScreen.DETAILS, ShopScreen.SHOP_DETAILS});
                    ShopScreen shopScreen = additionalServicesState.route;
                    Integer selectedAccountId = additionalServicesState.selectedAccountId;
                    Integer selectedServiceId = additionalServicesState.selectedServiceId;
                    String orderText = additionalServicesState.orderText;
                    // Null is returned when the route is outside DETAILS and SHOP_DETAILS and
                    // wi.j_2.H(orderText) holds, or when both ids are null and H(orderText) holds.
                    // Otherwise the three fields go into a JSON object, where a null id is left
                    // out because JSONObject.put with a null value stores no key. Example: route
                    // DETAILS, service id 3, account id null and text "pipe" give
                    // {"selectedServiceId":3,"orderText":"pipe"}.
                    return !detailScreens.contains(shopScreen) && wi.j_2.H(orderText) || (selectedServiceId == null && selectedAccountId == null && wi.j_2.H(orderText)) ? null : new JSONObject().put("selectedServiceId", selectedServiceId).put("selectedAccountId", selectedAccountId).put("orderText", orderText).toString();
                case 1:
                    shopViewModel.onAction(RetryAction.INSTANCE);
                    return unit;
                case 2:
                    shopViewModel.onAction(ScreenState.INSTANCE);
                    return unit;
                case 3:
                    // Each call builds a new SubmitOrder, unlike the singleton actions sent by the
                    // other kinds.
                    shopViewModel.onAction(new SubmitOrder());
                    return unit;
                // Kinds 4, 5, 7, 8 and any value outside 0 to 8 do the same thing. Both local
                // caches are emptied before the view model reloads (RetryAction).
                case 4:
                    ij.i_2 defaultPadding = RemoteImage.defaultPadding;
                    CacheDefaults.defaultCache.evictAll();
                    ImageByteCache.instance.clear();
                    shopViewModel.onAction(clearCache);
                    return unit;
                case 5:
                    ij.i_2 defaultPadding2 = RemoteImage.defaultPadding;
                    CacheDefaults.defaultCache.evictAll();
                    ImageByteCache.instance.clear();
                    shopViewModel.onAction(clearCache);
                    return unit;
                // Kind 6 sends the same ScreenState action as kind 2.
                case 6:
                    shopViewModel.onAction(ScreenState.INSTANCE);
                    return unit;
                case 7:
                    ij.i_2 defaultPadding3 = RemoteImage.defaultPadding;
                    CacheDefaults.defaultCache.evictAll();
                    ImageByteCache.instance.clear();
                    shopViewModel.onAction(clearCache);
                    return unit;
                case 8:
                    ij.i_2 defaultPadding4 = RemoteImage.defaultPadding;
                    CacheDefaults.defaultCache.evictAll();
                    ImageByteCache.instance.clear();
                    shopViewModel.onAction(clearCache);
                    return unit;
                default:
                    ij.i_2 defaultPadding5 = RemoteImage.defaultPadding;
                    CacheDefaults.defaultCache.evictAll();
                    ImageByteCache.instance.clear();
                    shopViewModel.onAction(clearCache);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only ends the branch for
            // Java's flow analysis, and the caller receives the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as those of JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no type check happens and any throwable passes
        // through.
        throw (T) thrown;
    }
}
