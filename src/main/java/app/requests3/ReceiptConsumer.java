/*
 * A one-argument callback whose behaviour depends on the constructor used. Kind 0 takes a
 * paid-request receipt and passes its items, the current request's id and the captured states to
 * AddressFormSections.rememberItemsState. Kind 1 runs as a DisposableEffect body. It builds a
 * LifecycleRefreshObserver, adds it through the lifecycle owner, and returns a DeferredTask that
 * holds the owner and the observer. The Object fields hold different types for each kind and are
 * cast back in invoke, so each field's meaning depends on $kind.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.employee.EmployeeRequestDetailsState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.models.EmployeePaidRequestReceipt;
import app.models.EmployeeRequestContent;
import app.ui7.LifecycleRefreshObserver;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import ui.callbacks.DeferredTask;

import java.util.List;

public final class ReceiptConsumer implements ValueCallback {
    /**
     * Set to 0 or 1 by the constructor. invoke treats every value other than 0 as kind 1.
     */
    public final int $kind;
    /**
     * Holds the lifecycle owner for kind 1 and the page MutableState for kind 0. The $inlined
     * fields are also reused with different types across the two kinds.
     */
    public final Object $lifecycleOwner;
    public final int $page;
    public final Object $context$inlined;
    public final Object $setPage$inlined;
    public final MutableState $screenState$inlined;
    public final MutableState $receiptState;

    /**
     * The kind 1 constructor. Both MutableStates are later cast to j2.a1_2 when the observer is
     * built.
     */
    public ReceiptConsumer(androidx.lifecycle.u_2 lifecycleOwner, int i, Context context, ValueCallback setPage, MutableState screenState, MutableState state) {
        this.$kind = 1;
        this.$lifecycleOwner = lifecycleOwner;
        this.$page = i;
        this.$context$inlined = context;
        this.$setPage$inlined = setPage;
        this.$screenState$inlined = screenState;
        this.$receiptState = state;
    }

    /**
     * The kind 0 constructor. The dispatcher goes into $context$inlined, the coroutine scope into
     * $setPage$inlined and the page state into $lifecycleOwner.
     */
    public ReceiptConsumer(MutableState state, AccountRepository actionDispatcher, int i, CoroutineScope coroutineScope, MutableState receiptState, MutableState pageState) {
        this.$kind = 0;
        this.$screenState$inlined = state;
        this.$context$inlined = actionDispatcher;
        this.$page = i;
        this.$setPage$inlined = coroutineScope;
        this.$receiptState = receiptState;
        this.$lifecycleOwner = pageState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0: {
                AccountRepository actionDispatcher = (AccountRepository) this.$context$inlined;
                CoroutineScope coroutineScope = (CoroutineScope) this.$setPage$inlined;
                MutableState pageState = (MutableState) this.$lifecycleOwner;
                EmployeePaidRequestReceipt receipt = (EmployeePaidRequestReceipt) obj;
                // A null receipt throws here, before any state is read.
                Intrinsics.checkNotNullParameter(receipt, "receipt");
                EmployeeRequestContent request = ((EmployeeRequestDetailsState) this.$screenState$inlined.getValue()).request;
                // When no request is loaded, the id passed on is null instead of causing a
                // failure.
                Integer requestId = request != null ? request.id : null;
                List items = receipt.items;
                // The page number, the scope and both states are passed through unchanged,
                // together with the receipt's item list and the final int 256.
                AddressFormSections.rememberItemsState(actionDispatcher, this.$page, coroutineScope, this.$receiptState, pageState, requestId, items, 256);
                return Unit.INSTANCE;
            }
            default: {
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.$lifecycleOwner;
                Context context = (Context) this.$context$inlined;
                ValueCallback setPage = (ValueCallback) this.$setPage$inlined;
                // Only checks that the DisposableEffect scope is non-null. The scope is not used
                // after that.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer receives the page number, the context, both states and the
                // page-setting callback.
                final LifecycleRefreshObserver lifecycleRefreshObserver = new LifecycleRefreshObserver(this.$page, context, (j2.a1_2) this.$screenState$inlined, (j2.a1_2) this.$receiptState, (ni.c_2) setPage);
                lifecycleOwner.i().a(lifecycleRefreshObserver);
                // The same owner and observer instance are returned inside a kind 17 DeferredTask,
                // which becomes the result of the DisposableEffect body.
                return new DeferredTask(17, lifecycleOwner, lifecycleRefreshObserver);
            }
        }
    }
}
