/*
 * Captures a label, a boolean, a click callback and a modifier, and when k() runs with a composer,
 * passes all four to one of nine composables chosen by kind. Two constructors fix kind at 8 and 6;
 * the other two take it from their last argument and differ only in parameter order. Every branch
 * except kind 0 also passes the composer and a j2.s.L value. Kind 0 calls
 * PassPanelsKt.SelectableChip with the four values alone.
 */
package app.employee.ui;

import app.core3.PageComponentsKt;

import app.core5.EmergencyWorksScreen;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;

import app.ui7.AddressPeriodForm;
import app.ui7.RecordingScreensKt;

import app.ui8.CallUtils;

import zh.z_2;

public final class ScreenContentLambda implements ni.e_2 {
    public final int kind;
    public final String label;
    public final ni.a_2 onClick;
    public final x2.p_2 modifier;
    public final boolean flag;

    /**
     * Kind 8 reaches the default branch, CallUtils.TextLines.
     */
    public ScreenContentLambda(String string, ni.a_2 callback, x2.p_2 modifier2, boolean bl, int n10) {
        this.kind = 8;
        this.label = string;
        this.onClick = callback;
        this.modifier = modifier2;
        this.flag = bl;
    }

    /**
     * Kind 6 renders RecordingScreensKt.ActionButton.
     */
    public ScreenContentLambda(String string, ni.a_2 callback, boolean bl, x2.p_2 modifier2, int n10) {
        this.kind = 6;
        this.label = string;
        this.onClick = callback;
        this.flag = bl;
        this.modifier = modifier2;
    }

    public ScreenContentLambda(String string, boolean bl, ni.a_2 callback, x2.p_2 modifier2, int n10, int n11) {
        this.kind = n11;
        this.label = string;
        this.flag = bl;
        this.onClick = callback;
        this.modifier = modifier2;
    }

    /**
     * Here the boolean comes first, and kind is still taken from n11.
     */
    public ScreenContentLambda(boolean bl, String string, ni.a_2 callback, x2.p_2 modifier2, int n10, int n11) {
        this.kind = n11;
        this.flag = bl;
        this.label = string;
        this.onClick = callback;
        this.modifier = modifier2;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        ((Number)object2).intValue();
        switch (this.kind) {
            // Default also catches any kind outside 0 to 7, so an unexpected value renders
            // TextLines rather than failing.
            default: {
                CallUtils.TextLines(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 7: {
                AddressPeriodForm.InfoRow(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 6: {
                // This branch alone passes j2.s.L(3073) instead of j2.s.L(1).
                RecordingScreensKt.ActionButton(j2.s.L(3073), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 5: {
                AddressFormSections.LabelledField(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 4: {
                AddressFormSections.ValueRow(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 3: {
                AnnouncementComposables.TabItem(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 2: {
                EmergencyWorksScreen.ActionLabel(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 1: {
                PageComponentsKt.drawStatusLabel(j2.s.L(1), composer, this.label, this.onClick, this.modifier, this.flag);
                return z_2.a;
            }
            case 0: 
        }
        // Kind 0 falls out of the switch to this call, which takes the flag as its first argument.
        PassPanelsKt.SelectableChip(this.flag, this.label, this.onClick, this.modifier);
        return z_2.a;
    }
}
