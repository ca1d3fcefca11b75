package effects;

import app.contacts.ContactsViewModel;
import app.contacts.LoadAction;

/**
 * The load effect of the delegated access screen (app.ui7.DelegatedAccessKt, id 18), keyed on the
 * view model: it asks the view model for its first load. The call does not suspend, so the effect
 * ends at once.
 */
public final class LaunchLambda implements ni.BiCallback {
    public final ContactsViewModel viewModel;
    public final int id;

    public LaunchLambda(ContactsViewModel viewModel, Object completion, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        this.viewModel.handleAction(LoadAction.INSTANCE);
        return zh.z_2.a;
    }
}
