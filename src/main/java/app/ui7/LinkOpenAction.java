/*
 * Handles ShopEffect values delivered through j, turning each into a callback, state writes or a
 * browser launch. OpenLatestPaidRequest goes to one of two callbacks, OpenShop records the service
 * id and a BasketViewModel built by the repository, OpenSubscriptionPayment fills the id, name and
 * opening-flag states before trying a custom tab and then a plain VIEW intent, and CloseBasket
 * calls onClose.
 */
package app.ui7;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import app.account2.AccountRepository;
import app.basket.AdditionalServicesState;
import app.basket.BasketViewModel;
import app.basket.CloseBasket;
import app.basket.OpenLatestPaidRequest;
import app.basket.OpenShop;
import app.basket.OpenSubscriptionPayment;
import app.basket.RequestCreated;
import app.basket.ShopEffect;
import app.models.HomeAdditionalService;
import app.models.HomeSubscription;
import app.subscriptions.HomeSubscriptionsState;

public final class LinkOpenAction implements cj.g_2 {
    public final ni.c_2 onOpenRequest;
    public final ni.a_2 onNoRequest;
    public final AccountRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final ni.a_2 onClose;
    public final j2.a1_2 selectedServiceId;
    public final j2.a1_2 basket;
    public final j2.a1_2 subscriptionsState;
    public final j2.a1_2 subscriptionIds;
    public final j2.a1_2 servicesState;
    public final j2.a1_2 paymentLink;
    public final j2.a1_2 isOpeningPayLink;

    public LinkOpenAction(ni.c_2 onOpenRequest, ni.a_2 onNoRequest, AccountRepository repository, kotlinx.coroutines.CoroutineScope scope, Context context, ni.a_2 onClose, j2.a1_2 selectedServiceId, j2.a1_2 basket, j2.a1_2 subscriptionsState, j2.a1_2 subscriptionIds, j2.a1_2 servicesState, j2.a1_2 paymentLink, j2.a1_2 isOpeningPayLink) {
        this.onOpenRequest = onOpenRequest;
        this.onNoRequest = onNoRequest;
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.onClose = onClose;
        this.selectedServiceId = selectedServiceId;
        this.basket = basket;
        this.subscriptionsState = subscriptionsState;
        this.subscriptionIds = subscriptionIds;
        this.servicesState = servicesState;
        this.paymentLink = paymentLink;
        this.isOpeningPayLink = isOpeningPayLink;
    }

    @Override
    public final Object j(Object obj, di.c_2 continuation) {
        ShopEffect shopEffect = (ShopEffect) obj;
        if (shopEffect instanceof OpenLatestPaidRequest) {
            int i = ((OpenLatestPaidRequest) shopEffect).request.id;
            // Only a positive id counts as a request: an id of 5 goes to onOpenRequest as Integer
            // 5, while 0 or any negative id calls onNoRequest instead.
            if (i > 0) {
                this.onOpenRequest.a(new Integer(i));
            } else {
                this.onNoRequest.c();
            }
        } else if (shopEffect instanceof OpenShop) {
            HomeAdditionalService homeAdditionalService = ((OpenShop) shopEffect).service;
            Integer serviceId = new Integer(homeAdditionalService.id);
            float spacing = HomeShopKt.ScreenPadding;
            // The service id is written before the repository builds the BasketViewModel from the
            // same service and this scope, so the selection state is already set if
            // createStateHolder throws.
            this.selectedServiceId.setValue(serviceId);
            BasketViewModel openShopStateHolder = this.repository.createStateHolder(homeAdditionalService, this.scope);
            this.basket.setValue(openShopStateHolder);
        } else if (shopEffect instanceof RequestCreated) {
            // a created request needs no handling here
        } else if (shopEffect instanceof OpenSubscriptionPayment) {
            String payLink = wi.j_2.f0(((OpenSubscriptionPayment) shopEffect).payLink).toString();
            // When wi.j_2.H holds for the processed link, the effect is dropped without touching
            // any state or launching anything.
            if (!wi.j_2.H(payLink)) {
                float spacing = HomeShopKt.ScreenPadding;
                Iterable<HomeSubscription> iterable = ((HomeSubscriptionsState) this.subscriptionsState.getValue()).activeItems;
                ArrayList arrayList = new ArrayList(ai.r_2.e(iterable, 10));
                for (HomeSubscription homeSubscription : iterable) {
                    arrayList.add(new Integer(homeSubscription.subscriptionId));
                }
                // Replaces the id state with ai.q_2.h0 of every active subscription's
                // subscriptionId, read from subscriptionsState as it stands when the effect
                // arrives.
                this.subscriptionIds.setValue(ai.q_2.h0(arrayList));
                AdditionalServicesState additionalServicesState = (AdditionalServicesState) this.servicesState.getValue();
                HomeAdditionalService selectedService = additionalServicesState.findSelectedService();
                j2.a1_2 mutableState = this.paymentLink;
                String str = "";
                // The state named paymentLink receives the selected service's name, falling back
                // to an empty string when findSelectedService returns null or the service has no
                // name.
                String name = selectedService != null ? selectedService.name : null;
                if (name != null) {
                    str = name;
                }
                mutableState.setValue(str);
                // Set to true before the launch attempt and not reset in this method, even when
                // both launch paths fail.
                this.isOpeningPayLink.setValue(Boolean.TRUE);
                Context context = this.context;
                Uri uri = Uri.parse(payLink);
                Object result;
                try {
                    ge.j_2 builder = new ge.j_2(6);
                    ((Intent) builder.W).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    builder.a().u(context, uri);
                    result = zh.z_2.a;
                } catch (Throwable e) {
                    result = zh.a_2.b(e);
                }
                // fall back to a plain browser intent when the custom tab could not be opened
                if (result instanceof kotlin.Result.Failure) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", uri);
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires
                        // when the context is not an Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        // A failure of the fallback is caught and wrapped, and the wrapped value
                        // is discarded, so no exception leaves this method from either launch
                        // path.
                        zh.a_2.b(e);
                    }
                }
            }
        } else if (!oi.k.a(shopEffect, CloseBasket.INSTANCE)) {
            // Any ShopEffect not matched above and not equal to CloseBasket.INSTANCE by oi.k.a
            // throws cc.v_2 instead of being ignored.
            throw new cc.v_2(0);
        } else {
            this.onClose.c();
        }
        return zh.z_2.a;
    }

}
