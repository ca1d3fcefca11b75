/*
 * Three-argument composable lambda invoked with a scope, a composer and a changed-flags Integer,
 * returning Unit. Variant 0 is a lazy-list item that shows a text button with the label and
 * onClick. Every other variant emits a column node holding the label in bodyMini typography and
 * the textAdditional colour. Below the label sits an action from CallUtils.TextLines when onClick
 * is non-null. Each branch runs its body only when composer.T returns true and otherwise calls W,
 * so a skipped call emits nothing new. Case 1 and the default branch differ only in the group keys
 * passed to c0.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dorretix.ooo_servicegrad.R;

import app.palette.HouseTypography;
import app.palette.HousePalette;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

public final class PreviewCardContent2 implements ni.f_2 {
   public final ni.a_2 onClick;
   public final String label;
   /**
    * 0 selects the lazy-item button and 1 the column body; any other value takes the default
    * branch, which renders the same column.
    */
   public final int variant;

   public PreviewCardContent2(String label, ni.a_2 onClick, int variant) {
      this.variant = variant;
      this.label = label;
      this.onClick = onClick;
   }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                o1.c_2 lazyItemScope = (o1.c_2) scope;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) changedArg;
                oi.k.e(lazyItemScope, "$this$item");
                // The second argument of T is false only when the 0x11 bits of changed equal
                // exactly 16. For example, changed 16 gives false, while 17 or 0 give true.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    AttachmentComposables.showTextButton(0, composer, label, onClick, null);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            case 1: {
                m1.y_2 columnScope = (m1.y_2) scope;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) changedArg;
                oi.k.e(columnScope, "$this$JkhHomePreviewCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Column node holding the label and, when there is a click handler, the action button.
                    m1.x_2 columnMeasurePolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifierMaterialize = x2.a_2.c(composer, x2.m_2.a);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    // composer.S chooses between l with x3.g_2.b and p0. This block must run
                    // before the j2.s calls, which pass the measure policy, locals map, key hash
                    // and materialized modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnMeasurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, currentCompositeKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifierMaterialize, x3.g_2.d);
                    // Typography and colour are read from the HouseTypography.typography and
                    // ThemeColorsKt.cache locals, so they follow whatever values those locals
                    // carry in this composition.
                    i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).bodyMini;
                    long textColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).textAdditional;
                    f2.m2_2.b(this.label, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    ni.a_2 callback = this.onClick;
                    // Each path calls c0 with its own key and closes with q(false), so the button
                    // and no-button cases pair the same calls.
                    if (callback != null) {
                        composer.c0(1450095208);
                        // The action's text is read from R.string.sfpdfviewerredo using the
                        // Context local, and the action runs the stored callback.
                        CallUtils.TextLines(0, composer, app.api.StringResources.g((Context) composer.k(AndroidCompositionLocals_androidKt.b), "context", R.string.sfpdfviewerredo, "getString(...)"), callback, null, false);
                        composer.q(false);
                    } else {
                        composer.c0(1450321043);
                        composer.q(false);
                    }
                    // q(true) pairs with the f0 above and must come after everything the column
                    // contains.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default: {
                m1.y_2 columnScope = (m1.y_2) scope;
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) changedArg;
                oi.k.e(columnScope, "$this$JkhHomePreviewCard");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Same body as case 1; only the c0 keys further down differ.
                    m1.x_2 columnMeasurePolicy = m1.w_2.a(m1.j_2.g(8), x2.c_2.i0, composer, 6);
                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    j2.p1_2 localMap = composer.m();
                    x2.p_2 modifierMaterialize = x2.a_2.c(composer, x2.m_2.a);
                    x3.h_2.V.getClass();
                    x3.f_2 nodeFactory = x3.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    j2.s.I(composer, columnMeasurePolicy, x3.g_2.f);
                    j2.s.I(composer, localMap, x3.g_2.e);
                    j2.s.x(composer, currentCompositeKeyHash, x3.g_2.g);
                    j2.s.E(composer, x3.g_2.h);
                    j2.s.I(composer, modifierMaterialize, x3.g_2.d);
                    i4.v0_2 textStyle = ((TypographySet) composer.k(HouseTypography.typography)).bodyMini;
                    long textColor = ((HousePalette) composer.k(ThemeColorsKt.cache)).textAdditional;
                    f2.m2_2.b(this.label, null, textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    ni.a_2 callback = this.onClick;
                    if (callback != null) {
                        composer.c0(-1675824748);
                        CallUtils.TextLines(0, composer, app.api.StringResources.g((Context) composer.k(AndroidCompositionLocals_androidKt.b), "context", R.string.sfpdfviewerredo, "getString(...)"), callback, null, false);
                        composer.q(false);
                    } else {
                        composer.c0(-1675598913);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
