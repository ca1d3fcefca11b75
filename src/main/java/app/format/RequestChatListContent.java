package app.format;

import android.content.Context;

import app.employee.PlayerSession;
import app.models.EmployeeRequestContent;
import app.requests3.AddressFormSections;
import app.requests3.ScheduleRowContent;

import j2.a1_2;

import java.util.List;

/**
 * The list of an employee request's chat (diagnostics.DiagnosticScreen's chat case): one row per chat
 * item (date dividers, messages, calls), drawn by ScheduleRowContent's kind 0 from the same list. The
 * three states go to that row kind in the order given (the opened file's index, the message clicked,
 * the call playing). With no items yet, the chat text stands alone as the list's one row (a guess from
 * the caller: the text is captured and checked, but nothing else reads it).
 */
public final class RequestChatListContent implements ni.c_2 {
    public final String chatText;
    public final List messages;
    public final EmployeeRequestContent request;
    public final Context context;
    public final PlayerSession session;
    public final a1_2 openedFileState;
    public final a1_2 clickedMessageState;
    public final a1_2 playingCallState;
    public final a1_2 chatState;

    public RequestChatListContent(String chatText, List messages, EmployeeRequestContent request, Context context, PlayerSession session,
            a1_2 openedFileState, a1_2 clickedMessageState, a1_2 playingCallState, a1_2 chatState) {
        this.chatText = chatText;
        this.messages = messages;
        this.request = request;
        this.context = context;
        this.session = session;
        this.openedFileState = openedFileState;
        this.clickedMessageState = clickedMessageState;
        this.playingCallState = playingCallState;
        this.chatState = chatState;
    }

    @Override
    public final Object a(Object value) {
        o1.h_2 scope = (o1.h_2) value;
        oi.k.e(scope, "$this$LazyColumn");
        List items = this.messages;
        if (items.isEmpty()) {
            String text = this.chatText;
            if (text != null && !text.trim().isEmpty()) {
                o1.h_2.a(scope, "chat_text", new r2.d_2(-1041337761, true, (ni.f_2) (itemScope, composer, changed) -> {
                    AddressFormSections.showText(text, x2.m_2.a, (j2.r_2) composer, 0);
                    return zh.z_2.a;
                }), 2);
            }
            return zh.z_2.a;
        }
        // Rows have no keys of their own: the lazy list keys them by index.
        scope.b(items.size(), null, null, new r2.d_2(2039820996, true, new ScheduleRowContent(items, items, this.session,
                this.openedFileState, this.clickedMessageState, this.playingCallState, this.chatState, 0)));
        return zh.z_2.a;
    }
}
