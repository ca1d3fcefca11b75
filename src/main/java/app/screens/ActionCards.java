package app.screens;

import androidx.compose.runtime.Composer;
import app.chat2.ResidentAccessPassCardPresentation;

/**
 * Two cards that stand in the tree only as restart lambdas (CardSlot kinds 3 and 4), which give
 * their parameters and nothing of what they draw: written as plain composables whose clicks and
 * values go into the node tree.
 */
public final class ActionCards {
    private ActionCards() {
    }

    /**
     * A card of three actions (CardSlot kind 3: its two flags and three callbacks). Read as: the
     * first flag enables the actions, the second shows the loading indicator in their place (a
     * guess from the order, as in ScaffoldContentLambda's enabled and loading); each action is a
     * clickable row, in the order given.
     */
    public static final void actionCard(boolean enabled, boolean loading, ni.Callback onFirst, ni.Callback onSecond, ni.Callback onThird, Composer rawComposer, int changed) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        composer.d0(-1209447301);
        ni.Callback[] actions = {onFirst, onSecond, onThird};
        composer.emitNode(m1.w_2.a(m1.j_2.g(8), x2.c_2.j0, composer, 0), x2.a_2.c(composer, m1.k2_2.d(x2.m_2.a, 1.0F)), () -> {
            if (loading) {
                app.ui8.AttachmentComposables.LoadingIndicator(x2.m_2.a, 24, 0L, 2, null, composer, 0, 0);
            } else {
                for (ni.Callback action : actions) {
                    composer.emitNode(null, x2.a_2.c(composer, h1.q_2.l(null, action, m1.k2_2.d(x2.m_2.a, 1.0F), enabled, 0)), null);
                }
            }
        });
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.requests3.CardSlot(enabled, loading, onFirst, onSecond, onThird, changed);
        }
    }

    /**
     * A resident's pass card (CardSlot kind 4: the pass, two flags, two callbacks): the pass card of
     * the resident's list (app.requests3.AccessScreensKt.passCard), a tap on it running onClick and
     * its more button onMore while the first flag (enabled) is set; the second flag (selected) is
     * kept for the restart, nothing here reads it. Which flag is which is a guess from the order.
     */
    public static final void passCard(ResidentAccessPassCardPresentation pass, boolean enabled, boolean selected, ni.Callback onClick, ni.Callback onMore, Composer rawComposer, int changed) {
        j2.r_2 composer = (j2.r_2) rawComposer;
        composer.d0(-1209447302);
        ni.a_2 click = () -> enabled ? onClick.invoke() : zh.z_2.a;
        ni.a_2 more = () -> enabled ? onMore.invoke() : zh.z_2.a;
        x2.p_2 modifier = m1.k2_2.d(x2.m_2.a, 1.0F);
        app.requests3.AccessScreensKt.passCard(pass, more, click, modifier, composer, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.requests3.CardSlot(pass, enabled, selected, onClick, onMore, changed, 4);
        }
    }
}
