/*
 * Draws a bottom bar's text buttons, chosen by kind: kind 15 draws cancel and confirm buttons
 * wired to the captured contacts view model, and any other kind draws a single done button that
 * runs the captured third value. The second value is read only for kind 15, and the third only for
 * the other kinds.
 */
package lambdas;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

/**
 * Bottom bar bodies by kind: 15 the delegated rights' selection mode (cancel drops the selection,
 * confirm archives it on the active tab, Session2, and restores it on the archive, RestoreRights), 23 the rights editor's success (done runs onDone).
 */
public final class ContentLambda implements ni.f_2 {
    public final Context context;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Context context, Object second, Object third, int kind) {
        this.context = context;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        j2.r_2 composer = (j2.r_2) c;
        if (kind == 15) {
            app.contacts.ContactsViewModel viewModel = (app.contacts.ContactsViewModel) second;
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), new ni.a_2() {
                @Override
                public Object c() {
                    viewModel.handleAction(app.contacts.SubscriptionAction.INSTANCE);
                    return zh.z_2.a;
                }
            }, x2.m_2.a);
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.confirm), new ni.a_2() {
                @Override
                public Object c() {
                    // The state is read when confirm is clicked, not when the bar is composed, so
                    // the gathered ids match the selection at click time.
                    app.contacts.DelegatedAccessRightsState state = viewModel.state.getValue();
                    java.util.List<Integer> ids = new java.util.ArrayList<>();
                    for (app.contacts.DelegatedAccessRightUi right : state.rights) {
                        if (right.selected) {
                            ids.add(right.id);
                        }
                    }
                    // On the archive tab the selected ids go into RestoreRights; on any other tab
                    // Session2 is sent, which carries no ids.
                    viewModel.handleAction(state.mode == app.contacts.RightsTab.ARCHIVE
                            ? new app.contacts.RestoreRights(ids) : app.contacts.Session2.INSTANCE);
                    return zh.z_2.a;
                }
            }, x2.m_2.a);
        } else {
            // Any kind but 15 lands here, so third must be an ni.a_2 or the cast throws.
            AttachmentComposables.showTextButton(0, composer, context.getString(R.string.done), (ni.a_2) third, x2.m_2.a);
        }
        return zh.z_2.a;
    }
}
