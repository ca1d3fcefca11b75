/*
 * Turns a single no-argument call into one ContactsViewModel event, chosen by the kind fixed at
 * construction.
 */
package app.ui7;

import app.contacts.Session2;
import app.contacts.SubscriptionAction;
import app.contacts.ContactsViewModel;
import app.contacts.ShowFilters;

/**
 * Kind 0 leaves selection mode, kind 1 archives (revokes) the selected rights, any other kind asks
 * for the filters.
 */
public final class FilterResetAction implements ni.a_2 {
    public final int kind;
    public final ContactsViewModel viewModel;

    public FilterResetAction(ContactsViewModel contactsViewModel, int i) {
        this.kind = i;
        this.viewModel = contactsViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleAction(SubscriptionAction.INSTANCE);
                return zh.z_2.a;
            case 1:
                this.viewModel.handleAction(Session2.INSTANCE);
                return zh.z_2.a;
            default:
                // Unlike the other two branches this skips handleAction and pushes ShowFilters
                // straight onto viewModel.effects, discarding the boolean that tryEmit returns.
                this.viewModel.effects.tryEmit(ShowFilters.INSTANCE);
                return zh.z_2.a;
        }
    }
}
