/*
 * Dispatches by kind to one of several small composables that each take a long value and a
 * modifier: a bubble tail, icons, a status badge, a background drawer or a spacer. Kind 1 is laid
 * out inline instead, wrapping its content in a box sized from the long when a size is present.
 * Two constructors fix the kind to 1 or 3, and the third takes the kind as an argument.
 */
package app.diagnostics2;

import j2.p1_2;

import m1.k2_2;

import v3.n0_2;

import app.ui8.CameraStatusCard;
import app.ui8.DatePicker;
import app.ui8.ListItemLayouts;
import app.ui8.CallUtils;
import app.ui8.StarRatingBar;

public final class SupportPanelLambda implements ni.e_2 {
    public final int kind;
    /**
     * For most kinds this long is passed on as a color. Kind 1 instead reads it as two packed
     * floats through u4.h_2.b and u4.h_2.a.
     */
    public final long $color;
    public final x2.p_2 $modifier;

    /**
     * Fixes kind 1, the inline sized-box layout.
     */
    public SupportPanelLambda(long color, x2.p_2 modifier) {
        this.kind = 1;
        this.$color = color;
        this.$modifier = modifier;
    }

    public SupportPanelLambda(long color, x2.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.$color = color;
        this.$modifier = modifier;
    }

    /**
     * Takes the modifier first and fixes kind 3, the attachment icon.
     */
    public SupportPanelLambda(x2.p_2 modifier, long color, int flags) {
        this.kind = 3;
        this.$modifier = modifier;
        this.$color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int id = this.kind;
        j2.r_2 composer = (j2.r_2) composerArg;
        // Only kind 1 reads these flags; the other kinds pass a fixed value through j2.s.L, either
        // 1 or 49.
        Integer changedFlags = (Integer) changedArg;
        switch (id) {
            case 0:
                {
                    TechSupportKt.bubbleTail(j2.s.L(1), this.$color, composer, this.$modifier);
                    break;
                }
            case 1:
                {
                    int changed = changedFlags;
                    // The flags go to composer.T as the low bit and as whether bits 0 and 1 differ
                    // from 2; for example, changed 2 gives false. When composer.T returns false,
                    // composer.W() runs and nothing is emitted.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        long size = this.$color;
                        x2.p_2 modifier = this.$modifier;
                        // Both halves hold the NaN float bits, meaning no size was given
                        if (size != 9205357640488583168L) {
                            // Each branch opens a group with its own key through c0 and closes it
                            // with q(false). Keeping these calls paired keeps the two layouts
                            // apart across recompositions.
                            composer.c0(-1244013944);
                            // Width and height come from the two halves of the long; the remaining
                            // arguments go to k2_2.j as given.
                            x2.p_2 sized = k2_2.j(modifier, u4.h_2.b(size), u4.h_2.a(size), 0.0F, 0.0F, 12);
                            n0_2 measurePolicy = m1.q_2.d(x2.c_2.X, false);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            p1_2 localMap = composer.m();
                            x2.p_2 materialized = x2.a_2.c(composer, sized);
                            x3.f_2 constructor = x3.g_2.b;
                            composer.f0();
                            // Whether the node is created with the constructor or p0 is called
                            // instead, the setters below follow in one order: measure policy,
                            // local map, key hash, then the materialized modifier.
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            j2.s.I(composer, measurePolicy, x3.g_2.f);
                            j2.s.I(composer, localMap, x3.g_2.e);
                            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
                            j2.s.E(composer, x3.g_2.h);
                            j2.s.I(composer, materialized, x3.g_2.d);
                            // The inner content gets no modifier here, since the sizing sits on
                            // the surrounding box. q(true) closes the box node and q(false) closes
                            // the group.
                            s1.a_2.b(0, 1, composer, null);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-1243644858);
                            // With no size, the content receives the original modifier directly
                            // and no box is emitted.
                            s1.a_2.b(0, 0, composer, modifier);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    // Kind 1 returns here; every other kind breaks out to the same return below.
                    return zh.z_2.a;
                }
            case 2:
                {
                    DatePicker.Icon(j2.s.L(49), this.$color, composer, this.$modifier);
                    break;
                }
            case 3:
                {
                    app.ui8.AttachmentComposables.Icon(j2.s.L(1), this.$color, composer, this.$modifier);
                    break;
                }
            case 4:
                {
                    CameraStatusCard.StatusBadge(j2.s.L(49), this.$color, composer, this.$modifier);
                    break;
                }
            case 5:
                {
                    ListItemLayouts.drawBackground(j2.s.L(49), this.$color, composer, this.$modifier);
                    break;
                }
            case 6:
                {
                    CallUtils.Icon(j2.s.L(1), this.$color, composer, this.$modifier);
                    break;
                }
            // Kind 7 and any unlisted kind fall back to the star rating bar's spacer.
            default:
                {
                    // Kinds 0 and 3 to 7 pass j2.s.L(1) or j2.s.L(49) as the flags.
                    StarRatingBar.verticalSpacer(j2.s.L(1), this.$color, composer, this.$modifier);
                    break;
                }
        }
        return zh.z_2.a;
    }
}
