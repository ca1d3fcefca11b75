/*
 * Back-style handler that reads the current route from an AdditionalServicesState. It then either
 * sends FinishOrder or NavigateBack to the ShopViewModel, or runs onOverview. Type chooses between
 * matching the route by constant and matching it by ordinal.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.basket.AdditionalServicesState;
import app.basket.FinishOrder;
import app.basket.NavigateBack;
import app.basket.ShopScreen;
import app.basket.ShopViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderStateNavigator implements ni.a_2 {
    /**
     * Declared as Object, but the only constructor stores a ShopViewModel and invoke always casts
     * it back to that.
     */
    public final Object presenter;
    public final Function0 onOverview;
    public final MutableState stateFlow;
    public final int type;

    public OrderStateNavigator(ShopViewModel shopViewModel, Function0 action, MutableState mutableState, int i) {
        this.type = i;
        this.presenter = shopViewModel;
        this.onOverview = action;
        this.stateFlow = mutableState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        Function0 action = this.onOverview;
        MutableState mutableState = this.stateFlow;
        Object obj = this.presenter;
        switch (i) {
            case 0:
                // ORDER_SUCCESS is checked first. Any route other than OVERVIEW then navigates
                // back, which leaves onOverview for OVERVIEW alone. The state must hold a non-null
                // AdditionalServicesState.
                if (((AdditionalServicesState) mutableState.getValue()).route == ShopScreen.ORDER_SUCCESS) {
                    ((ShopViewModel) obj).onAction(FinishOrder.INSTANCE);
                } else if (((AdditionalServicesState) mutableState.getValue()).route != ShopScreen.OVERVIEW) {
                    ((ShopViewModel) obj).onAction(NavigateBack.INSTANCE);
                } else {
                    action.invoke();
                }
                return unit;
            default:
                // Chooses by the route's ordinal rather than by constant: 0 runs onOverview, 3
                // sends FinishOrder and any other ordinal sends NavigateBack. Reordering the
                // ShopScreen constants therefore changes what this branch does.
                int ordinal = ((AdditionalServicesState) mutableState.getValue()).route.ordinal();
                if (ordinal == 0) {
                    action.invoke();
                } else if (ordinal != 3) {
                    ((ShopViewModel) obj).onAction(NavigateBack.INSTANCE);
                } else {
                    ((ShopViewModel) obj).onAction(FinishOrder.INSTANCE);
                }
                return unit;
        }
    }
}
