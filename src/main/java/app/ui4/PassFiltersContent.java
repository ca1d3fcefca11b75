package app.ui4;

import app.chat2.AccessPassesFilter;
import app.chat2.RequestViewModel;
import app.chat2.ResidentRequestsState;
import app.chat2.SelectAccessPassesFilterAction;
import app.ui7.AccessScreensKt;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback3;

/**
 * The passes list's filter item (LazyListContent kind 4, key "passes_filters"; the files build it as kind
 * 21 of the merged d2.g1_2): the status filter tabs of the current state's accessPassesFilter, a tap on
 * one hands SelectAccessPassesFilterAction to the view model.
 */
public final class PassFiltersContent implements Callback3 {
    public final int kind;
    public final RequestViewModel viewModel;
    public final j2.a1_2 uiState;

    public PassFiltersContent(int kind, RequestViewModel viewModel, j2.a1_2 uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        j2.r_2 composer = (j2.r_2) composerObject;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AccessPassesFilter filter = ((ResidentRequestsState) this.uiState.getValue()).accessPassesFilter;
            RequestViewModel model = this.viewModel;
            kotlin.jvm.functions.Function1<Object, Object> onSelect = selected -> {
                model.onAction(new SelectAccessPassesFilterAction((AccessPassesFilter) selected));
                return kotlin.Unit.INSTANCE;
            };
            AccessScreensKt.statusFilterTabs(filter, onSelect, x2.m_2.a, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
