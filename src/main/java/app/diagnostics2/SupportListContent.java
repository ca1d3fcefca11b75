/*
 * Fills a lazy column for the support chat. It adds a date chip header, then one item per message
 * in the current chat state, then optional AI-feedback and rating items. The message list is read
 * once when the block runs, so the item count and every item lambda share that one snapshot.
 * Non-message items are identified by fixed string keys.
 */
package app.diagnostics2;

import android.content.Context;

import app.core4.ComposeBuilder;

import app.content.DateLabel;

import j2.a1_2;
import j2.u0_2;

import java.util.List;

import app.insets.TechSupportMessageKey;

public final class SupportListContent implements ni.c_2 {
    public final String $appVersion;
    public final a1_2 $feedbackState;
    public final String $feedbackText;
    public final Context $context;
    public final app.account2.TechSupportViewModel $eventSink;
    public final String $ticketId;
    public final String $email;
    public final boolean $showRating;
    public final String $subtitle;
    public final boolean $showAiFeedback;
    public final a1_2 $ratingState;
    public final a1_2 $uiState;
    public final String $title;

    public SupportListContent(
            boolean showAiFeedback,
            boolean showRating,
            String title,
            a1_2 uiState,
            String subtitle,
            app.account2.TechSupportViewModel eventSink,
            Context context,
            String appVersion,
            a1_2 feedbackState,
            a1_2 ratingState,
            String feedbackText,
            String ticketId,
            String email) {
        this.$showAiFeedback = showAiFeedback;
        this.$showRating = showRating;
        this.$title = title;
        this.$uiState = uiState;
        this.$subtitle = subtitle;
        this.$eventSink = eventSink;
        this.$context = context;
        this.$appVersion = appVersion;
        this.$feedbackState = feedbackState;
        this.$ratingState = ratingState;
        this.$feedbackText = feedbackText;
        this.$ticketId = ticketId;
        this.$email = email;
    }

    @Override
    public final Object a(Object value) {
        o1.h_2 scope = (o1.h_2) value;
        oi.k.e(scope, "$this$LazyColumn");
        // The title becomes the date chip's label, with DateLabel built as kind 1.
        DateLabel dateLabel = new DateLabel(1, this.$title);
        o1.h_2.a(scope, "date_chip", new r2.d_2(-1323815332, true, dateLabel), 2);
        a1_2 uiState = this.$uiState;
        // The same list object is given to the key provider, the content-type provider and the
        // item content, so all three index the same messages.
        List messages = ((app.cache.TechSupportChatState) uiState.getValue()).messages;
        TechSupportMessageKey keyLambda = new TechSupportMessageKey(7);
        int size = messages.size();
        // Keys come from TechSupportMessageKey kind 7 applied over the list, and content types
        // come from IndexedListAction kind 1.
        u0_2 keyProvider = new u0_2(3, keyLambda, messages);
        app.schedule.ui.IndexedListAction contentTypeProvider = new app.schedule.ui.IndexedListAction(1, messages);
        app.account2.TechSupportViewModel eventSink;
        // The event sink is assigned inline so the AI-feedback and rating items below reuse the
        // same sink.
        SubscriptionAction itemContent = new SubscriptionAction(messages, uiState, this.$subtitle, eventSink = this.$eventSink, this.$context, this.$appVersion, this.$feedbackState, this.$ratingState, this.$feedbackText);
        scope.b(size, keyProvider, contentTypeProvider, new r2.d_2(2039820996, true, itemContent));
        // The AI-feedback item is placed after all messages, and only when the flag is set. It
        // receives the ticket id and the event sink.
        if (this.$showAiFeedback) {
            ComposeBuilder aiFeedback = new ComposeBuilder(7, this.$ticketId, eventSink);
            o1.h_2.a(scope, "tech_support_ai_feedback", new r2.d_2(-1574768649, true, aiFeedback), 2);
        }
        if (this.$showRating) {
            // The rating item comes last. It receives the email, the event sink and the uiState
            // holder itself rather than a snapshot of it.
            app.screen.ScreenContentLambda rating = new app.screen.ScreenContentLambda(this.$email, eventSink, uiState, 4);
            o1.h_2.a(scope, "tech_support_rating", new r2.d_2(638341550, true, rating), 2);
        }
        return zh.z_2.a;
    }
}
