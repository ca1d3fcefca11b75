package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core3.LifecycleFlowCollectKt;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;
import app.models.EmployeeUtilityShutdownInfo;

import dorretix.ooo_servicegrad.R;

/** The list of the employee's disconnections (the DisconnectionsItem page; its top bar holds the search). */
public final class ClosingFormScreenKt {
    private ClosingFormScreenKt() {
    }

    /**
     * The shutdowns the search keeps, a card each: a click on a card hands the shutdown to onOpen, and a
     * shutdown not closed yet offers the close line, which hands its id to onCloseShutdown (the closing
     * dialog opens for it). While the list loads a loading line shows, and an error shows its text with
     * the retry line (onRetry). The back line runs onBack, the new shutdown's line opens the add form.
     */
    public static final void ClosingForm(EstateViewModel viewModel, ni.a_2 onBack, ni.c_2 onOpen, ni.c_2 onCloseShutdown, ni.a_2 onRetry,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1338217404);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        EstateUiState state = (EstateUiState) LifecycleFlowCollectKt.collectAsState(viewModel.uiState, composer).getValue();
        ClosingDetailsScreenKt.line(composer, context.getString(R.string.back),
                h1.q_2.l(null, onBack, modifier == null ? x2.m_2.a : modifier, true, 0));
        if (state.isLoading) {
            ClosingDetailsScreenKt.line(composer, context.getString(R.string.loading), x2.m_2.a);
        }
        if (state.errorMessage != null) {
            ClosingDetailsScreenKt.line(composer, state.errorMessage, x2.m_2.a);
            ClosingDetailsScreenKt.line(composer, context.getString(R.string.retry), h1.q_2.l(null, onRetry, x2.m_2.a, true, 0));
        }
        // The new shutdown's line opens the add form (the NewShutdownItem page: AddressScreen with its save bar).
        ClosingDetailsScreenKt.line(composer, context.getString(R.string.newshutdown),
                h1.q_2.l(null, (ni.a_2) () -> {
                    viewModel.push(app.estate.NewShutdownItem.INSTANCE);
                    return zh.z_2.a;
                }, x2.m_2.a, true, 0));
        for (Object item : state.shutdowns.filterItems()) {
            EmployeeUtilityShutdownInfo info = (EmployeeUtilityShutdownInfo) item;
            PasswordCallback.ShutdownInfoCard(info, (ni.a_2) () -> onOpen.a(info), x2.m_2.a, composer, 0);
            if (info.closingDateRaw == null) {
                ClosingDetailsScreenKt.line(composer, context.getString(R.string.close_shutdown),
                        h1.q_2.l(null, (ni.a_2) () -> onCloseShutdown.a(info.id), x2.m_2.a, true, 0));
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ClosingForm(viewModel, onBack, onOpen, onCloseShutdown, onRetry, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
