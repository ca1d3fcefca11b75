package handlers;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.contacts.EditorAction;
import app.contacts.OpenEditRight;
import app.contacts.RightsArchived;
import app.contacts.RightShared;
import app.resources.ResourceStrings;
import app.ui7.DelegatedAccessSuccessUi;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import dorretix.ooo_servicegrad.R;

/**
 * The effects of the delegated access list (app.contacts.ContactsViewModel) as the screen handles
 * them (app.ui7.DelegatedAccessKt, id 2). OpenEditRight opens the editor for the right. RightShared
 * shows the share screen with the right's link (createRights, which hides the top bar while set).
 * RightsArchived posts how many rights were revoked and drops the selected rights; EditorAction
 * (the restored rights) posts the saved message. CreateRight, which the active tab's create button
 * sends straight to the effects (screens.ScreensKt.activeContent), runs onOpenCreate. (Which effect goes where is read from the effects' names and the states the screen hands
 * over: a guess where no caller shows it.)
 */
public final class ScreenEventsLambda implements kotlin.jvm.functions.Function1 {
    public final ni.Action onOpenCreate;
    public final ni.BiCallback onOpenEdit;
    public final MessageQueue messageQueue;
    public final Context context;
    public final MutableState selectedRights;
    public final MutableState createRights;
    public final int id;

    public ScreenEventsLambda(ni.Action onOpenCreate, ni.BiCallback onOpenEdit, MessageQueue messageQueue, Context context,
            MutableState selectedRights, MutableState createRights, int id) {
        this.onOpenCreate = onOpenCreate;
        this.onOpenEdit = onOpenEdit;
        this.messageQueue = messageQueue;
        this.context = context;
        this.selectedRights = selectedRights;
        this.createRights = createRights;
        this.id = id;
    }

    @Override
    public final Object invoke(Object effect) {
        if (effect instanceof OpenEditRight) {
            OpenEditRight open = (OpenEditRight) effect;
            this.onOpenEdit.invoke(open.id, open.mode);
        } else if (effect instanceof RightShared) {
            app.contacts.DelegatedAccessRightUi right = ((RightShared) effect).right;
            String link = right.shareLink == null ? "" : right.shareLink.trim();
            this.createRights.setValue(new DelegatedAccessSuccessUi(right.title == null ? "" : right.title,
                    this.context.getString(R.string.createdwebacces), link));
        } else if (effect instanceof RightsArchived) {
            int count = ((RightsArchived) effect).count;
            int lastTwo = count % 100;
            int lastDigit = count % 10;
            // One, few or many, as the home counters pick them (11 to 14 take many).
            tg.a_2 form = ResourceStrings.delegatedAccessRevokedMany;
            if (11 > lastTwo || lastTwo >= 15) {
                if (lastDigit == 1) {
                    form = ResourceStrings.delegatedAccessRevokedOne;
                } else if (2 <= lastDigit && lastDigit < 5) {
                    form = ResourceStrings.delegatedAccessRevokedFew;
                }
            }
            this.selectedRights.setValue(null);
            MessageQueue.post(this.messageQueue, j0.m_2.b(form, count).resolve(this.context), MessageSeverity.Success, null, null, 60);
        } else if (effect == app.contacts.CreateRight.INSTANCE) {
            this.onOpenCreate.invoke();
        } else if (effect == EditorAction.INSTANCE) {
            MessageQueue.post(this.messageQueue, this.context.getString(R.string.home_meters_changes_saved), MessageSeverity.Success,
                    null, null, 60);
        }
        return zh.z_2.a;
    }
}
