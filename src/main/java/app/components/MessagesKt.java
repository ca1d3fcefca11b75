/*
 * Draws a request's chat message as plain text and registers a restart block for recomposition.
 */
package app.components;

/**
 * A message of a request's chat.
 */
public final class MessagesKt {
    private MessagesKt() {
    }

    /** A message: its text. */
    public static final void MessageItem(app.models.HomeResidentRequestMessage message, x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1860853283);
        // A null modifier falls back to x2.m_2.a.
        app.ui8.AttachmentComposables.text(composer, message.text, modifier == null ? x2.m_2.a : modifier, 0L, null, Integer.MAX_VALUE);
        j2.u1_2 scope = composer.u();
        // No scope means no restart; otherwise the same arguments return, with bit 0 of changed
        // set.
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                MessageItem(message, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
