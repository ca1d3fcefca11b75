/*
 * Turns a tap on a user row into a selection event: id 0 sends ClickUser and any other id sends
 * LongPressUser. Both events carry the user's id and go to $sink.handleEvent.
 */
package app.ui7;

import app.selection.ClickUser;
import app.selection.LongPressUser;
import app.selection.SelectionStore;
import app.selection.UserRightsGuestUserUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendEventAction implements Function0 {
    public final int $id;
    public final SelectionStore $sink;
    public final UserRightsGuestUserUi $user;

    public SendEventAction(SelectionStore selectionStore, UserRightsGuestUserUi userRightsGuestUserUi, int id) {
        this.$id = id;
        this.$sink = selectionStore;
        this.$user = userRightsGuestUserUi;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                // The id is read from $user at tap time, not when the action is built.
                this.$sink.handleEvent(new ClickUser(this.$user.id));
                return Unit.INSTANCE;
            default:
                this.$sink.handleEvent(new LongPressUser(this.$user.id));
                return Unit.INSTANCE;
        }
    }
}
