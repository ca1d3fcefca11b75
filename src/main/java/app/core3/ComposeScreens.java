/*
 * Builds an information screen: the title and back callback go into a top-bar lambda, and the
 * text, together with the palette and typography read through content.k, goes into a body lambda.
 * Both lambdas are passed to Scaffold. When content.u() returns an object, it receives an
 * ActionLambda that holds the same arguments and the chosen modifier.
 */
package app.core3;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.screen.ActionLambda;
import app.screen.ScreenContentLambda;
import app.screen.ScreenLambda;
import app.ui.ScaffoldKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreens {

public  static final void InfoScreen(final int changed, j2.r_2 content, final String title, final String text, final ni.a_2 onBackClick, x2.p_2 companion) {
    x2.p_2 modifier;
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(text, "text");
    Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
    content.d0(1684576258);
    // change flags of title and text merged with the caller's flags
    int $dirty = (content.g(title) ? 4 : 2) | changed | (content.g(text) ? 32 : 16) | 0xc00;
    // The second argument is false only when $dirty & 0x493 equals 0x492, which needs the 0x80 bit
    // from changed, since 0x400 always comes from 0xc00.
    if (content.T($dirty & 1, ($dirty & 0x493) != 1170)) {
        HousePalette palette=(HousePalette)content.k(ThemeColorsKt.palette);
        TypographySet typography=(TypographySet)content.k(HouseTypography.typography);
        ScreenLambda topAppBarLambda = new ScreenLambda(title, onBackClick, 0);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(typography, palette, text, 0);
        ScaffoldKt.Scaffold(r2.i_2.c(-639502562, topAppBarLambda, content), new u4.f_2(16), new u4.f_2(40), null, r2.i_2.c(1065711091, screenContentLambda, content), content, 1600566, 36);
        // The modifier handed to ActionLambda is x2.m_2.a after the scaffold branch and the
        // caller's companion otherwise.
        modifier = x2.m_2.a;
    } else {
        content.W();
        modifier = companion;
    }
    j2.u1_2 endRestartGroup = content.u();
    if (endRestartGroup != null) {
        endRestartGroup.d = new ActionLambda(title, text, onBackClick, modifier, changed, 0);
    }
}


}
