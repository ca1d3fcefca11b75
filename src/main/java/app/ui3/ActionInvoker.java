/*
 * Holds a key string, a handler and a modifier. Each call to k forwards those three, with the
 * composer cast from its first argument, to one of ten composable functions chosen by the variant
 * number. The first constructor takes the variant from its caller, and the second fixes it at 9.
 */
package app.ui3;

import app.core3.ProfileSettingsScreenKt;

import app.ui7.AccessScreensKt;
import app.ui7.AddressPeriodForm;
import app.ui7.ArchiveScreenKt;

import app.ui8.AttachmentComposables;
import app.ui8.TopBarKt;

import j2.r_2;
import j2.s;

import x2.p_2;

import zh.z_2;

/**
 * Composable lambda that renders a keyed item with a click handler; {@link #variant} selects the composable.
 */
public final class ActionInvoker implements ni.e_2 {
    /**
     * Read by k on every call. Values 0 to 8 each match a case label, and every other value falls
     * to the default branch.
     */
    public final int variant;
    public final String key;
    public final ni.a_2 handler;
    public final p_2 modifier;

    // The fourth argument is not used.
    public ActionInvoker(String key, ni.a_2 handler, p_2 modifier, int unused, int variant) {
        this.variant = variant;
        this.key = key;
        this.handler = handler;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int variant = this.variant;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                // Variants 0, 1, 6 and 7 pass s.L(385) as the first argument, while the other six
                // branches pass s.L(1).
                AppUpdateScreenKt.AppUpdateScreen(s.L(385), composer, this.key, this.handler, this.modifier);
                break;
            case 1:
                ProfileSettingsScreenKt.NavigationRow(s.L(385), composer, this.key, this.handler, this.modifier);
                break;
            case 2:
                app.requests3.AccessScreensKt.showScreenFrame(s.L(1), composer, this.key, this.handler, this.modifier);
                break;
            case 3:
                ArchiveScreenKt.ArchiveHeaderItem(s.L(1), composer, this.key, this.handler, this.modifier);
                break;
            case 4:
                AccessScreensKt.statusChipAlt(s.L(1), composer, this.key, this.handler, this.modifier);
                break;
            case 5:
                AccessScreensKt.statusChip(s.L(1), composer, this.key, this.handler, this.modifier);
                break;
            case 6:
                AddressPeriodForm.ErrorState(s.L(385), composer, this.key, this.handler, this.modifier);
                break;
            case 7:
                AddressPeriodForm.showRedoText(s.L(385), composer, this.key, this.handler, this.modifier);
                break;
            case 8:
                AttachmentComposables.showTextButton(s.L(1), composer, this.key, this.handler, this.modifier);
                break;
            default:
                TopBarKt.LabelledField(s.L(1), composer, this.key, this.handler, this.modifier);
                break;
        }
        return z_2.a;
    }

    // The last argument is not used.
    public ActionInvoker(String key, p_2 modifier, ni.a_2 handler, int unused) {
        // No case label is 9, so instances built here always reach TopBarKt.LabelledField.
        this.variant = 9;
        this.key = key;
        this.modifier = modifier;
        this.handler = handler;
    }
}
