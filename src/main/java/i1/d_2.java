package i1;

import app.ui8.DialogComponents;
import app.ui8.Mode;
import app.ui8.SnackbarAction;

/**
 * Content lambda whose behaviour depends on kind. Kind 21 is the body of
 * DialogComponents.animatedSnackbar: inside the AnimatedVisibility scope it lays out
 * DialogComponents.snackbarContent with the captured message, lines, action and onDismiss. Kind 20
 * is the empty row of a bottom selection list (SelectionListScope): the empty label in the
 * secondary text colour and body style, padded by the large spacing.
 */
public final class d_2 implements ni.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 21:
                ((Integer) changed).getClass();
                DialogComponents.snackbarContent((String) first, null, (Mode) second, (SnackbarAction) third, (ni.a_2) fourth,
                        (j2.r_2) composer, 0);
                return zh.z_2.a;
            case 20: {
                ((Integer) changed).getClass();
                // SelectionListScope hands its fields over as named there: the typography set, then
                // the palette, then the dimensions.
                app.palette.TypographySet typography = (app.palette.TypographySet) second;
                app.palette.HousePalette palette = (app.palette.HousePalette) third;
                app.palette.LorraViaDimensions dimensions = (app.palette.LorraViaDimensions) fourth;
                x2.p_2 modifier = m1.d_2.A(x2.m_2.a, dimensions.spacing.lg);
                f2.m2_2.b((String) first, modifier, palette.textSecondary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        typography.bodyMain, (j2.r_2) composer, 0, 0, 131064);
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("no content for kind " + kind);
        }
    }
}
