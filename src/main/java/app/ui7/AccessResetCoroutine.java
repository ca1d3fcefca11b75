/*
 * Runs one of two synchronous state updates as a coroutine body, chosen by classId, over four
 * MutableState holders whose contents differ by variant. Variant 0 clears the selected access ids
 * and request ids unless the list mode and enabled flag call for keeping them. Any other variant
 * checks active subscriptions against a set of known ids. On the first unknown id, it sets the
 * Boolean in modeFlow to false and sets requestIdsFlow to true. k builds a fresh instance through
 * create and calls invokeSuspend on it directly, so neither variant suspends.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import app.tabs.ListItem;
import app.models.HomeSubscription;
import app.subscriptions.HomeSubscriptionsState;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import fi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AccessResetCoroutine extends SuspendLambda implements ni.e_2 {
    /**
     * 0 picks the reset variant. create keeps 1 and turns every other value into 0.
     */
    public final int classId;
    public final MutableState $enabledFlow;
    /**
     * Holds a ListItem in variant 0 but a Boolean in the other variant, and the casts in
     * invokeSuspend rely on this.
     */
    public final MutableState $modeFlow;
    public final MutableState $accessIdsFlow;
    public final MutableState $requestIdsFlow;

    public AccessResetCoroutine(MutableState modeFlow, MutableState enabledFlow, MutableState accessIdsFlow, MutableState requestIdsFlow, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$modeFlow = modeFlow;
        this.$enabledFlow = enabledFlow;
        this.$accessIdsFlow = accessIdsFlow;
        this.$requestIdsFlow = requestIdsFlow;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.classId) {
            case 1: {
                MutableState enabledFlow = this.$enabledFlow;
                MutableState accessIdsFlow = this.$accessIdsFlow;
                MutableState requestIdsFlow = this.$requestIdsFlow;
                return new AccessResetCoroutine(this.$modeFlow, enabledFlow, accessIdsFlow, requestIdsFlow, completion, 1);
            }
            default: {
                MutableState enabledFlow = this.$enabledFlow;
                MutableState accessIdsFlow = this.$accessIdsFlow;
                MutableState requestIdsFlow = this.$requestIdsFlow;
                return new AccessResetCoroutine(this.$modeFlow, enabledFlow, accessIdsFlow, requestIdsFlow, completion, 0);
            }
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.classId) {
            case 1: {
                AccessResetCoroutine accessResetCoroutine = (AccessResetCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                accessResetCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                AccessResetCoroutine accessResetCoroutine = (AccessResetCoroutine) create((Continuation) continuation, (CoroutineScope) scope);
                Unit unit = Unit.INSTANCE;
                accessResetCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        int classId = this.classId;
        MutableState requestIdsFlow = this.$requestIdsFlow;
        MutableState accessIdsFlow = this.$accessIdsFlow;
        MutableState enabledFlow = this.$enabledFlow;
        MutableState modeFlow = this.$modeFlow;
        switch (classId) {
            case 0:
                // Rethrows if the incoming result is a failed Kotlin Result before any state is
                // touched.
                ResultKt.throwOnFailure(result);
                int zero = PortalKt.ZERO;
                ListItem mode = (ListItem) modeFlow.getValue();
                ListItem access = ListItem.ACCESS;
                // The access ids survive only when the mode is ACCESS and the enabled flag is
                // false. Any other mode, or enabled true, sets them to null.
                if (mode != access || ((Boolean) enabledFlow.getValue()).booleanValue()) {
                    accessIdsFlow.setValue(null);
                }
                // Same rule for the request ids, with ListItem.REQUESTS in place of ACCESS.
                if (modeFlow.getValue() != ListItem.REQUESTS || ((Boolean) enabledFlow.getValue()).booleanValue()) {
                    requestIdsFlow.setValue(null);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                float spacing = HomeShopKt.smallSpacing;
                // In this variant modeFlow holds the Boolean that gates the check, enabledFlow
                // holds a HomeSubscriptionsState and accessIdsFlow holds a Set of Integer ids.
                boolean enabled = ((Boolean) modeFlow.getValue()).booleanValue();
                if (enabled) {
                    List<HomeSubscription> items = ((HomeSubscriptionsState) enabledFlow.getValue()).activeItems;
                    // A null or empty active list skips the scan and leaves every state unchanged.
                    if (items != null && !items.isEmpty()) {
                        // Any active subscription missing from the known ids flips the flags.
                        for (HomeSubscription homeSubscription : items) {
                            // For example, known ids {1, 2} and active ids 1, 3 flip the flags at
                            // 3 and stop scanning; active ids 1, 2 leave the flags unchanged.
                            if (!((Set) accessIdsFlow.getValue()).contains(new Integer(homeSubscription.subscriptionId))) {
                                modeFlow.setValue(Boolean.FALSE);
                                requestIdsFlow.setValue(Boolean.TRUE);
                                return unit;
                            }
                        }
                    }
                }
                return unit;
        }
    }
}
