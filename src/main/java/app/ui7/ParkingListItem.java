/*
 * Item callback f(scope, composer, changed) that draws one request's action buttons through
 * AddressPeriodForm.ActionButtons. It first works out a summary and a disabled flag from the
 * request state and the loading holder. It then builds three actions: a UiActionTask for opening,
 * a SubmitRequestTask for submitting and a ResetStateAction2 on dialogState. Each action is kept
 * in a remembered slot from composer.Q(). An action is rebuilt only when one of its inputs reports
 * a change or the slot holds the j2.m_2.a marker. When composer.T returns false, nothing is built
 * and W() is called.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import app.ui3.UiActionTask;
import app.chat2.ChatCapabilities;
import app.chat2.RequestDetailsState;
import app.core3.ReceiptMapper;
import app.models.MobileSettings;
import app.models.HomeResidentRequestDetails;
import app.requests3.SubmitRequestTask;

public final class ParkingListItem implements ni.f_2 {
    public final HomeResidentRequestDetails details;
    public final ChatCapabilities capabilities;
    public final MobileSettings accountState;
    public final RequestDetailsState requestState;
    public final j2.a1_2 linkState;
    public final Context context;
    public final j2.a1_2 dialogState;
    public final int index;
    public final j2.a1_2 loading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AccountRepository repository;
    public final ni.c_2 onResult;

    public ParkingListItem(HomeResidentRequestDetails details, ChatCapabilities capabilities, MobileSettings accountState, RequestDetailsState requestState, j2.a1_2 linkState, Context context, j2.a1_2 dialogState, int index, j2.a1_2 loading,
            kotlinx.coroutines.CoroutineScope scope, AccountRepository repository, ni.c_2 onResult) {
        this.details = details;
        this.capabilities = capabilities;
        this.accountState = accountState;
        this.requestState = requestState;
        this.linkState = linkState;
        this.context = context;
        this.dialogState = dialogState;
        this.index = index;
        this.loading = loading;
        this.scope = scope;
        this.repository = repository;
        this.onResult = onResult;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        o1.c_2 itemScope = (o1.c_2) scopeArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(itemScope, "$this$item");
        boolean disabled = false;
        // The mask 0x11 tests bits 0 and 4. changed=16 gives (0, false) and skips to W(), while
        // changed=17 gives (1, true).
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            HomeResidentRequestDetails details = this.details;
            ChatCapabilities capabilities = this.capabilities;
            // A null capabilities falls back to a summary built from details and accountState, and
            // a non-null one is used as is.
            ChatCapabilities summary = capabilities == null ? ReceiptMapper.toSummary(details, this.accountState) : capabilities;
            RequestDetailsState requestState = this.requestState;
            j2.a1_2 loading = this.loading;
            // The buttons are disabled if the request is closing or cancelling, or if loading
            // holds true. loading must hold a non-null Boolean, or the unboxing throws.
            if (requestState.isClosing || requestState.isCancelling || (Boolean) loading.getValue()) {
                disabled = true;
            }
            // The change checks are joined with | rather than ||, so every i or g call runs on
            // each pass even after one reports a change.
            boolean detailsChanged = composer.i(details);
            j2.a1_2 linkState = this.linkState;
            boolean linkChanged = detailsChanged | composer.g(linkState);
            Context context = this.context;
            boolean contextChanged = linkChanged | composer.i(context);
            j2.a1_2 dialogState = this.dialogState;
            boolean openInputsChanged = contextChanged | composer.g(dialogState);
            Object rememberedValue = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The open action is rebuilt when details, linkState, context or dialogState changed,
            // or on the first pass, when the slot still holds the marker.
            if (openInputsChanged || rememberedValue == empty) {
                UiActionTask openTask = new UiActionTask(details, context, linkState, dialogState, 24);
                composer.m0(openTask);
                rememberedValue = openTask;
            }
            ni.a_2 openAction = (ni.a_2) rememberedValue;
            int index = this.index;
            // The int index is checked with e. The nine submit inputs checked here and below match
            // the nine arguments given to SubmitRequestTask.
            boolean indexChanged = composer.e(index) | composer.g(loading);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = indexChanged | composer.i(scope);
            AccountRepository repository = this.repository;
            boolean repositoryChanged = scopeChanged | composer.i(repository) | composer.i(requestState);
            ni.c_2 onResult = this.onResult;
            boolean submitInputsChanged = repositoryChanged | composer.g(onResult) | composer.g(dialogState) | composer.g(linkState) | composer.i(context);
            Object rememberedValue2 = composer.Q();
            if (submitInputsChanged || rememberedValue2 == empty) {
                SubmitRequestTask submitTask = new SubmitRequestTask(index, scope, loading, repository, requestState, onResult, context, dialogState, linkState);
                composer.m0(submitTask);
                rememberedValue2 = submitTask;
            }
            ni.a_2 submitAction = (ni.a_2) rememberedValue2;
            boolean dialogChanged = composer.g(dialogState);
            Object rememberedValue3 = composer.Q();
            // The reset action depends only on dialogState, so it stays the same object when the
            // other inputs change.
            if (dialogChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ResetStateAction2(dialogState, 28);
                composer.m0(rememberedValue3);
            }
            // The disabled flag starts false on each call to f, so it reflects only the state read
            // in this pass.
            AddressPeriodForm.ActionButtons(details, summary, disabled, openAction, submitAction, (ni.a_2) rememberedValue3, m1.d_2.E(x2.m_2.a, 0.0F, 12, 0.0F, 0.0F, 13), composer, 1572864);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
