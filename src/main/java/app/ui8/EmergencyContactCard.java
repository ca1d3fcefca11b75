/*
 * Draws a tappable emergency-contacts card: a full-width box of height 72 shaped by cardShape and
 * filled with the theme surface color. The box holds an SVG illustration and a column with a title
 * and subtitle read from string resources. When composer.T lets the body run, it emits both nodes
 * and their children; otherwise composer.W skips them. Either way, the current scope then gets an
 * ActionDispatcher2 built from the modifier, onClick, the original flags i and the code 9.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.g0_2;
import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.requests3.ActionDispatcher2;

import dorretix.ooo_servicegrad.R;

public abstract class EmergencyContactCard {
    /**
     * Shared by every call and applied to the sized modifier ahead of the background color.
     */
    public static final r1.e_2 cardShape = r1.f_2.b(16);

    public static final void EmergencyContactsCard(int i, j2.r_2 composer, ni.a_2 onClick, x2.p_2 modifier) {
        oi.k.e(onClick, "onClick");
        composer.d0(-1958121391);
        // Bits 1 and 2 (value 6) are always set, and bits 4 and 5 describe onClick. If the caller
        // left those bits clear, composer.i compares onClick with its stored value, giving 32 when
        // it returns true and 16 when false. For example, i = 0 with composer.i returning false
        // gives 6 | 16 = 22.
        int flags = i | 6;
        if ((i & 0x30) == 0) {
            flags |= composer.i(onClick) ? 32 : 16;
        }
        x2.p_2 resultModifier;
        // 0x13 keeps bits 0, 1 and 4. Because bit 1 is always set, the second argument is false
        // exactly when bit 0 is clear and bit 4 is set; for 22, 22 & 0x13 = 18.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette colorScheme = (HousePalette) composer.k(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.typography);
            IconAsset illustration = IconAsset.EmergencyContactsCardIllustration;
            String assetText = AttachmentComposables.resolveAssetText(illustration, composer);
            SvgPalette assetStyle = CallUtils.rememberAssetStyle(illustration, composer, 6);
            String title = StringResources.getString(context, "context", R.string.contacts_emergency_card_title, "getString(...)");
            String subtitle = context.getString(R.string.contacts_emergency_card_subtitle);
            oi.k.d(subtitle, "getString(...)");
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 fullWidth = m1.k2_2.d(modifierCompanion, 1.0F);
            // The same 72 sets both the card height and the end padding of the text column.
            float cardHeight = 72;
            x2.p_2 cardBackground = h1.q_2.f(b3.g_2.b(m1.k2_2.f(fullWidth, cardHeight), cardShape), colorScheme.surface, e3.d0_2.b);
            // When Q returns the j2.m_2.a marker, a new interaction source comes from
            // g0_2.rememberInteractionSource; otherwise the stored value is reused.
            Object remembered = composer.Q();
            x2.p_2 clickableCard = h1.q_2.k(cardBackground, (k1.i_2) (remembered == j2.m_2.a ? g0_2.rememberInteractionSource(composer) : remembered), null, false, new f4.j_2(0),
                    onClick, 12);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.W, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 boxModifier = x2.a_2.c(composer, clickableCard);
            x3.f_2 nodeConstructor = x3.g_2.b;
            // Both nodes follow one order. f0 opens the node, which is created with l when
            // composer.S is set and reused through p0 otherwise. Its policy, locals, key hash and
            // modifier are then written before any child is emitted.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer keyHash = hashCode;
            x3.e_2 setKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setKeyHash);
            x3.d_2 hashUpdate = x3.g_2.h;
            j2.s.E(composer, hashUpdate);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, boxModifier, setModifier);
            m1.u_2 boxScope = m1.u_2.a;
            SvgImage.drawSvg(assetText, boxScope.b(modifierCompanion), null, assetStyle, null, null, composer, 0, 52);
            // Leave room on the end side for the illustration
            x2.p_2 textModifier = m1.d_2.E(boxScope.a(modifierCompanion, x2.c_2.Z), 16, 0.0F, cardHeight, 0.0F, 10);
            m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(4), x2.c_2.i0, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            j2.p1_2 columnLocalMap = composer.m();
            x2.p_2 columnModifier = x2.a_2.c(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, columnPolicy, setMeasurePolicy);
            j2.s.I(composer, columnLocalMap, setLocalMap);
            g0_2.updateNode(columnHashCode, composer, setKeyHash, composer, hashUpdate);
            j2.s.I(composer, columnModifier, setModifier);
            i4.v0_2 titleStyle = typography.bodyMain;
            f2.m2_2.b(title, null, colorScheme.textBody, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
            i4.v0_2 subtitleStyle = typography.bodyMini;
            f2.m2_2.b(subtitle, null, colorScheme.textLabel, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            // One close for each node opened with f0, the column first and then the box.
            composer.q(true);
            composer.q(true);
            // After the body runs, the scope receives the modifier companion, not the caller's
            // modifier. The skip branch passes the caller's modifier.
            resultModifier = modifierCompanion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher2(resultModifier, onClick, i, 9);
        }
    }
}
