package app.diagnostics2;

import android.content.Context;

import app.cache.TechSupportAttachmentState;
import app.cache.TechSupportChatState;
import app.models.TechSupportMessage;
import app.ui8.ChatBubbleMeta;
import app.ui8.ChatComponents;

import j2.a1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Row body of the tech support chat list: one message per index of the messages snapshot that
 * SupportListContent took. Own messages are outgoing bubbles, support replies incoming ones signed
 * with the author's name (or the support title). A message with a file loads it once and shows it
 * as a file bubble; a click opens an image in the viewer and hands any other file on. A hidden
 * message (a system entry, such as the logs the app sent) shows the logs-sent label as a chip.
 */
public final class SubscriptionAction implements Function4 {
    public final List messages;
    public final a1_2 uiState;
    public final String logsSentLabel;
    public final app.account2.TechSupportViewModel viewModel;
    public final Context context;
    public final String fileErrorLabel;
    public final a1_2 openedAttachment;
    public final a1_2 attachmentError;
    public final String supportTitle;

    public SubscriptionAction(List messages, a1_2 uiState, String logsSentLabel,
            app.account2.TechSupportViewModel viewModel, Context context, String fileErrorLabel,
            a1_2 openedAttachment, a1_2 attachmentError, String supportTitle) {
        this.messages = messages;
        this.uiState = uiState;
        this.logsSentLabel = logsSentLabel;
        this.viewModel = viewModel;
        this.context = context;
        this.fileErrorLabel = fileErrorLabel;
        this.openedAttachment = openedAttachment;
        this.attachmentError = attachmentError;
        this.supportTitle = supportTitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (!composer.T(changed & 1, (changed & 145) != 144)) {
            composer.W();
            return zh.z_2.a;
        }
        TechSupportMessage message = (TechSupportMessage) this.messages.get(index);
        x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
        if (message.isHidden) {
            composer.c0(-1473016710);
            TechSupportKt.dateChip(this.logsSentLabel, modifier, composer, 0);
            composer.q(false);
            return zh.z_2.a;
        }
        boolean incoming = !message.isSelf;
        // The tail closes a run of messages from one side: it goes on the last message before
        // the other side writes, and on the last message of the list.
        boolean showTail = index == this.messages.size() - 1
                || ((TechSupportMessage) this.messages.get(index + 1)).isSelf != message.isSelf;
        String senderName = null;
        if (incoming) {
            String author = message.authorName == null ? null : message.authorName.trim();
            senderName = author == null || author.isEmpty() ? this.supportTitle : author;
        }
        ChatBubbleMeta meta = new ChatBubbleMeta(timeOf(message.added), false, false, false, 28);
        String fileName = message.fileName;
        if (message.fileId > 0 && fileName != null && !fileName.trim().isEmpty()) {
            composer.c0(-1472409213);
            TechSupportAttachmentState attachment = (TechSupportAttachmentState)
                    ((TechSupportChatState) this.uiState.getValue()).attachments.get(message.fileId);
            // The file is asked for once per message; ReminderNotifier itself skips a file that is
            // held, loading or failed.
            boolean loadChanged = composer.i(message) | composer.i(this.viewModel);
            Object load = composer.Q();
            if (loadChanged || load == j2.m_2.a) {
                load = new ReminderNotifier(message, attachment, this.viewModel, fileName, null, 0);
                composer.m0(load);
            }
            j2.s.g(composer, message.fileId, (kotlin.jvm.functions.Function2) load);
            TechSupportAttachmentUi preview = TechSupportKt.rememberAttachmentPreview(message, fileName, attachment, composer);
            r2.d_2 previewContent = TechSupportKt.imagePreviewContent(fileName, preview, composer);
            boolean clickChanged = composer.i(preview) | composer.g(fileName);
            Object onClick = composer.Q();
            if (clickChanged || onClick == j2.m_2.a) {
                onClick = (ni.a_2) () -> {
                    // Nothing opens before the bytes are there.
                    if (preview != null) {
                        if (preview.previewBitmap != null) {
                            this.openedAttachment.setValue(new TechSupportImagePreview(fileName, preview.bytes, preview.previewBitmap));
                        } else {
                            TechSupportKt.shareFile(this.context, fileName, preview.bytes, () -> {
                                this.attachmentError.setValue(this.fileErrorLabel);
                                return zh.z_2.a;
                            });
                        }
                    }
                    return zh.z_2.a;
                };
                composer.m0(onClick);
            }
            String fileSize = preview == null ? "" : preview.fileSizeLabel;
            ChatComponents.messageBubble(senderName, fileName, fileSize, meta, modifier, incoming, showTail,
                    previewContent, (ni.a_2) onClick, null, composer, 0, 0);
            composer.q(false);
        } else {
            composer.c0(-1471202478);
            String text = message.text == null ? "" : message.text;
            ChatComponents.linkifiedText(text, modifier, incoming, showTail, senderName, meta, 312, null, composer, 0);
            composer.q(false);
        }
        return zh.z_2.a;
    }

    // The bubble's time: hours and minutes of the added stamp ("2024-05-01 14:03:00"), or an empty
    // text when the stamp does not parse.
    private static String timeOf(String added) {
        if (added == null) {
            return "";
        }
        try {
            String stamp = added.trim().replace(' ', 'T');
            return DateTimeFormatter.ofPattern("HH:mm").format(LocalDateTime.parse(stamp.length() > 19 ? stamp.substring(0, 19) : stamp));
        } catch (DateTimeParseException e) {
            return "";
        }
    }
}
