package app.requests3;

import androidx.compose.runtime.Composer;

import app.chat2.ReadState;
import app.employee.EmployeeRequestChatAttachmentState;
import app.models.EmployeeMarker;
import app.models.EmployeeRequestChatCallItem;
import app.models.EmployeeRequestChatMessageItem;
import app.models.EmployeeRequestFile;
import app.models.EmployeeRequestMessage;

import kotlin.jvm.functions.Function2;

/**
 * The rows of an employee request's chat: a message (its author, text and time, then its file) and
 * the group key that decides where a run of rows by one side ends (a call's row is
 * AddressFormSections.CallRecordCard).
 */
public abstract class EmployeeRequestChatRows {
    /** Rows of one side (own or other) form one group; a call or message of the other side starts a new one. */
    public static final Object groupKey(EmployeeMarker item) {
        if (item instanceof EmployeeRequestChatMessageItem) {
            return Boolean.valueOf(((EmployeeRequestChatMessageItem) item).message.isSelf);
        }
        if (item instanceof EmployeeRequestChatCallItem) {
            return Boolean.valueOf(((EmployeeRequestChatCallItem) item).call.isSelf);
        }
        return null;
    }

    /**
     * A message: its author, text and time, then its file. A click on the text hands the message to onSelect; a click
     * on the file hands its id and name to onOpen, or to onLoad while it is not loaded and not
     * loading.
     */
    public static final void messageRow(EmployeeRequestMessage message, EmployeeRequestFile file, ReadState readState, boolean lastInGroup,
            EmployeeRequestChatAttachmentState attachment, Function2 onLoad, Function2 onOpen, ni.ValueCallback onSelect, Composer composer,
            int changed) {
        j2.r_2 r = (j2.r_2) composer;
        r.d0(-1793208940);
        AddressFormSections.text(r, message.authorName == null ? "" : message.authorName, x2.m_2.a, 0L, null, 1);
        if (message.text != null && !message.text.isBlank()) {
            AddressFormSections.text(r, message.text, h1.q_2.l(null, () -> onSelect.invoke(message), x2.m_2.a, true, 0), 0L, null,
                    Integer.MAX_VALUE);
        }
        if (file != null) {
            boolean loading = attachment != null && attachment.isLoading;
            boolean loaded = attachment != null && attachment.bytes != null;
            Function2 onClick = loaded || loading ? onOpen : onLoad;
            AddressFormSections.text(r, file.name == null ? "" : file.name,
                    h1.q_2.l(null, () -> onClick.invoke(Integer.valueOf(file.id), file.name), x2.m_2.a, !loading, 0), 0L, null, 1);
        }
        String time = message.addedRaw == null ? "" : message.addedRaw;
        AddressFormSections.text(r, readState == ReadState.READ ? time + " \u2713" : time, x2.m_2.a, 0L, null, 1);
        j2.u1_2 scope = r.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                messageRow(message, file, readState, lastInGroup, attachment, onLoad, onOpen, onSelect, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
