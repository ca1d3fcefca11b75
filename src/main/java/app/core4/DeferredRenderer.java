/*
 * Defers a call to one of three screen composables until it is invoked with a composer. It carries
 * the modifier, content callback, secondary flag and flags captured at construction. The
 * constructor used fixes the target: modifier-first gives kind 0, boolean-first gives kind 2 and
 * int-first gives kind 1.
 */
package app.core4;

import app.requests3.AddressFormSections;
import app.ui8.CartComponents;

public final class DeferredRenderer implements ni.e_2 {
    public final int kind;
    public final int flags;
    public final boolean isSecondary;
    public final ni.a_2 content;
    public final x2.p_2 modifier;

    public DeferredRenderer(x2.p_2 modifier, ni.a_2 content, boolean isSecondary, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.isSecondary = isSecondary;
        this.flags = flags;
    }

    public DeferredRenderer(boolean isSecondary, ni.a_2 content, x2.p_2 modifier, int flags) {
        this.kind = 2;
        this.isSecondary = isSecondary;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    public DeferredRenderer(int flags, int ignoredFlags, ni.a_2 content, x2.p_2 modifier, boolean isSecondary) {
        this.kind = 1;
        this.flags = flags;
        this.isSecondary = isSecondary;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 pass flags with its lowest bit set through j2.s.L, so flags 6
                // becomes L(7). Kind 1 instead passes flags unchanged and L(1) as a separate
                // argument.
                AccountAddSubmitResult.show(j2.s.L(this.flags | 1), composer, this.content, this.modifier, this.isSecondary);
                break;
            case 1:
                AddressFormSections.showBasketCard(this.flags, j2.s.L(1), composer, this.content, this.modifier, this.isSecondary);
                break;
            // Kind 2 is the only other kind the constructors set, through the boolean-first
            // constructor.
            default:
                CartComponents.ActionIcon(j2.s.L(this.flags | 1), composer, this.content, this.modifier, this.isSecondary);
                break;
        }
        return zh.z_2.a;
    }
}
