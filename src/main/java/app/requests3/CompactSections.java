package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;
import app.core3.LifecycleFlowCollectKt;
import app.ui6.SelectionViewModel;

import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * The passes section of AnnouncementComposables.SectionContent (section ordinal 2): the selection's
 * current entry under a back line while more than one entry stands on its stack; back pops one.
 * Guess: the first commit gives only the call; what the section shows is read from its arguments.
 */
public final class CompactSections {
    private CompactSections() {
    }

    public static final void CompactSection(AccountRepository viewModel, SelectionViewModel compactState, j2.r_2 composer, int changed) {
        composer.d0(-1046390119);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(compactState) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            j2.a1_2 current = LifecycleFlowCollectKt.collectAsState(compactState.current, composer);
            List entries = (List) compactState.stack.getValue();
            if (entries.size() > 1) {
                AnnouncementComposables.headerText(context.getString(R.string.back), compactState::pop, composer, 0);
            }
            Object entry = current.getValue();
            AnnouncementComposables.captionText(entry == null ? "" : entry.toString(), x2.m_2.a, composer, 48);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                CompactSection(viewModel, compactState, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
