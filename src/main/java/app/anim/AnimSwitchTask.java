package app.anim;

import androidx.compose.runtime.Composer;

import app.account2.AccountRepository;
import app.basket.HomeAdditionalServicesCatalogItem;
import app.requests3.PassesScreen;
import app.ui6.SelectionViewModel;
import app.ui7.HomeShopKt;
import app.ui8.AlertDialogs;
import app.ui8.ArchiveButtonsKt;
import app.ui8.Direction;
import app.ui8.MessageSeverity;

/**
 * Two-argument composable whose behaviour depends on kind; each kind reads first, second and
 * third as its own types. Kinds 6, 17 and 24 compose PassesScreen.PassesContent,
 * HomeShopKt.ServiceDetailSection and AlertDialogs.TypeBadge again with the arguments of their
 * last call. Kind 28 is the content of an archive seek button: its label, with no modifier of its
 * own. Kind 5 is the bottom bar of AnnouncementComposables.attachmentScreen: the act's accept and
 * reject (CancelledEvent 0 and 1).
 */
public final class AnimSwitchTask implements ni.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public AnimSwitchTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = third instanceof Integer ? (Integer) third : 0;
        this.kind = kind;
    }

    /** The seek button's content: the step label for direction, described by description. */
    public AnimSwitchTask(Direction direction, int step, String description) {
        this.first = direction;
        this.second = step;
        this.third = description;
        this.changed = 0;
        this.kind = 28;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        switch (kind) {
            case 5: {
                // The act's completion: accepted or rejected (the first commit's CancelledEvent 0 and 1,
                // CompleteAcceptanceAct to the act's view model: AcceptanceActComplete).
                android.content.Context context = (android.content.Context) ((j2.r_2) composer).k(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                app.employee.SearchViewModel viewModel = (app.employee.SearchViewModel) second;
                int actId = (Integer) third;
                app.requests3.AddressFormSections.LabelText(context.getString(dorretix.ooo_servicegrad.R.string.employee_acceptance_act_accept),
                        (ni.a_2) () -> {
                            new app.requests3.CancelledEvent(viewModel, actId, 0).invoke();
                            return zh.z_2.a;
                        }, (androidx.compose.runtime.Composer) composer, 0);
                app.requests3.AddressFormSections.LabelText(context.getString(dorretix.ooo_servicegrad.R.string.employee_acceptance_act_reject),
                        (ni.a_2) () -> {
                            new app.requests3.CancelledEvent(viewModel, actId, 1).invoke();
                            return zh.z_2.a;
                        }, (androidx.compose.runtime.Composer) composer, 0);
                return zh.z_2.a;
            }
            case 6:
                PassesScreen.PassesContent((AccountRepository) first, (SelectionViewModel) second, (Composer) composer,
                        j2.s.L(changed | 1));
                return zh.z_2.a;
            case 17:
                HomeShopKt.ServiceDetailSection((HomeAdditionalServicesCatalogItem) first, (AccountRepository) second,
                        (j2.r_2) composer, j2.s.L(changed | 1));
                return zh.z_2.a;
            case 24:
                AlertDialogs.TypeBadge((MessageSeverity) first, (x2.p_2) second, (j2.r_2) composer, j2.s.L(changed | 1));
                return zh.z_2.a;
            default: {
                j2.r_2 c = (j2.r_2) composer;
                int flags = (Integer) changedArg;
                if (c.T(flags & 1, (flags & 3) != 2)) {
                    ArchiveButtonsKt.ArchiveSeekLabel((Direction) first, (Integer) second, x2.m_2.a, (String) third, c, 0);
                } else {
                    c.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
