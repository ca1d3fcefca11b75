package app.core5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core3.LifecycleFlowCollectKt;
import app.estate.EstateUiState;
import app.estate.EstateViewModel;

import dorretix.ooo_servicegrad.R;

/** The disconnections page whose bottom bar holds only a back button (the NoItem page). */
public final class ClosingProgressScreenKt {
    private ClosingProgressScreenKt() {
    }

    /**
     * Where the disconnections stand: a loading line while they load, the view model's message and its
     * error text, a line each; the back line runs onBack. Guess: nothing more is known of this page
     * than its back button and its name.
     */
    public static final void ClosingProgress(EstateViewModel viewModel, ni.a_2 onBack, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1338217402);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        EstateUiState state = (EstateUiState) LifecycleFlowCollectKt.collectAsState(viewModel.uiState, composer).getValue();
        ClosingDetailsScreenKt.line(composer, context.getString(R.string.back),
                h1.q_2.l(null, onBack, modifier == null ? x2.m_2.a : modifier, true, 0));
        if (state.isLoading) {
            ClosingDetailsScreenKt.line(composer, context.getString(R.string.loading), x2.m_2.a);
        }
        if (state.message != null) {
            ClosingDetailsScreenKt.line(composer, state.message, x2.m_2.a);
        }
        if (state.errorMessage != null) {
            ClosingDetailsScreenKt.line(composer, state.errorMessage, x2.m_2.a);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ClosingProgress(viewModel, onBack, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
