package app.slots;

import kotlin.jvm.functions.Function2;

/**
 * A slot that shows one text (composer, changed). kind is the id the call site passes (14, the pay
 * button's note); it selects nothing else. A null text shows nothing.
 */
public final class TextSlot implements Function2 {
    public final int kind;
    public final String text;

    public TextSlot(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (text != null) {
            app.ui8.AttachmentComposables.text((j2.r_2) composer, text, x2.m_2.a, 0L, null, Integer.MAX_VALUE);
        }
        return zh.z_2.a;
    }
}
