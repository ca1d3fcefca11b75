package app.receipts;

import app.ui8.ChatComponents;

/**
 * Composes a piece again with the arguments of its last call. Kind 2 is ChatComponents.readReceipt,
 * the only kind its callers give.
 */
public final class ReceiptRestart implements ni.e_2 {
    public final boolean read;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public ReceiptRestart(boolean read, x2.p_2 modifier, int changed, int kind) {
        this.read = read;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ChatComponents.readReceipt(read, modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        return zh.z_2.a;
    }
}
