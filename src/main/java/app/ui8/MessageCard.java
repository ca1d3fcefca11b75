package app.ui8;

/**
 * A card with a message of a severity: its title over the message, and the action's text, which
 * runs onAction, when there is one.
 */
public abstract class MessageCard {
    private MessageCard() {
    }

    public static final void show(String title, String message, String action, MessageSeverity severity, x2.p_2 modifier,
            ni.a_2 onAction, j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1470316038);
        x2.p_2 base = modifier == null ? x2.m_2.a : modifier;
        if (title != null) {
            f2.m2_2.b(title, base, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        }
        f2.m2_2.b(message, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
        if (action != null && onAction != null) {
            AttachmentComposables.showTextButton(0, composer, action, onAction, null);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                show(title, message, action, severity, modifier, onAction, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
