/*
 * Draws one payment account card as a run of text rows, each built by line, which prefers a
 * resolved resource over the plain text and draws nothing for a null or empty result. The caller's
 * modifier goes only to the title row, with onClick applied when onClick is set; the other rows
 * get x2.m_2.a. The button row is drawn only when the content marks it visible and onButtonClick
 * is set. When a restart scope exists, it re-enters CallCardContent with the same arguments.
 */
package app.ui8;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.HomePaymentAccountCardContent;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The card of one payment account: its texts, one under the other, a click on the card and the
 * button below them. A text given as a ResourceRef is read with its arguments.
 */
public abstract class CallCard {

    public static final void CallCardContent(HomePaymentAccountCardContent content, x2.p_2 modifier, Function0 onClick,
            Function0 onButtonClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1702561370);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Bit 2 of defaults, or a null modifier, means the caller gave none, so x2.m_2.a is used
        // instead.
        x2.p_2 cardModifier = (defaults & 2) != 0 || modifier == null ? x2.m_2.a : modifier;
        if (onClick != null) {
            cardModifier = h1.q_2.l(null, onClick, cardModifier, true, 0);
        }
        line(composer, content.title, content.titleResource, null, context, cardModifier);
        line(composer, content.ident, content.numberTextResource, content.numberTextResourceArgs, context, x2.m_2.a);
        line(composer, content.numberText, null, null, context, x2.m_2.a);
        line(composer, content.amountText, content.amountTextResource, content.amountTextResourceArgs, context, x2.m_2.a);
        line(composer, content.dateText, content.dateTextResource, content.dateTextResourceArgs, context, x2.m_2.a);
        line(composer, content.addressText, null, null, context, x2.m_2.a);
        line(composer, content.companyText, null, null, context, x2.m_2.a);
        line(composer, content.tagText, content.tagTextResource, null, context, x2.m_2.a);
        line(composer, content.statusText, content.statusTextResource, null, context, x2.m_2.a);
        if (content.buttonVisible && onButtonClick != null) {
            // A closed account keeps its button row but disabled: buttonEnabled true with isClosed
            // true gives enabled false.
            boolean enabled = content.buttonEnabled && !content.isClosed;
            line(composer, content.buttonText, content.buttonTextResource, null, context,
                    h1.q_2.l(null, onButtonClick, x2.m_2.a, enabled, 0));
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is stored only when the composer returns a scope; it passes
            // changed | 1 through j2.s.L and keeps defaults as given.
            scope.d = (c, ignored) -> {
                CallCardContent(content, modifier, onClick, onButtonClick, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** One text of the card: the resource with its arguments where there is one, else the plain text. */
    static void line(Composer composer, String text, tg.ResourceRef resource, List args, Context context, x2.p_2 modifier) {
        // A resource wins even when text is set, and null args become an empty argument array.
        String shown = resource != null ? resource.resolve(context, args == null ? new Object[0] : args.toArray()) : text;
        // An empty result skips the whole row, its padding included, so absent fields leave no
        // gap.
        if (shown == null || shown.isEmpty()) {
            return;
        }
        HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
        TypographySet typography = (TypographySet) composer.consume(HouseTypography.typography);
        f2.m2_2.b(shown, m1.d_2.C(modifier, 16, 4, 0), palette.textBody, 0L, 0L, null, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, typography.bodyMain, composer, 0, 0, 0);
    }
}
