/*
 * Captures a text, a modifier and an int code, and when k() runs with a composer, renders the text
 * through one of seven composables chosen by kind. The first constructor fixes kind 1 and the
 * four-argument String-first one fixes kind 4. The constructor ending in a byte takes kind from
 * n11.
 */
package app.employee.ui;

import app.requests3.AddressFormSections;

import app.ui7.CameraScreen;

import app.ui8.AttachmentComposables;
import app.ui8.TopBarKt;
import app.ui8.VehicleComponents;

import zh.z_2;

public final class TextActionRunner implements ni.e_2 {
    public final int kind;
    public final int code;
    public final String text;
    public final x2.p_2 modifier;

    public TextActionRunner(int n10, String string, x2.p_2 modifier2, int n11) {
        this.kind = 1;
        this.code = n10;
        this.text = string;
        this.modifier = modifier2;
    }

    /**
     * Here code comes from n10, while the constructor below takes it from n11.
     */
    public TextActionRunner(String string, x2.p_2 modifier2, int n10, int n11, byte by2) {
        this.kind = n11;
        this.text = string;
        this.modifier = modifier2;
        this.code = n10;
    }

    public TextActionRunner(String string, x2.p_2 modifier2, int n10, int n11) {
        this.kind = 4;
        this.text = string;
        this.modifier = modifier2;
        this.code = n11;
    }

    @Override
    public final Object k(Object object, Object object2) {
        j2.r_2 composer = (j2.r_2)object;
        ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                // Most branches pass j2.s.L(code | 1), so code 0 gives j2.s.L(1) and code 6 gives
                // j2.s.L(7). Default covers kind 6 and any unlisted value.
                VehicleComponents.VehicleNumberText(this.text, this.modifier, composer, j2.s.L(this.code | 1));
                return z_2.a;
            }
            case 5: {
                TopBarKt.CenteredSubtitle(this.text, this.modifier, composer, j2.s.L(this.code | 1));
                return z_2.a;
            }
            case 4: {
                // Kinds 4 and 1 pass code as a separate argument and use j2.s.L(1) for the flags.
                AttachmentComposables.StatusText(j2.s.L(1), this.code, composer, this.text, this.modifier);
                return z_2.a;
            }
            case 3: {
                AttachmentComposables.SmallCaption(this.text, this.modifier, composer, j2.s.L(this.code | 1));
                return z_2.a;
            }
            case 2: {
                CameraScreen.showWebView(this.text, this.modifier, composer, j2.s.L(this.code | 1));
                return z_2.a;
            }
            case 1: {
                AddressFormSections.showRequestHeader(this.code, j2.s.L(1), composer, this.text, this.modifier);
                return z_2.a;
            }
            case 0: 
        }
        // Kind 0 passes no composer, only the text and the modifier.
        PassPanelsKt.InfoLine(this.text, this.modifier);
        return z_2.a;
    }
}
