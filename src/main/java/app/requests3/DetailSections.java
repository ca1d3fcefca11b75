package app.requests3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.account2.AccountRepository;

import dorretix.ooo_servicegrad.R;

/**
 * The requests section of AnnouncementComposables.SectionContent (section ordinal 1): its title; with
 * an item selected, a back line (onDismiss) and the item's number (with the sub item's, when set);
 * then the page, whose line hands the next page to onDetailEvent.
 * Guess: the first commit gives only the call; what the section shows is read from its arguments.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static final void DetailSection(AccountRepository viewModel, Integer selectedItemId, ni.a_2 onDismiss,
            Integer selectedSubItemId, int page, ni.c_2 onDetailEvent, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1270462931);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(selectedItemId) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.g(selectedSubItemId) ? 2048 : 1024)
                | (composer.e(page) ? 16384 : 8192) | (composer.i(onDetailEvent) ? 131072 : 65536);
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AnnouncementComposables.TitleText(context.getString(R.string.requests), x2.m_2.a, composer, 48);
            EmployeeRequestCreateScreenKt.RequestCreateAction(viewModel, composer, 0);
            if (selectedItemId != null) {
                AnnouncementComposables.headerText(context.getString(R.string.back), onDismiss, composer, 0);
                String number = context.getString(R.string.appnumber) + " " + selectedItemId
                        + (selectedSubItemId != null ? " / " + selectedSubItemId : "");
                AnnouncementComposables.captionText(number, x2.m_2.a, composer, 48);
            }
            AnnouncementComposables.headerText(String.valueOf(page), () -> onDetailEvent.a(page + 1), composer, 0);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, i) -> {
                DetailSection(viewModel, selectedItemId, onDismiss, selectedSubItemId, page, onDetailEvent, (j2.r_2) c,
                        j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
