package app.requests3;

import app.palette.HousePalette;
import app.palette.TypographySet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Draws a hint beside an inner text field in one of three variants chosen by $classId. Variants 0
 * and 1 set up a node with a modifier before drawing. The default variant skips that setup.
 */
public final class FieldHintSlot implements Function3 {
    public final int $classId;
    public final String $hint;
    public final HousePalette $colors;
    public final TypographySet $styles;
    public final String $text;

    /**
     * Always selects variant 1.
     */
    public FieldHintSlot(String text, String hint, TypographySet typographySet, HousePalette housePalette) {
        this.$classId = 1;
        this.$text = text;
        this.$hint = hint;
        this.$styles = typographySet;
        this.$colors = housePalette;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // $classId selects which hint variant is drawn around the inner text field
        switch (this.$classId) {
            case 0: {
                Function2 innerTextField = (Function2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                int i = changed;
                // If the caller left both bits of mask 6 clear, one bit is filled in from
                // composer.i(innerTextField): 4 when it returns true, 2 otherwise. Bits the caller
                // already set are kept.
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.i(innerTextField)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    i |= changedBit;
                }
                // The second argument is false only when the bits under mask 19 equal 18. For
                // example, i = 18 or i = 22 gives false, and i = 19 gives true.
                if (!composer.T(i & 1, (i & 19) != 18)) {
                    composer.W();
                } else {
                    x2.p_2 modifierFillMaxWidth = m1.k2_2.d(x2.m_2.a, 1.0f);
                    v3.n0_2 measurePolicyBoxMeasurePolicy = m1.q_2.d(x2.c_2.Z, false);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 compositionContextRememberCompositionContext = composer.m();
                    x2.p_2 modifierMaterialize = x2.a_2.c(composer, modifierFillMaxWidth);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeTypeConstructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeTypeConstructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicyBoxMeasurePolicy, x3.g_2.f);
                    j2.s.I(composer, compositionContextRememberCompositionContext, x3.g_2.e);
                    j2.s.x(composer, keyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifierMaterialize, x3.g_2.d);
                    String text = this.$text;
                    if (StringsKt.isBlank(text)) {
                        // Both branches make one c0 call and then q(false), the empty branch
                        // included. The call sequence has the same shape whichever branch runs;
                        // only the integer key differs.
                        composer.c0(-56975833);
                        f2.m2_2.b(this.$hint, null, this.$colors.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.$styles.bodyMain, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-56771419);
                        composer.q(false);
                    }
                    // Only the bits of mask 14 are forwarded. For example, i = 23 passes 23 & 14 =
                    // 6.
                    innerTextField.invoke(composer, Integer.valueOf(i & 14));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 innerTextField = (Function2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                int i = changed;
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.i(innerTextField)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    i |= changedBit;
                }
                if (!composer.T(i & 1, (i & 19) != 18)) {
                    composer.W();
                } else {
                    m1.j0_2 fillWidth = m1.k2_2.c;
                    v3.n0_2 measurePolicyBoxMeasurePolicy = m1.q_2.d(x2.c_2.Z, false);
                    int keyHash = Long.hashCode(composer.T);
                    j2.p1_2 compositionContextRememberCompositionContext = composer.m();
                    x2.p_2 modifierMaterialize = x2.a_2.c(composer, fillWidth);
                    x3.h_2.V.getClass();
                    x3.f_2 composeNodeTypeConstructor = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(composeNodeTypeConstructor);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, measurePolicyBoxMeasurePolicy, x3.g_2.f);
                    j2.s.I(composer, compositionContextRememberCompositionContext, x3.g_2.e);
                    j2.s.x(composer, keyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifierMaterialize, x3.g_2.d);
                    String hint;
                    // The hint is drawn only when the text is blank and the hint itself is not
                    // blank. Variant 0 has no hint check and draws even a blank hint.
                    if (StringsKt.isBlank(this.$text) && !StringsKt.isBlank(hint = this.$hint)) {
                        composer.c0(1416479798);
                        f2.m2_2.b(hint, null, this.$colors.textAdditional, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, this.$styles.bodyMain, composer, 0, 24960, 110586);
                        composer.q(false);
                    } else {
                        composer.c0(1416762890);
                        composer.q(false);
                    }
                    innerTextField.invoke(composer, Integer.valueOf(i & 14));
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 innerTextField = (Function2) p1;
                j2.r_2 composer = (j2.r_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                int i = changed;
                if ((changed & 6) == 0) {
                    int changedBit;
                    if (composer.i(innerTextField)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    i |= changedBit;
                }
                if (!composer.T(i & 1, (i & 19) != 18)) {
                    composer.W();
                } else {
                    // This checks for an empty string, not a blank one. Text of only spaces hides
                    // the hint here but shows it in variants 0 and 1.
                    if (this.$text.length() == 0) {
                        composer.c0(-371066254);
                        f2.m2_2.b(this.$hint, null, this.$colors.textAdditional, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, this.$styles.bodyMain, composer, 0, 24960, 110586);
                        composer.q(false);
                    } else {
                        composer.c0(-370745683);
                        composer.q(false);
                    }
                    // This variant makes no f0 call and no closing q(true). The hint and the field
                    // are emitted without the node setup that variants 0 and 1 perform first.
                    innerTextField.invoke(composer, Integer.valueOf(i & 14));
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A classId other than 0 or 1 selects the default variant, which uses bodyHint instead of
     * bodyMain.
     */
    public FieldHintSlot(String text, TypographySet typographySet, HousePalette housePalette, String hint, int classId) {
        this.$classId = classId;
        this.$text = text;
        this.$styles = typographySet;
        this.$colors = housePalette;
        this.$hint = hint;
    }
}
