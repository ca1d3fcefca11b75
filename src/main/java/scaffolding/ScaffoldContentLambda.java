package scaffolding;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.contacts.ClickRight;
import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightUi;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.LongPressRight;
import app.contacts.RightFilter;
import app.contacts.RightsTab;
import app.contacts.SelectFilter;
import app.contacts.ShareRight;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.ui7.AccountScreenKt;
import app.ui7.DelegatedAccessKt;
import app.ui7.DelegatedAccessSuccessUi;
import dorretix.ooo_servicegrad.R;

/**
 * The body of the delegated access screen (app.ui7.DelegatedAccessKt, id 4). While a share screen is
 * set (createRights), its title, text and link show, the link shares on a click and Done closes it.
 * Otherwise the list of rights shows with its filters: a click, a long press and the card's share
 * button go to the view model as ClickRight, LongPressRight and ShareRight, a filter chip as
 * SelectFilter. (AccessListContent hands its third callback to the card's long click, its fourth to
 * the share button and its fifth to the click: ActionLambda 14 and ItemsContentLambda 1.)
 */
public final class ScaffoldContentLambda implements ni.f_2 {
    public final HousePalette palette;
    public final MutableState createRights;
    public final RightsTab mode;
    public final ContactsViewModel viewModel;
    public final LorraViaDimensions dimensions;
    public final MutableState uiState;
    public final MutableState selectedRights;
    public final Context context;
    public final int id;

    public ScaffoldContentLambda(HousePalette palette, MutableState createRights, RightsTab mode, ContactsViewModel viewModel,
            LorraViaDimensions dimensions, MutableState uiState, MutableState selectedRights, Context context, int id) {
        this.palette = palette;
        this.createRights = createRights;
        this.mode = mode;
        this.viewModel = viewModel;
        this.dimensions = dimensions;
        this.uiState = uiState;
        this.selectedRights = selectedRights;
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DelegatedAccessSuccessUi success = (DelegatedAccessSuccessUi) this.createRights.getValue();
        if (success != null) {
            AccountScreenKt.line(composer, success.title);
            AccountScreenKt.line(composer, success.description);
            if (success.shareText != null && !success.shareText.isEmpty()) {
                AccountScreenKt.action(composer, success.shareText, () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, success.shareText);
                    this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return zh.z_2.a;
                }, true);
            }
            AccountScreenKt.action(composer, this.context.getString(R.string.done), () -> {
                this.createRights.setValue(null);
                return zh.z_2.a;
            }, true);
            return zh.z_2.a;
        }
        DelegatedAccessRightsState state = (DelegatedAccessRightsState) this.uiState.getValue();
        ContactsViewModel model = this.viewModel;
        DelegatedAccessKt.AccessListContent(state, this.mode,
                (ni.c_2) right -> {
                    model.handleAction(new LongPressRight(((DelegatedAccessRightUi) right).id));
                    return zh.z_2.a;
                },
                (ni.c_2) right -> {
                    model.handleAction(new ShareRight(((DelegatedAccessRightUi) right).id));
                    return zh.z_2.a;
                },
                (ni.c_2) right -> {
                    model.handleAction(new ClickRight(((DelegatedAccessRightUi) right).id));
                    return zh.z_2.a;
                },
                (ni.c_2) filter -> {
                    model.handleAction(new SelectFilter((RightFilter) filter));
                    return zh.z_2.a;
                },
                x2.m_2.a, composer, 0);
        return zh.z_2.a;
    }
}
