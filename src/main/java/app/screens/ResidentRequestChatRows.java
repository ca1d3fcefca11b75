/*
 * Builds a resident request's chat rows. messageRow and fileRow write each line through text and
 * share file for the clickable file name. Each row then stores a restart block that runs the same
 * row again with its arguments and changed's low bit set. lastInGroup reaches only those restarts;
 * nothing drawn reads it.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.chat2.ReadState;
import app.chat2.RequestAttachmentState;
import app.models.HomeResidentRequestFile;
import app.models.HomeResidentRequestMessage;

import kotlin.jvm.functions.Function2;

/**
 * The rows of a resident request's chat: a message (its author, text and time, then its file) and a
 * file sent on its own. A click on a file hands its id and name to onLoad while its bytes are not
 * there, its name and bytes to onPreview once they are, and runs onError when loading it failed.
 */
public abstract class ResidentRequestChatRows {
    public static final void messageRow(HomeResidentRequestMessage message, HomeResidentRequestFile file, ReadState readState, boolean lastInGroup,
            RequestAttachmentState attachment, Function2 onLoad, Function2 onPreview, ni.Callback onError, Composer composer, int changed) {
        j2.r_2 r = (j2.r_2) composer;
        r.d0(-1793208941);
        text(r, message.authorName, null);
        // A null or blank text adds no line, so a message with only a file shows its author, file
        // and time.
        if (message.text != null && !message.text.isBlank()) {
            text(r, message.text, null);
        }
        if (file != null) {
            file(r, file, attachment, onLoad, onPreview, onError);
        }
        // A null added time becomes empty before the read mark, so a READ message added at "10:15"
        // ends in "10:15 ✓", and one with no time ends in " ✓".
        String time = message.added == null ? "" : message.added;
        text(r, readState == ReadState.READ ? time + " \u2713" : time, null);
        j2.u1_2 scope = r.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                messageRow(message, file, readState, lastInGroup, attachment, onLoad, onPreview, onError, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    public static final void fileRow(HomeResidentRequestFile file, boolean lastInGroup, RequestAttachmentState attachment, Function2 onLoad,
            Function2 onPreview, ni.Callback onError, Composer composer, int changed) {
        j2.r_2 r = (j2.r_2) composer;
        r.d0(-1793208942);
        text(r, file.authorName, null);
        file(r, file, attachment, onLoad, onPreview, onError);
        // Unlike in messageRow, the time gets no read mark, and text draws a null time as empty.
        text(r, file.added, null);
        j2.u1_2 scope = r.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                fileRow(file, lastInGroup, attachment, onLoad, onPreview, onError, (Composer) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    static void file(j2.r_2 composer, HomeResidentRequestFile file, RequestAttachmentState attachment, Function2 onLoad, Function2 onPreview,
            ni.Callback onError) {
        // A null attachment counts as not loading, so the name stays clickable and a click asks
        // onLoad for the file.
        boolean loading = attachment != null && attachment.isLoading;
        // Bytes that are present win over an error, and only with neither is onLoad called, with
        // the id boxed as an Integer and the name.
        ni.a_2 onClick = () -> {
            if (attachment != null && attachment.hasBytes()) {
                return onPreview.invoke(file.name, attachment.bytes);
            }
            if (attachment != null && attachment.error != null) {
                return onError.invoke();
            }
            return onLoad.invoke(Integer.valueOf(file.id), file.name);
        };
        text(composer, file.name, h1.q_2.l(null, onClick, x2.m_2.a, !loading, 0));
    }

    static void text(j2.r_2 composer, String text, x2.p_2 modifier) {
        // Null text is drawn empty and a null modifier means the base one; Integer.MAX_VALUE
        // leaves the line count unlimited.
        f2.m2_2.b(text == null ? "" : text, modifier == null ? x2.m_2.a : modifier, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, i4.v0_2.W, composer, 0, 0, 0);
    }
}
