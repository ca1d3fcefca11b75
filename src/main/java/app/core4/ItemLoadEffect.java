package app.core4;

import app.employee.LoadAcceptanceAct;
import app.employee.SearchViewModel;

/**
 * The load effect of the acceptance act's screen (AnnouncementComposables.attachmentScreen, kind 19),
 * keyed on the view model and the act's id: it asks the view model to load that act. The call does
 * not suspend (the view model launches the load itself), so the effect ends at once.
 */
public final class ItemLoadEffect implements ni.e_2 {
    public final SearchViewModel viewModel;
    public final int actId;
    public final int kind;

    public ItemLoadEffect(SearchViewModel viewModel, int actId, Object completion, int kind) {
        this.viewModel = viewModel;
        this.actId = actId;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        this.viewModel.onAction(new LoadAcceptanceAct(this.actId));
        return zh.z_2.a;
    }
}
