/*
 * Composes the screen body in a slot that receives padding, which this code does not read. The SVG
 * string is drawn first, with the plain modifier and default arguments. Below it, the name that
 * PinScreensKt.getProfileTypeName returns for profileType and the context is drawn in the
 * palette's textBody colour and the bodyMain style.
 */
package app.ui4;

import android.content.Context;
import app.models.AccountType;
import app.palette.HousePalette;
import app.palette.TypographySet;
import app.ui8.SvgImage;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the profile type screen: the illustration, the current type's name and a click on it
 * that opens the type picker.
 */
public final class ProfileTypeContent implements Function3 {
    public final HousePalette colors;
    public final String illustrationSvg;
    public final Context context;
    public final TypographySet typography;
    public final AccountType profileType;
    public final Function0 onChangeType;

    public ProfileTypeContent(HousePalette colors, String illustrationSvg, Context context, TypographySet typography,
            AccountType profileType, Function0 onChangeType, int kind) {
        this.colors = colors;
        this.illustrationSvg = illustrationSvg;
        this.context = context;
        this.typography = typography;
        this.profileType = profileType;
        this.onChangeType = onChangeType;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        j2.r_2 composer = (j2.r_2) composerValue;
        SvgImage.drawSvg(illustrationSvg, x2.m_2.a, null, null, null, null, composer, 0, 60);
        // onChangeType is attached only to the name's modifier and not to the illustration's, so
        // only the name text carries the click.
        x2.p_2 clickable = h1.q_2.l(null, onChangeType, x2.m_2.a, true, 0);
        f2.m2_2.b(PinScreensKt.getProfileTypeName(profileType, context), clickable, colors.textBody, 0L, 0L, null, null, 0L,
                0, false, 0, 0, null, typography.bodyMain, composer, 0, 0, 131066);
        return zh.z_2.a;
    }
}
