/*
 * Composable content that draws one text button, taking its label from title and its click from
 * onClick, and passing the base empty modifier as the button's modifier.
 */
package app.requests3;

import android.content.Context;

import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

/**
 * The header over the payments overview's accounts: the title, which runs the header's action on
 * a click.
 */
public final class BillActionButtons implements ni.f_2 {
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    /**
     * May be null; f then shows an empty label.
     */
    public final String title;
    public final ni.a_2 onClick;

    public BillActionButtons(LorraViaDimensions dimensions, Context context, TypographySet typography, HousePalette palette,
            String title, ni.a_2 onClick) {
        this.dimensions = dimensions;
        this.context = context;
        this.typography = typography;
        this.palette = palette;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        // Unlike the announcements content, this body does not test the changed flags to skip its
        // work, so it calls the button each time it runs.
        AttachmentComposables.showTextButton(0, (j2.r_2) composerArg, this.title == null ? "" : this.title, this.onClick, x2.m_2.a);
        return zh.z_2.a;
    }
}
