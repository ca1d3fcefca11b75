/*
 * Keeps the shop-details state in step with the selected service. When the route is the details
 * screen and the selected service has a non-null shopId, it stores that service's id together with
 * a fresh state holder; otherwise it clears both. k serves as the two-argument entry point: it
 * builds a new instance through create and runs invokeSuspend once with Unit. The repository,
 * scope and three MutableStates are shared by every instance create produces, so each run reads
 * and writes the same state.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.basket.ShopScreen;
import app.basket.AdditionalServicesState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.models.HomeAdditionalService;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import fi.SuspendLambda;

public final class ShopDetailsSuspend extends SuspendLambda implements ni.e_2 {
    /**
     * Selects the branch in k, create and invokeSuspend. create keeps 0 as 0 and turns any other
     * value into 1.
     */
    public final int index;
    public final AccountRepository accountRepository;
    public final CoroutineScope scope;
    public final MutableState shopState;
    public final MutableState selectedShopId;
    public final MutableState shopDetails;

    public ShopDetailsSuspend(AccountRepository accountRepository, CoroutineScope coroutineScope, MutableState shopState, MutableState selectedShopId, MutableState shopDetails, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.accountRepository = accountRepository;
        this.scope = coroutineScope;
        this.shopState = shopState;
        this.selectedShopId = selectedShopId;
        this.shopDetails = shopDetails;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int index = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            case 0:
                {
                    // The scope argument is handed to create but not used there; the copy keeps
                    // the scope captured at construction.
                    ShopDetailsSuspend shopDetailsSuspend = (ShopDetailsSuspend) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    // The value returned by invokeSuspend is discarded, and k returns Unit.
                    shopDetailsSuspend.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ShopDetailsSuspend shopDetailsSuspend = (ShopDetailsSuspend) create(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    shopDetailsSuspend.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.index) {
            case 0:
                return new ShopDetailsSuspend(this.accountRepository, this.scope, this.shopState, this.selectedShopId, this.shopDetails, continuation, 0);
            default:
                return new ShopDetailsSuspend(this.accountRepository, this.scope, this.shopState, this.selectedShopId, this.shopDetails, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        AccountRepository accountRepository = this.accountRepository;
        ShopScreen shopDetailsScreen = ShopScreen.SHOP_DETAILS;
        State shopState = this.shopState;
        MutableState selectedShopId = this.selectedShopId;
        MutableState shopDetails = this.shopDetails;
        switch (index) {
            case 0:
                {
                    // A failure passed in as the resume value is thrown here, before any state is
                    // read.
                    ResultKt.throwOnFailure(obj);
                    float spacing = HomeShopKt.SmallSpacing;
                    // findSelectedService may return null, which sends the run into the clearing
                    // branch.
                    HomeAdditionalService shop = ((AdditionalServicesState) shopState.getValue()).findSelectedService();
                    // Details apply only on the details screen and for a shop with a shopId.
                    // Otherwise both states are cleared, so coming back later triggers a fresh
                    // load.
                    if (((AdditionalServicesState) shopState.getValue()).route == shopDetailsScreen && (shop != null ? shop.shopId : null) != null) {
                        // selectedShopId stores the service's id, not its shopId; the shopId only
                        // has to be non-null.
                        Integer currentId = (Integer) selectedShopId.getValue();
                        int shopId = shop.id;
                        // A new holder is created only when the id changes. With a stored id of 7
                        // and a service id of 7 nothing happens, while a service id of 9 replaces
                        // both values.
                        if (currentId == null || currentId.intValue() != shopId) {
                            int newShopId = shop.id;
                            selectedShopId.setValue(Integer.valueOf(newShopId));
                            // The holder receives the scope captured at construction, not the
                            // scope that was passed to k.
                            shopDetails.setValue(accountRepository.createStateHolder(shop, coroutineScope));
                        }
                    } else {
                        selectedShopId.setValue(null);
                        shopDetails.setValue(null);
                    }
                    return unit;
                }
            default:
                {
                    // These steps match the index-0 branch exactly, so both index values produce
                    // the same result.
                    ResultKt.throwOnFailure(obj);
                    float spacing = HomeShopKt.SmallSpacing;
                    HomeAdditionalService shop = ((AdditionalServicesState) shopState.getValue()).findSelectedService();
                    if (((AdditionalServicesState) shopState.getValue()).route == shopDetailsScreen && (shop != null ? shop.shopId : null) != null) {
                        Integer currentId = (Integer) selectedShopId.getValue();
                        int shopId = shop.id;
                        if (currentId == null || currentId.intValue() != shopId) {
                            int newShopId = shop.id;
                            selectedShopId.setValue(Integer.valueOf(newShopId));
                            shopDetails.setValue(accountRepository.createStateHolder(shop, coroutineScope));
                        }
                    } else {
                        selectedShopId.setValue(null);
                        shopDetails.setValue(null);
                    }
                    return unit;
                }
        }
    }
}
