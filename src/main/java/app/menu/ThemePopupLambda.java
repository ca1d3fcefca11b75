/*
 * Draws the body of a bottom popup that lists themes. It shows a heading from R.string.theme, then
 * one titled text row per ThemePreference in the list, marked selected when it is the stored
 * selected theme. Each row's click is an ItemAction that passes that theme to onThemeSelected. The
 * two variants draw the same content and differ only in the variant number given to ItemAction.
 */
package app.menu;

import android.content.Context;

import app.api.StringResources;
import app.core3.ProfileSettingsScreenKt;
import androidx.compose.runtime.Composer;
import m1.y_2;
import m1.d_2;
import m1.k2_2;
import app.models.ThemePreference;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui8.AttachmentComposables;

import kotlin.jvm.internal.Intrinsics;

import ni.Callback;
import ni.Callback3;
import ni.ValueCallback;

import java.util.List;

import kotlin.Unit;


import dorretix.ooo_servicegrad.R;

import i4.v0_2;

public final class ThemePopupLambda implements Callback3 {
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    public final LorraViaDimensions dimensions;
    public final List themes;
    public final ThemePreference selectedTheme;
    public final ValueCallback onThemeSelected;
    public final int variant;

    public ThemePopupLambda(Context context, TypographySet typographySet, HousePalette housePalette, LorraViaDimensions lorraViaDimensions, List list, ThemePreference themePreference, ValueCallback valueCallback, int variant) {
        this.variant = variant;
        this.context = context;
        this.typography = typographySet;
        this.palette = housePalette;
        this.dimensions = lorraViaDimensions;
        this.themes = list;
        this.selectedTheme = themePreference;
        this.onThemeSelected = valueCallback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        y_2 columnScope = (y_2) first;
        Composer composer = (Composer) second;
        int flags = ((Number) third).intValue();
        // A null column scope throws here, with "$this$JkhBottomAttachedPopup" named in the
        // exception; the scope is not read further.
        Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomAttachedPopup");
        // shouldExecute receives flags & 1 and (flags & 17) != 16. Flags 16 give 0 and false,
        // while 17 give 1 and true. When it returns false, skipToGroupEnd keeps the earlier
        // output.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0: {
                Context context = this.context;
                String title = StringResources.getCheckedString(context, "context", R.string.theme, "getString(...)");
                v0_2 textStyle = this.typography.headerH3;
                long color = this.palette.textBody;
                x2.m_2 companion = x2.m_2.a;
                HouseSpacing spacing = this.dimensions.spacing;
                // The heading takes the headerH3 style and textBody color. Its modifier is built
                // from x2.m_2.a, the value 1.0 and the spacing values screenHorizontal and sm, and
                // an element sized by sectionTitleGap follows it.
                f2.m2_2.b(title, d_2.E(d_2.C(k2_2.d(companion, 1.0f), spacing.screenHorizontal, 0.0f, 2), 0.0f, spacing.sm, 0.0f, 0.0f, 13), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                d_2.f(composer, k2_2.f(companion, spacing.sectionTitleGap));
                // The raw list is cast per element, so a non-ThemePreference entry throws
                // ClassCastException. An empty list leaves only the heading and the gap.
                for (ThemePreference themePreference : (List<ThemePreference>) this.themes) {
                    String themeLabel = ProfileSettingsScreenKt.themeLabel(themePreference, context);
                    // ThemePreference is an enum (it has ordinal), so == compares the constant
                    // itself; a null selectedTheme marks no row.
                    boolean selected = themePreference == this.selectedTheme;
                    ValueCallback onSelect = this.onThemeSelected;
                    // Remembered values are read in loop order, one slot per row. The ItemAction
                    // is rebuilt when onSelect or the row's ordinal differs from the previous
                    // pass, or when the slot still holds the j2.m_2.a marker. The
                    // non-short-circuit | makes both changed calls run every pass, since each also
                    // stores its value for the next comparison.
                    boolean changed = composer.changed(onSelect) | composer.changedInt(themePreference.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ItemAction(onSelect, themePreference, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    AttachmentComposables.showTitledText(themeLabel, null, null, selected, 0, null, (Callback) remembered, composer, 0, 238);
                }
                return Unit.INSTANCE;
            }
            // Identical to variant 0 except that the remembered ItemAction gets variant 1.
            default: {
                Context context = this.context;
                String title = StringResources.getCheckedString(context, "context", R.string.theme, "getString(...)");
                v0_2 textStyle = this.typography.headerH3;
                long color = this.palette.textBody;
                x2.m_2 companion = x2.m_2.a;
                HouseSpacing spacing = this.dimensions.spacing;
                f2.m2_2.b(title, d_2.E(d_2.C(k2_2.d(companion, 1.0f), spacing.screenHorizontal, 0.0f, 2), 0.0f, spacing.sm, 0.0f, 0.0f, 13), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                d_2.f(composer, k2_2.f(companion, spacing.sectionTitleGap));
                for (ThemePreference themePreference : (List<ThemePreference>) this.themes) {
                    String themeLabel = ProfileSettingsScreenKt.themeLabel(themePreference, context);
                    boolean selected = themePreference == this.selectedTheme;
                    ValueCallback onSelect = this.onThemeSelected;
                    boolean changed = composer.changed(onSelect) | composer.changedInt(themePreference.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == j2.m_2.a) {
                        remembered = new ItemAction(onSelect, themePreference, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    AttachmentComposables.showTitledText(themeLabel, null, null, selected, 0, null, (Callback) remembered, composer, 0, 238);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
