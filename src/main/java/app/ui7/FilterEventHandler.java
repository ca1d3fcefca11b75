/*
 * Turns a callback argument into a ContactsViewModel action chosen by kind. Kinds 0, 1 and 2 read
 * a DelegatedAccessRightUi and send ClickRight, LongPressRight or ShareRight with its id. Any
 * other kind reads a RightFilter and sends SelectFilter. Each call sends exactly one action and
 * returns Unit.
 */
package app.ui7;

import app.contacts.ClickRight;
import app.contacts.ContactsViewModel;
import app.contacts.DelegatedAccessRightUi;
import app.contacts.LongPressRight;
import app.contacts.RightFilter;
import app.contacts.SelectFilter;
import app.contacts.ShareRight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterEventHandler implements ni.ValueCallback {
    /**
     * Fixed per instance, and it decides the expected argument type, so pairing a kind with the
     * wrong argument throws ClassCastException at the cast.
     */
    public final int kind;
    public final ContactsViewModel eventSink;

    public FilterEventHandler(ContactsViewModel contactsViewModel, int i) {
        this.kind = i;
        this.eventSink = contactsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DelegatedAccessRightUi right = (DelegatedAccessRightUi) obj;
                // A null argument throws here, before any action reaches the view model.
                Intrinsics.checkNotNullParameter(right, "right");
                ClickRight clickRight = new ClickRight(right.id);
                this.eventSink.handleAction(clickRight);
                break;
            case 1:
                DelegatedAccessRightUi right2 = (DelegatedAccessRightUi) obj;
                Intrinsics.checkNotNullParameter(right2, "right");
                LongPressRight longPressRight = new LongPressRight(right2.id);
                this.eventSink.handleAction(longPressRight);
                break;
            case 2:
                DelegatedAccessRightUi right3 = (DelegatedAccessRightUi) obj;
                Intrinsics.checkNotNullParameter(right3, "right");
                ShareRight shareRight = new ShareRight(right3.id);
                this.eventSink.handleAction(shareRight);
                break;
            // Negative kinds and all kinds above 2 land here.
            default:
                RightFilter rightFilter = (RightFilter) obj;
                Intrinsics.checkNotNullParameter(rightFilter, "filter");
                SelectFilter selectFilter = new SelectFilter(rightFilter);
                this.eventSink.handleAction(selectFilter);
                break;
        }
        return Unit.INSTANCE;
    }
}
