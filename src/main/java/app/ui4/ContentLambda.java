/*
 * Builds composable content for one of three layouts, chosen by caseId: a bottom bar around a
 * KeypadEntry, a door widget title bar whose text depends on enabled, or a meters title bar. Each
 * branch first passes the low bits of num to composer T(...) and calls W() instead of drawing when
 * T returns false.
 */
package app.ui4;

import android.content.Context;

import app.resources.ResourceStrings;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;

public final class ContentLambda implements ni.e_2 {
    public final int caseId;
    public final boolean enabled;
    public final Context context;
    public final ni.a_2 content;

    /**
     * This constructor always selects caseId 0, the bottom bar layout.
     */
    public ContentLambda(Context context, ni.a_2 content, boolean enabled) {
        this.caseId = 0;
        this.context = context;
        this.content = content;
        this.enabled = enabled;
    }

    public ContentLambda(boolean enabled, Context context, ni.a_2 content, int stateId) {
        this.caseId = stateId;
        this.enabled = enabled;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object k(Object composer, Object num) {
        int caseId = this.caseId;
        if (caseId == 0) {
            j2.r_2 composer2 = (j2.r_2) composer;
            // T receives num & 1 and whether num & 3 differs from 2; for num 2 the second value is
            // false.
            if (composer2.T(((Integer) num).intValue() & 1, (((Integer) num).intValue() & 3) != 2)) {
                float padding = 16;
                // Horizontal padding is 16 on both sides and 20 at the top, and the KeypadEntry
                // gets the same context, content and enabled values as this lambda.
                Scaffold.BottomBarSurface(
                        null,
                        new u4.f_2(padding),
                        new u4.f_2(20),
                        new u4.f_2(padding),
                        null,
                        null,
                        false, false,
                        null, r2.i_2.c(-675557769, new KeypadEntry(this.context, this.content, this.enabled), composer2),
                        composer2, 805309872, 497);
            } else {
                composer2.W();
            }
            return zh.z_2.a;
        }

        if (caseId == 1) {
            j2.r_2 composer2 = (j2.r_2) composer;
            if (composer2.T(((Integer) num).intValue() & 1, (((Integer) num).intValue() & 3) != 2)) {
                boolean edit = this.enabled;
                Context context = this.context;
                // enabled picks the edit title; otherwise the create title is shown.
                String postFix = edit
                        ? cb.g1_2.a(ResourceStrings.deviceDoorWidgetEditTitle).a(context)
                        : cb.g1_2.a(ResourceStrings.deviceDoorWidgetCreateTitle).a(context);

                TopBarKt.TitleBar(postFix, this.content, null, null, null, false, null, null, composer2, 0, 252);

            } else {
                composer2.W();
            }
            return zh.z_2.a;
        }

        j2.r_2 composer2 = (j2.r_2) composer;
        if (!composer2.T(((Integer) num).intValue() & 1, (((Integer) num).intValue() & 3) != 2)) {
            composer2.W();
        } else {
            boolean edit = this.enabled;
            Context context = this.context;
            tg.a_2 title = ResourceStrings.mainTabMeters;

            // With a back action show a full top bar, otherwise only the section title
            if (edit) {
                // Each branch is wrapped in c0 with its own key and closed with q(false), so the
                // two layouts keep separate keys.
                composer2.c0(1641634523);
                TopBarKt.TitleBar(cb.g1_2.a(title).a(context), this.content, null, null, null, false, null, null, composer2, 0, 252);
                composer2.q(false);
            } else {
                composer2.c0(1641840239);
                // No back action is passed here, so content is not used on this path.
                TopBarKt.SimpleTitleBar(cb.g1_2.a(title).a(context), null, null, composer2, 0, 6);
                composer2.q(false);
            }
        }

        return zh.z_2.a;
    }
}
