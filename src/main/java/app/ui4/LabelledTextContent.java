/*
 * Renders a text string with a TypographySet style and HousePalette colors as a two-argument
 * composable. Kind 0 uses the pinButton style and onSecondary color, kind 2 hands everything to
 * AccountScreenKt.DateHeader, and every other kind draws padded text in the body style and
 * textBody color. The layout branches cast the first argument to the composer and the second to an
 * Integer flag word, then either emit a node or call composer.W().
 */
package app.ui4;

import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui7.AccountScreenKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LabelledTextContent implements Function2 {
    // Selects which layout invoke() renders.
    public final int kind;
    public final TypographySet style;
    public final HousePalette dimens;
    public final String text;

    public LabelledTextContent(TypographySet typographySet, HousePalette housePalette, String str, int i) {
        this.kind = i;
        this.style = typographySet;
        this.dimens = housePalette;
        this.text = str;
    }

    /**
     * Always builds kind 2, and style, dimens and text fill the same fields as in the other
     * constructor.
     */
    public LabelledTextContent(String str, TypographySet typographySet, HousePalette housePalette, int i) {
        this.kind = 2;
        this.text = str;
        this.style = typographySet;
        this.dimens = housePalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                // The second argument must be an Integer: a value of another type throws
                // ClassCastException, and null throws NullPointerException on unboxing.
                int changed = (Integer) obj2;
                // composer.T receives the lowest bit and whether the low two bits differ from 2.
                // For example, changed = 3 gives (1, true), while changed = 2 and changed = 6 both
                // give (0, false), since 6 & 3 is 2. A false result sends the branch to
                // composer.W().
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Box node holding a single centered-aligned text
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
                    // Long.hashCode folds the high and low 32 bits of the composer's T field
                    // together by XOR to get an int.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifier = x2.a_2.c(composer, x2.m_2.a);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // Between composer.f0() and composer.q(true), the code picks
                    // composer.l(nodeFactory) or composer.p0() by the S flag, makes five j2.s
                    // calls on the x3.g_2 slots in the order f, e, g, h, d, and only then draws
                    // the text. The same sequence is repeated in both other layout branches, so a
                    // change here must be copied to them.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, compositeKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifier, x3.g_2.d);
                    i4.v0_2 textStyle = style.pinButton;
                    long color = dimens.onSecondary;
                    // The alignment value 3 and the trailing integers are passed as they stand.
                    // Only this branch sets an alignment, because the other branches pass null in
                    // that slot.
                    t4.k textAlign = new t4.k(3);
                    f2.m2_2.b(text, null, color, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j2.r_2 composer = (j2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Padded box node holding a single-line text
                    m1.j0_2 fillModifier = m1.k2_2.c;
                    float horizontal = 16;
                    float vertical = 12;
                    // The padding takes 16 and 12 in the order horizontal, vertical, horizontal,
                    // vertical and is applied to the fill modifier m1.k2_2.c.
                    x2.p_2 padded = m1.d_2.z(fillModifier, new m1.w1_2(horizontal, vertical, horizontal, vertical));
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.Z, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifier = x2.a_2.c(composer, padded);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, compositeKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifier, x3.g_2.d);
                    i4.v0_2 textStyle = style.body;
                    long color = dimens.textBody;
                    // Unlike kind 0, this call passes no alignment, puts 2, false and 1 in the
                    // middle slots and uses different trailing flags.
                    f2.m2_2.b(text, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j2.r_2 composer = (j2.r_2) obj;
                // Kind 2 ignores the second argument and passes j2.s.L(1) to DateHeader instead of
                // the caller's flags.
                int flags = j2.s.L(1);
                AccountScreenKt.DateHeader(text, style, dimens, composer, flags);
                return Unit.INSTANCE;
            }
            // This body is identical to kind 1, so any kind other than 0 and 2 renders the padded
            // body text.
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Padded box node holding a single-line text
                    m1.j0_2 fillModifier = m1.k2_2.c;
                    float horizontal = 16;
                    float vertical = 12;
                    x2.p_2 padded = m1.d_2.z(fillModifier, new m1.w1_2(horizontal, vertical, horizontal, vertical));
                    v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.Z, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifier = x2.a_2.c(composer, padded);
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, compositeKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifier, x3.g_2.d);
                    i4.v0_2 textStyle = style.body;
                    long color = dimens.textBody;
                    f2.m2_2.b(text, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 24960, 110586);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
