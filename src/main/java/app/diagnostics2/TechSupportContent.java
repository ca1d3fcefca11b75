/*
 * Renders the body of the support screen inside the scaffold padding as a column that fills the
 * available size. The column shows a loading view while the chat is initializing with no messages,
 * the message list when a message is being sent or messages exist, and an empty box otherwise. The
 * list content lambda is remembered in the composer and rebuilt only when one of the compared
 * arguments changes. The uiState and isSending holders are read here, while pendingAction and
 * dismissState are passed down to the list.
 */
package app.diagnostics2;

import android.content.Context;

import db.v6_2;

import j2.a1_2;
import j2.p1_2;

import m1.j0_2;
import m1.k2_2;
import m1.u1_2;
import m1.w1_2;

public final class TechSupportContent implements ni.f_2 {
    public final String $appVersion;
    public final String $feedbackText;
    public final Context $context;
    public final a1_2 $dismissState;
    public final app.account2.TechSupportViewModel $eventSink;
    public final a1_2 $pendingAction;
    public final String $sessionId;
    public final String $supportEmail;
    public final boolean $showFeedback;
    public final boolean $showRating;
    public final a1_2 $isSending;
    public final a1_2 $uiState;
    public final String $ticketId;
    public final String $userId;
    public final o1.u_2 $viewModel;

    public TechSupportContent(
            o1.u_2 viewModel,
            String sessionId,
            a1_2 uiState,
            String supportEmail,
            app.account2.TechSupportViewModel eventSink,
            Context context,
            String ticketId,
            String appVersion,
            boolean showRating,
            String userId,
            boolean showFeedback,
            String feedbackText,
            a1_2 isSending,
            a1_2 pendingAction,
            a1_2 dismissState) {
        this.$viewModel = viewModel;
        this.$sessionId = sessionId;
        this.$uiState = uiState;
        this.$supportEmail = supportEmail;
        this.$eventSink = eventSink;
        this.$context = context;
        this.$ticketId = ticketId;
        this.$appVersion = appVersion;
        this.$showRating = showRating;
        this.$userId = userId;
        this.$showFeedback = showFeedback;
        this.$feedbackText = feedbackText;
        this.$isSending = isSending;
        this.$pendingAction = pendingAction;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        u1_2 padding = (u1_2) paddingArg;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        oi.k.e(padding, "padding");
        // If the padding bits are still unset, this records whether the padding changed: 4 when
        // composer.g(padding) returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Trace: with the padding unchanged (2) and bit 0x10 set, changed is 0x12; masked with
        // 0x13 that is 18, so composer.T gets false for its second argument and the else branch
        // skips the body.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            j0_2 fillMaxSize = k2_2.c;
            x2.p_2 modifier = m1.d_2.u(m1.d_2.z(fillMaxSize, padding));
            m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            a1_2 uiState = this.$uiState;
            // Loading needs both conditions, so once any message arrives the list wins even while
            // initialization is still running.
            boolean loading = ((app.cache.TechSupportChatState) uiState.getValue()).isInitializing
                    && ((app.cache.TechSupportChatState) uiState.getValue()).messages.isEmpty();
            // The isSending flag keeps the list visible when there are no messages yet, so the
            // list is shown while the first message is being sent.
            boolean showList = ((Boolean) this.$isSending.getValue()).booleanValue()
                    || !((app.cache.TechSupportChatState) uiState.getValue()).messages.isEmpty();
            // The loading view is tested first, so a chat that is initializing, has no messages
            // and is sending shows the loading view.
            if (loading) {
                composer.c0(1951814473);
                TechSupportKt.LoadingContent(fillMaxSize, composer, 6);
                composer.q(false);
            } else if (showList) {
                composer.c0(1952356322);
                w1_2 contentPadding = TechSupportKt.defaultPadding;
                m1.h_2 spacing = m1.j_2.g(4);
                // The compared values are the captured strings, the two flags, the uiState holder,
                // the event sink and the context. The expression uses | rather than ||, so every
                // comparison call runs on each pass.
                boolean changedArgs = composer.g(this.$sessionId) | composer.g(uiState) | composer.g(this.$supportEmail) | composer.i(this.$eventSink) | composer.i(this.$context) | composer.g(this.$ticketId) | composer.g(this.$appVersion) | composer.h(this.$showRating) | composer.g(this.$userId) | composer.h(this.$showFeedback) | composer.g(this.$feedbackText);
                Object rememberedValue = composer.Q();
                // The lambda is built anew when any compared value changed or when composer.Q
                // returns j2.m_2.a.
                if (changedArgs || rememberedValue == j2.m_2.a) {
                    // Arguments bind by position: showRating fills the AI-feedback flag and
                    // showFeedback the rating flag; sessionId becomes the title and supportEmail
                    // the subtitle; ticketId goes to appVersion; pendingAction and dismissState
                    // become the feedback and rating holders; appVersion becomes feedbackText,
                    // userId becomes ticketId, and feedbackText becomes email.
                    rememberedValue = new SupportListContent(this.$showRating, this.$showFeedback, this.$sessionId, uiState, this.$supportEmail, this.$eventSink, this.$context, this.$ticketId, this.$pendingAction, this.$dismissState, this.$appVersion, this.$userId, this.$feedbackText);
                    composer.m0(rememberedValue);
                }
                ni.c_2 content = (ni.c_2) rememberedValue;
                v6_2.a(fillMaxSize, this.$viewModel, contentPadding, spacing, null, null, false, null, content, composer, 24966, 488);
                composer.q(false);
            } else {
                // Reached only when there are no messages and nothing is being sent.
                composer.c0(1965615673);
                m1.q_2.a(fillMaxSize, composer, 6);
                composer.q(false);
            }
            // q(true) closes the column node created above; it must stay paired with that node's
            // creation.
            composer.q(true);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
