package app.requests3;

import android.content.Context;

import app.ui7.AccessUiKt;
import app.ui8.DateRange;
import app.ui8.IconAsset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the employee requests filter screen: a picker row (its label over its value, a click
 * opens the picker), a text field row and a three-way choice, and a period as the rows show it.
 */
public abstract class FilterComposables {
    /**
     * A picker row: the label over the value; a click runs onClick while enabled (defaults bit 4
     * leaves it enabled). trailing is not drawn.
     */
    public static final void selectorRow(String label, String value, Function0 onClick, x2.p_2 modifier, boolean enabled, IconAsset trailing,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-1793208931);
        boolean usedEnabled = (defaults & 16) != 0 || enabled;
        x2.p_2 row = h1.q_2.l(null, onClick, (defaults & 8) != 0 || modifier == null ? x2.m_2.a : modifier, usedEnabled, 0);
        AddressFormSections.text(composer, label, x2.m_2.a, 0L, null, 1);
        AddressFormSections.text(composer, value == null ? "" : value, row, 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                selectorRow(label, value, onClick, modifier, enabled, trailing, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /** A text field row: the text field with its label, each change of the text to onChange. */
    public static final void textFieldRow(String label, String value, Function1 onChange, x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1793208933);
        app.ui8.TextFieldComposables.TextFieldCore(value == null ? "" : value, onChange, label, modifier == null ? x2.m_2.a : modifier, true,
                null, null, null, null, null, 0, true, 0, 0, 0.0f, null, composer, 0, 0, 0xfff0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                textFieldRow(label, value, onChange, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A three-way choice: the label, then the true and the false choice, the chosen one marked; a
     * click on a choice hands it to onChange, a click on the chosen one hands null (either).
     */
    public static final void triStateRow(String label, String trueLabel, String falseLabel, Boolean value, Function1 onChange, x2.p_2 modifier,
            j2.r_2 composer, int changed) {
        composer.d0(-1793208935);
        AddressFormSections.text(composer, label, modifier == null ? x2.m_2.a : modifier, 0L, null, 1);
        boolean isTrue = Boolean.TRUE.equals(value);
        boolean isFalse = Boolean.FALSE.equals(value);
        x2.p_2 trueRow = h1.q_2.l(null, () -> onChange.invoke(isTrue ? null : Boolean.TRUE), x2.m_2.a, true, 0);
        AddressFormSections.text(composer, isTrue ? "\u2713 " + trueLabel : trueLabel, trueRow, 0L, null, 1);
        x2.p_2 falseRow = h1.q_2.l(null, () -> onChange.invoke(isFalse ? null : Boolean.FALSE), x2.m_2.a, true, 0);
        AddressFormSections.text(composer, isFalse ? "\u2713 " + falseLabel : falseLabel, falseRow, 0L, null, 1);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                triStateRow(label, trueLabel, falseLabel, value, onChange, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }

    /**
     * A period as the rows show it: "from – to", one side alone when the other is not set, the
     * choose prompt when neither is.
     */
    public static final String formatDateRange(DateRange range, Context context) {
        if (range.start == null && range.end == null) {
            return context.getString(dorretix.ooo_servicegrad.R.string.choose);
        }
        String from = range.start != null ? AccessUiKt.formatDate(range.start) : "";
        String to = range.end != null ? AccessUiKt.formatDate(range.end) : "";
        return from + " \u2013 " + to;
    }
}
