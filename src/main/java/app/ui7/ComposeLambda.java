/*
 * Function2 adapter that draws one of seven composables with a stored content lambda and modifier.
 * It takes the composer from the first argument and always passes flags, composer, content and
 * modifier in that order.
 */
package app.ui7;

import app.ui8.CallUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final r2.d_2 content;
    public final x2.p_2 modifier;
    public final int flags;

    /**
     * This constructor fixes kind at 6, which reaches the default branch and draws
     * CallUtils.drawAccessTile.
     */
    public ComposeLambda(r2.d_2 composableLambda, x2.p_2 modifier, int i) {
        this.kind = 6;
        this.content = composableLambda;
        this.modifier = modifier;
        this.flags = i;
    }

    /**
     * Takes the modifier before the content, unlike the other constructor, and lets the caller
     * pick the kind.
     */
    public ComposeLambda(x2.p_2 modifier, r2.d_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Kinds 0 to 5 each call a different target: SectionCard, four x1.i_2 methods and one
        // x1.m_2 method. Any other kind draws the access tile.
        switch (this.kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                // ORs in the low bit before the flags go to j2.s.L. Stored flags 6 become 7, while
                // 1 stays 1.
                int i = j2.s.L(this.flags | 1);
                app.ui7.CallScreensKt.SectionCard(i, composer, this.content, this.modifier);
                return Unit.INSTANCE;
            case 1:
                j2.r_2 composer2 = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                int i2 = j2.s.L(this.flags | 1);
                x1.i_2.c(i2, composer2, this.content, this.modifier);
                return Unit.INSTANCE;
            case 2:
                j2.r_2 composer3 = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                int i3 = j2.s.L(this.flags | 1);
                x1.i_2.d(i3, composer3, this.content, this.modifier);
                return Unit.INSTANCE;
            case 3:
                j2.r_2 composer4 = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                int i4 = j2.s.L(this.flags | 1);
                x1.m_2.d(i4, composer4, this.content, this.modifier);
                return Unit.INSTANCE;
            case 4:
                j2.r_2 composer5 = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                int i5 = j2.s.L(this.flags | 1);
                x1.i_2.b(i5, composer5, this.content, this.modifier);
                return Unit.INSTANCE;
            case 5:
                j2.r_2 composer6 = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                int i6 = j2.s.L(this.flags | 1);
                x1.i_2.a(i6, composer6, this.content, this.modifier);
                return Unit.INSTANCE;
            default:
                j2.r_2 composer7 = (j2.r_2) arg1;
                ((Integer) arg2).intValue();
                int i7 = j2.s.L(this.flags | 1);
                CallUtils.drawAccessTile(i7, composer7, this.content, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
