/*
 * Builds placeholder items for a lazy list. kind picks one of five bodies, each made of
 * CallUtils.textFieldLabel blocks sized from the LorraViaDimensions in $screenState. Cases 0 and 1
 * shape their blocks by the item index and fold it into the change flags, while cases 2, 3 and the
 * default ignore it. Cases 0, 1 and 3 set up a container through a measure policy and a run of
 * j2.s calls before adding their blocks.
 */
package app.requests3;

import app.palette.LorraViaDimensions;
import app.ui7.AccessUiKt;
import app.ui7.SubscriptionScreensKt;
import app.ui8.CallUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fixed at construction and used to select the switch branch. Any value other than 0 to 3 uses the
 * default body.
 */
public final class EmployeeListItemContent implements Function4 {
    public final int kind;
    /**
     * Holds the LorraViaDimensions whose spacing, sizes and radii set each block's size, gaps and
     * corner radius.
     */
    public final LorraViaDimensions $screenState;

    public EmployeeListItemContent(LorraViaDimensions lorraViaDimensions, int i) {
        this.kind = i;
        this.$screenState = lorraViaDimensions;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2, Object object3) {
        int kind = this.kind;
        // The bit ORed into the flags when e(index) returns false. 32 is used when it returns
        // true.
        int unchanged = 16;
        Unit unit = Unit.INSTANCE;
        x2.m_2 modifierCompanion = x2.m_2.a;
        LorraViaDimensions dimensions = $screenState;
        switch (kind) {
            case 0:
                {
                    o1.c_2 itemScope = (o1.c_2) object0;
                    int index = (Integer) object1;
                    j2.r_2 composer = (j2.r_2) object2;
                    int dirty = (Integer) object3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Bits 0x30 are filled from the index only when the caller left both clear.
                    // For example, dirty 0 with e(index) false gives 16.
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : unchanged;
                    }
                    // T receives bit 0 and whether bits 0x91 differ from 0x90. For example, dirty
                    // 0x90 gives false, and dirty 0xA0 masks to 0x80, which gives true.
                    if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
                        m1.u0_2 arrangement = m1.j_2.a;
                        m1.h_2 spacedBy = m1.j_2.g(dimensions.spacing.columnGap);
                        x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.x_2 measurePolicy = m1.w_2.a(spacedBy, x2.c_2.i0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
                        x3.f_2 constructor = x3.g_2.b;
                        // Cases 0, 1 and 3 share this setup: composer.S picks l(constructor) or
                        // p0, then the measure policy, local map, key hash and modifier are passed
                        // with their x3.g_2 keys. The q(true) at the end of the branch follows it.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, localMap, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        // The first block's fraction is 0.42 when the index is divisible by 3 and
                        // 0.56 otherwise. The second block's fraction is 0.86 for even indexes and
                        // 0.72 for odd ones. For example, index 3 gives 0.42 and 0.72, and index 4
                        // gives 0.56 and 0.86.
                        x2.p_2 firstLine = m1.k2_2.f(m1.k2_2.d(modifierCompanion, index % 3 == 0 ? 0.42F : 0.56F), 20);
                        float radius = 6;
                        CallUtils.textFieldLabel(firstLine, r1.f_2.b(radius), composer, 0, 0);
                        CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.d(modifierCompanion, index % 2 == 0 ? 0.86F : 0.72F), 30), r1.f_2.b(radius), composer, 0,
                                0);
                        // The third block has fraction 1.0, height 1 and radius 0, and is passed
                        // flags 6 rather than 0.
                        CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), 1), r1.f_2.b(0), composer, 6, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    o1.c_2 itemScope = (o1.c_2) object0;
                    int index = (Integer) object1;
                    j2.r_2 composer = (j2.r_2) object2;
                    int dirty = (Integer) object3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : unchanged;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x91) != 144)) {
                        m1.x_2 measurePolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, modifierCompanion);
                        x3.f_2 constructor = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, localMap, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        AccessUiKt.AvatarLayout(0, composer);
                        // Every index except 4 gets an extra m1.d_2.f element sized with
                        // sectionGap after the avatar. Each branch opens its own c0 key, and both
                        // close with the shared q(false).
                        if (index != 4) {
                            composer.c0(-1765306454);
                            m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, dimensions.spacing.sectionGap));
                        } else {
                            composer.c0(1110142046);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    o1.c_2 itemScope = (o1.c_2) object0;
                    j2.r_2 composer = (j2.r_2) object2;
                    int dirty = (Integer) object3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // This body never reads the index and checks mask 0x81 against 0x80 instead of
                    // the 0x91 check used by cases 0 and 1.
                    if (composer.T(dirty & 1, (dirty & 0x81) != 128)) {
                        // The block's height is inputHeight plus gap, with corner radius radii.md.
                        CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), dimensions.sizes.inputHeight + dimensions.spacing.gap),
                                r1.f_2.b(dimensions.radii.md), composer, 0, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    o1.c_2 itemScope = (o1.c_2) object0;
                    j2.r_2 composer = (j2.r_2) object2;
                    int dirty = (Integer) object3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if (composer.T(dirty & 1, (dirty & 0x81) != 128)) {
                        x2.p_2 fillWidth = m1.k2_2.d(modifierCompanion, 1.0F);
                        m1.u0_2 arrangement = m1.j_2.a;
                        m1.c2_2 measurePolicy = m1.a2_2.a(m1.j_2.g(dimensions.spacing.rowGap), x2.c_2.f0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        j2.p1_2 localMap = composer.m();
                        x2.p_2 materialized = x2.a_2.c(composer, fillWidth);
                        x3.f_2 constructor = x3.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        j2.s.I(composer, measurePolicy, x3.g_2.f);
                        j2.s.I(composer, localMap, x3.g_2.e);
                        j2.s.x(composer, keyHash, x3.g_2.g);
                        j2.s.E(composer, x3.g_2.h);
                        j2.s.I(composer, materialized, x3.g_2.d);
                        composer.c0(1097895770);
                        // Places two equal cells, each weighted 1.0 and sized to cardHeight, in
                        // the container whose arrangement was built from rowGap.
                        for (int cell = 0; cell < 2; cell++) {
                            if (!(1.0F > 0.0)) {
                                n1.a_2.a("invalid weight; must be greater than zero");
                            }
                            CallUtils.textFieldLabel(m1.k2_2.f(new m1.l1_2(1.0F, true), SubscriptionScreensKt.cardHeight),
                                    r1.f_2.b(dimensions.radii.md), composer, 0, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    o1.c_2 itemScope = (o1.c_2) object0;
                    j2.r_2 composer = (j2.r_2) object2;
                    int dirty = (Integer) object3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    if (composer.T(dirty & 1, (dirty & 0x81) != 128)) {
                        // Same block as case 2, so kind 2 and every kind outside 0 to 3 draw
                        // identical items.
                        CallUtils.textFieldLabel(m1.k2_2.f(m1.k2_2.d(modifierCompanion, 1.0F), dimensions.sizes.inputHeight + dimensions.spacing.gap),
                                r1.f_2.b(dimensions.radii.md), composer, 0, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
