/*
 * Wraps an index, a content object and a flag word in a two-argument function that calls PinDots
 * or s1.a_2.b with the first argument cast to the composer. The second argument is never read.
 */
package app.ui4;

import app.ui8.AttachmentComposables;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int kind;
    public final Object content;
    public final int index;
    public final int changedFlags;

    public ComposableLambda(int i, AuthInputState authInputState, int i2) {
        this.kind = 0;
        this.index = i;
        this.content = authInputState;
        this.changedFlags = i2;
    }

    public ComposableLambda(x2.p_2 modifier, int i, int i2) {
        this.kind = 1;
        this.content = modifier;
        this.index = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                PinScreensKt.PinDots(index, (AuthInputState) content, composer, j2.s.L(changedFlags | 1));
                break;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                // Here the roles swap: index is the value ORed with 1 and passed through j2.s.L,
                // and changedFlags goes in unchanged. Content must be the x2.p_2 stored by the
                // second constructor.
                s1.a_2.b(j2.s.L(index | 1), changedFlags, composer2, (x2.p_2) content);
                break;
        }
        return Unit.INSTANCE;
    }
}
