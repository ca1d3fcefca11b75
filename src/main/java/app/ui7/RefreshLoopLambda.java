/*
 * When limit is a positive number, runs PortalKt.openRequests with that limit and the captured
 * stores and states, then calls onTick. k makes a fresh copy through p, bound to the given
 * continuation, and runs r on that copy. Copies share this instance's field values rather than
 * changing them. Each run of r makes at most one openRequests call; there is no loop here.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.chat2.RequestViewModel;
import app.tabs.MainResidentTabsState;

public final class RefreshLoopLambda
extends fi.j_2
implements ni.e_2 {
    public final Integer limit;
    public final ni.a_2 onTick;
    public final MainResidentTabsState scope;
    public final AccountRepository session;
    public final MobileSettings cacheStore;
    public final LoginResult feedStore;
    public final RequestViewModel clock;
    public final j2.a1_2 loading;
    public final j2.a1_2 error;
    public final j2.a1_2 items;
    public final j2.a1_2 selected;
    public final j2.a1_2 refreshing;
    public final j2.a1_2 pendingResult;
    public final j2.a1_2 hasError;
    public final j2.a1_2 isVisible;
    public final j2.a1_2 counter;
    public final j2.a1_2 lastUpdate;

    public RefreshLoopLambda(Integer limit, ni.a_2 onTick, MainResidentTabsState scope, AccountRepository session, MobileSettings cacheStore, LoginResult feedStore, RequestViewModel clock, j2.a1_2 loading, j2.a1_2 error, j2.a1_2 items, j2.a1_2 selected, j2.a1_2 refreshing, j2.a1_2 pendingResult, j2.a1_2 hasError, j2.a1_2 isVisible, j2.a1_2 counter, j2.a1_2 lastUpdate, di.c_2 continuation) {
        super(2, continuation);
        this.limit = limit;
        this.onTick = onTick;
        this.scope = scope;
        this.session = session;
        this.cacheStore = cacheStore;
        this.feedStore = feedStore;
        this.clock = clock;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.selected = selected;
        this.refreshing = refreshing;
        this.pendingResult = pendingResult;
        this.hasError = hasError;
        this.isVisible = isVisible;
        this.counter = counter;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final Object k(Object object, Object object2) {
        // object2 must be a di.c_2 and becomes the copy's continuation; object is handed to p,
        // which does not keep it.
        return ((RefreshLoopLambda)this.p((di.c_2)object2, object)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 continuation, Object object) {
        // All seventeen fields are passed by reference, so the copy sees the same j2.a1_2 states,
        // stores and onTick as this instance.
        RefreshLoopLambda refreshLoopLambda = new RefreshLoopLambda(this.limit, this.onTick, this.scope, this.session, this.cacheStore, this.feedStore, this.clock, this.loading, this.error, this.items, this.selected, this.refreshing, this.pendingResult, this.hasError, this.isVisible, this.counter, this.lastUpdate, continuation);
        return refreshLoopLambda;
    }

    @Override
    public final Object r(Object object) {
        zh.a_2.f(object);
        Integer limit = this.limit;
        // Example: limit null, 0 or -2 skips straight to the return, with neither openRequests nor
        // onTick called. Limit 5 runs openRequests(5, …) and then onTick.c(), in that order.
        if (limit != null && limit.intValue() > 0) {
            int value = limit;
            // The last four arguments are feedStore, cacheStore, session and clock, an order
            // different from the field order, so these positions must be kept as written.
            PortalKt.openRequests(value, this.scope, this.loading, this.error, this.items, this.selected, this.refreshing, this.pendingResult, this.hasError, this.isVisible, this.counter, this.lastUpdate, this.feedStore, this.cacheStore, this.session, this.clock);
            this.onTick.c();
        }
        return zh.z_2.a;
    }
}
