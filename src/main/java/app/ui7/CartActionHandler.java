/*
 * Turns one UI event into an updated CreateRequestDraft and passes it to callback wrapped in
 * UpdateCreateDraftAction. kind, fixed at construction, decides what a receives and which draft
 * argument changes. Kind 0 drops an attachment by position, kinds 1 and 2 store a string
 * normalized by ChatUpdateErrorSerializer.normalizeInput, and kind 3 stores the raw string. Any
 * other kind adds a JkhPickedAttachment as a new HomeResidentRequestAttachment. Every case copies
 * from the cartState captured at construction, not from any later draft.
 */
package app.ui7;

import app.chat2.CreateRequestDraft;
import app.chat2.UpdateCreateDraftAction;
import app.models.HomeResidentRequestAttachment;
import app.ui8.AttachmentListItemState;
import app.ui8.JkhPickedAttachment;
import java.util.ArrayList;
import java.util.List;

public final class CartActionHandler implements ni.c_2 {
    public final int kind;
    public final ni.c_2 callback;
    public final CreateRequestDraft cartState;

    public CartActionHandler(ni.c_2 callback, CreateRequestDraft cartState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.cartState = cartState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                AttachmentListItemState visual = (AttachmentListItemState) obj;
                oi.k.e(visual, "item");
                // The id string goes through wi.q_2.q; when that yields null, nothing is sent.
                Integer id = wi.q_2.q(visual.id);
                if (id != null) {
                    // The id is used as a list position and is not matched against any attachment
                    // field. With id "1" and attachments [a, b, c], the new list is [a, c]. An id
                    // outside 0..size-1 keeps all three and still sends an update.
                    int index = id.intValue();
                    CreateRequestDraft current = this.cartState;
                    Iterable items = current.attachments;
                    ArrayList newItems = new ArrayList();
                    int position = 0;
                    // Copies every attachment except the one at the removed index
                    for (Object item : items) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ai.r_2.n();
                            throw null;
                        }
                        HomeResidentRequestAttachment attachment = (HomeResidentRequestAttachment) item;
                        if (position != index) {
                            newItems.add(item);
                        }
                        position = nextPosition;
                    }
                    // Only the ninth argument, the new list, is supplied. The rest are left to
                    // copy$default with mask 16127, the same mask the add case uses.
                    CreateRequestDraft newState = CreateRequestDraft.copy$default(current, null, null, null, null, null, null, null, null, newItems, null, false, false, false, null, 16127);
                    UpdateCreateDraftAction message = new UpdateCreateDraftAction(newState);
                    this.callback.a(message);
                }
                return zh.z_2.a;
            }
            case 1: {
                String raw = (String) obj;
                oi.k.e(raw, "value");
                // Kinds 1 and 2 both normalize first and differ only in the slot that gets the
                // value: the seventh here, the sixth in kind 2.
                String value = ChatUpdateErrorSerializer.normalizeInput(raw);
                CreateRequestDraft newState2 = CreateRequestDraft.copy$default(this.cartState, null, null, null, null, null, null, value, null, null, null, false, false, false, null, 16319);
                UpdateCreateDraftAction message2 = new UpdateCreateDraftAction(newState2);
                this.callback.a(message2);
                return zh.z_2.a;
            }
            case 2: {
                String raw = (String) obj;
                oi.k.e(raw, "value");
                String value = ChatUpdateErrorSerializer.normalizeInput(raw);
                CreateRequestDraft newState2 = CreateRequestDraft.copy$default(this.cartState, null, null, null, null, null, value, null, null, null, null, false, false, false, null, 16351);
                UpdateCreateDraftAction message2 = new UpdateCreateDraftAction(newState2);
                this.callback.a(message2);
                return zh.z_2.a;
            }
            case 3: {
                String raw = (String) obj;
                oi.k.e(raw, "value");
                // Unlike kinds 1 and 2, the string is stored unnormalized, in the second argument
                // slot.
                CreateRequestDraft newState2 = CreateRequestDraft.copy$default(this.cartState, null, raw, null, null, null, null, null, null, null, null, false, false, false, null, 16381);
                UpdateCreateDraftAction message2 = new UpdateCreateDraftAction(newState2);
                this.callback.a(message2);
                return zh.z_2.a;
            }
            default: {
                JkhPickedAttachment picked = (JkhPickedAttachment) obj;
                oi.k.e(picked, "picked");
                CreateRequestDraft current2 = this.cartState;
                List attachments = current2.attachments;
                String fileName = picked.fileName;
                byte[] bytes = picked.bytes;
                String mimeType = picked.mimeType;
                // ai.q_2.V receives the current list and the new attachment, and its result is
                // cast to ArrayList. The constructor takes file name, MIME type, then bytes, which
                // is not the order the fields are read above.
                CreateRequestDraft newState3 = CreateRequestDraft.copy$default(current2, null, null, null, null, null, null, null, null, (ArrayList) ai.q_2.V(attachments, new HomeResidentRequestAttachment(fileName, mimeType, bytes)), null, false, false, false, null, 16127);
                UpdateCreateDraftAction message3 = new UpdateCreateDraftAction(newState3);
                this.callback.a(message3);
                return zh.z_2.a;
            }
        }
    }
}
