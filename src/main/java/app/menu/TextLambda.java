/*
 * Binds a title, a click callback and a clickable flag to one of several title or row composables,
 * picked by variant. Variants 0, 1, 2, 5, 7 and the default replay a composable with the given
 * Composer and Updater.updateFlags(1), and discard the second argument. Variants 3, 4 and 6 act as
 * content bodies. They read the second argument as flags and skip when the composer says nothing
 * needs running. Otherwise they draw a TitleBar wired to onClick or a SimpleTitleBar without it.
 */
package app.menu;

import app.core3.ProfileSettingsScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.meter.ui.ApplicationScreenKt;
import app.meters2.MeterScreensKt;
import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;
import app.ui8.TopBarKt;

import ni.Callback;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final Callback onClick;
    public final String title;
    public final boolean clickable;
    public final int variant;

    // Always builds variant 2; the int argument is not used.
    public TextLambda(int changed, String title, Callback callback, boolean clickable) {
        this.variant = 2;
        this.clickable = clickable;
        this.title = title;
        this.onClick = callback;
    }

    /**
     * The changed argument is not stored, so every replay passes updateFlags(1) whatever the
     * caller's flags were.
     */
    public TextLambda(String title, boolean clickable, Callback callback, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.clickable = clickable;
        this.onClick = callback;
    }

    /**
     * Sets the same four fields as the constructor above. marker is not stored and plays no part
     * in invoke.
     */
    public TextLambda(boolean clickable, String title, Callback callback, int variant, byte marker) {
        this.variant = variant;
        this.clickable = clickable;
        this.title = title;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Only this branch casts the composer to j2.r_2; a Composer of another class would
                // throw ClassCastException here.
                ProfileSettingsScreenKt.RadioRow(Updater.updateFlags(1), (j2.r_2) composer, this.title, this.onClick, this.clickable);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccessUiKt.DisplayHeader(Updater.updateFlags(1), composer, this.title, this.onClick, this.clickable);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccountScreenKt.SettingsOption(Updater.updateFlags(1), composer, this.title, this.onClick, this.clickable);
                return Unit.INSTANCE;
            }
            case 3: {
                // Variants 3, 4 and 6 need the first argument to be a j2.r_2 itself, since they
                // call its group and skip methods directly.
                j2.r_2 composer = (j2.r_2) first;
                int flags = ((Number) second).intValue();
                // shouldExecute receives flags & 1 and (flags & 3) != 2. Flags 2 give 0 and false,
                // and flags 3 give 1 and true. When it returns false, skipToGroupEnd keeps the
                // earlier output instead of drawing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (this.clickable) {
                        // Each branch opens its own replace group with a distinct key, so flipping
                        // clickable swaps TitleBar and SimpleTitleBar as separate groups. Every
                        // startReplaceGroup must be closed by endReplaceGroup before returning.
                        composer.startReplaceGroup(158799506);
                        // A clickable title becomes a TitleBar wired to onClick. Otherwise a
                        // SectionTitle is drawn, which never receives onClick.
                        TopBarKt.TitleBar(this.title, this.onClick, null, null, null, false, null, null, composer, 0, 252);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(158958381);
                        TopBarKt.SimpleTitleBar(this.title, null, null, composer, 0, 6);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                j2.r_2 composer = (j2.r_2) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (this.clickable) {
                        // Same title logic as variant 3 with its own group keys; the two keys
                        // inside each variant must stay distinct.
                        composer.startReplaceGroup(1807317083);
                        TopBarKt.TitleBar(this.title, this.onClick, null, null, null, false, null, null, composer, 0, 252);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1807514894);
                        TopBarKt.SimpleTitleBar(this.title, null, null, composer, 0, 6);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                AccountScreenKt.ShowBadge(Updater.updateFlags(1), composer, this.title, this.onClick, this.clickable);
                return Unit.INSTANCE;
            }
            case 6: {
                j2.r_2 composer = (j2.r_2) first;
                int flags = ((Number) second).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (this.clickable) {
                        // Variant 6 repeats the variant 3 logic with its own pair of keys.
                        composer.startReplaceGroup(-1358663283);
                        TopBarKt.TitleBar(this.title, this.onClick, null, null, null, false, null, null, composer, 0, 252);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1358499417);
                        TopBarKt.SimpleTitleBar(this.title, null, null, composer, 0, 6);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                ApplicationScreenKt.SelectableOptionRow(Updater.updateFlags(1), composer, this.title, this.onClick, this.clickable);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                // Any variant above 7, and any negative one, draws the reading submit button.
                MeterScreensKt.ReadingSubmitButton(Updater.updateFlags(1), composer, this.title, this.onClick, this.clickable);
                return Unit.INSTANCE;
            }
        }
    }
}
