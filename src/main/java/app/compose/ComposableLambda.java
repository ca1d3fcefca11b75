/*
 * Adapts seven composables to a two-argument function: invoke casts its arguments to a composer
 * and an Integer, calls the composable that kind selects with the stored content, and returns
 * Unit. Kinds 0, 1 and 3 pass flags as a separate first argument and s.L(1) as the last one; kinds
 * 2, 4, 5 and every other value pass no flags argument and use s.L(flags | 1) instead.
 */
package app.compose;

import app.core3.CountRowKt;

import j2.r_2;
import j2.s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ni.a_2;

import app.ui7.AccountScreenKt;
import app.ui7.DelegatedAccessKt;
import app.ui7.HomeShopKt;

import app.ui8.TimePickerContent;
import app.ui8.CallUtils;

/**
 * Composable lambda that forwards to one of several composables, chosen by {@code kind}.
 */
public final class ComposableLambda implements Function2 {
    public final int kind;
    public final a_2 content;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        // Any kind outside 0 to 5 reaches the default branch and HelpHeader. In every branch the
        // Integer is dereferenced only so that a null second argument fails with
        // NullPointerException; its value is never used.
        switch (kind) {
            case 0:
                num.getClass();
                int L = s.L(1);
                CountRowKt.CountRow(flags, content, composer, L);
                break;
            case 1:
                num.getClass();
                int L2 = s.L(1);
                DelegatedAccessKt.CountHeader(flags, content, composer, L2);
                break;
            case 2:
                num.intValue();
                int L3 = s.L(flags | 1);
                DelegatedAccessKt.ActionIcon(content, composer, L3);
                break;
            case 3:
                num.getClass();
                int L4 = s.L(1);
                AccountScreenKt.ShowCountLabel(flags, content, composer, L4);
                break;
            case 4:
                num.intValue();
                int L5 = s.L(flags | 1);
                HomeShopKt.drawThemedContent(content, composer, L5);
                break;
            case 5:
                num.intValue();
                int L6 = s.L(flags | 1);
                TimePickerContent.ClockIcon(content, composer, L6);
                break;
            default:
                num.intValue();
                int L7 = s.L(flags | 1);
                CallUtils.HelpHeader(content, composer, L7);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposableLambda(a_2 callback, int i, int i2) {
        this.kind = i2;
        this.content = callback;
        this.flags = i;
    }

    /**
     * Both constructors take flags from the first int and kind from the last int; they differ only
     * in argument order.
     */
    public ComposableLambda(int i, a_2 callback, int i2, int i3) {
        this.kind = i3;
        this.flags = i;
        this.content = callback;
    }
}
