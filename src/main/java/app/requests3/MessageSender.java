/*
 * Forwards a single argument to a PlayerSession as an event chosen by the selector. Selector 0
 * turns a picked attachment into a pending chat attachment wrapped in SubmitRequest. Any other
 * selector treats the argument as draft text for UpdateDraftMessage.
 */
package app.requests3;

import app.employee.PlayerSession;
import app.employee.SubmitRequest;
import app.employee.UpdateDraftMessage;
import app.models.EmployeeRequestChatPendingAttachment;
import app.ui8.JkhPickedAttachment;

public final class MessageSender implements ni.c_2 {
    public final int selector;
    public final PlayerSession sender;

    public MessageSender(PlayerSession sender, int selector) {
        this.selector = selector;
        this.sender = sender;
    }

    @Override
    public final Object a(Object object) {
        switch (selector) {
            case 0:
                JkhPickedAttachment picked = (JkhPickedAttachment) object;
                oi.k.e(picked, "picked");
                String fileName = picked.fileName;
                byte[] bytes = picked.bytes;
                String contentType = picked.mimeType;
                // fileName fills both the first and third constructor slots, with the MIME type
                // between them and the bytes last; for example, a pick named report.pdf supplies
                // report.pdf twice.
                EmployeeRequestChatPendingAttachment attachment =
                        new EmployeeRequestChatPendingAttachment(fileName, contentType, fileName, bytes);
                SubmitRequest submit = new SubmitRequest(attachment);
                sender.handleEvent(submit);
                break;
            default:
                // Every non-zero selector reaches this cast, negative values included, so the
                // argument must then be a String.
                String text = (String) object;
                oi.k.e(text, "text");
                UpdateDraftMessage updateDraft = new UpdateDraftMessage(text);
                sender.handleEvent(updateDraft);
                break;
        }
        return zh.z_2.a;
    }
}
