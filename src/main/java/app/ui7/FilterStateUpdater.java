/*
 * Single-argument callback a(value) that writes into two value holders, secondary and primary,
 * using a rule chosen by kind. Text and number kinds store the value in secondary and then set
 * primary to null. Preset kinds store false in secondary and the preset in primary. Kind 7 stores
 * the raw string and sets primary to LoginStep.REGISTRATION_ADD_ACCOUNT. The checkbox kinds 4 and
 * 6 and the Boolean kinds 10 and 11 change primary only under a condition. Kind 12 and the default
 * copy a scale and a packed offset from the holders onto a layer scope. Every path returns
 * zh.z_2.a.
 */
package app.ui7;

import app.meter.ui.ApplicationScreenKt;
import app.meter.ui.PeriodPreset;
import app.meters.MeterField;
import app.lorravia.widget.LoginStep;
import app.meters2.MeterRangePreset;

public final class FilterStateUpdater implements ni.c_2 {
    public final int kind;
    public final j2.a1_2 primary;
    public final j2.a1_2 secondary;

    /**
     * The first holder becomes secondary and the second becomes primary, the reverse of what the
     * parameter order might suggest.
     */
    public FilterStateUpdater(j2.a1_2 mutableState, j2.a1_2 mutableState2, int kind) {
        this.kind = kind;
        this.secondary = mutableState;
        this.primary = mutableState2;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                oi.k.e(text, "it");
                this.secondary.setValue(text);
                // secondary is written before primary is cleared, so the new text and the null are
                // set in that order.
                this.primary.setValue(null);
                break;
            }
            case 1: {
                Integer number = (Integer) value;
                // The intValue() call does nothing with its result, but it makes a null value
                // throw NullPointerException before either holder is written.
                number.intValue();
                this.secondary.setValue(number);
                this.primary.setValue(null);
                break;
            }
            case 2: {
                Integer number = (Integer) value;
                number.intValue();
                this.secondary.setValue(number);
                this.primary.setValue(null);
                break;
            }
            case 3: {
                String text = (String) value;
                oi.k.e(text, "it");
                this.secondary.setValue(text);
                this.primary.setValue(null);
                break;
            }
            case 4: {
                boolean checked = (Boolean) value;
                j2.a1_2 fieldState = this.secondary;
                // With checked=true, primary is set through setBooleanState2 only when secondary
                // already holds a MeterField. checked=true with secondary null does nothing.
                // checked=false clears secondary and leaves primary unchanged.
                if (checked && (MeterField) fieldState.getValue() != null) {
                    ApplicationScreenKt.setBooleanState2(this.primary, true);
                } else if (!checked) {
                    fieldState.setValue(null);
                }
                return zh.z_2.a;
            }
            case 5: {
                PeriodPreset periodPreset = (PeriodPreset) value;
                oi.k.e(periodPreset, "preset");
                // secondary is reset to false before the chosen preset is stored in primary.
                this.secondary.setValue(Boolean.FALSE);
                this.primary.setValue(periodPreset);
                break;
            }
            case 6: {
                boolean checked = (Boolean) value;
                j2.a1_2 fieldState = this.secondary;
                if (checked && (MeterField) fieldState.getValue() != null) {
                    ApplicationScreenKt.setBooleanState2(this.primary, true);
                } else if (!checked) {
                    fieldState.setValue(null);
                }
                return zh.z_2.a;
            }
            case 7: {
                String rawValue = (String) value;
                oi.k.e(rawValue, "rawValue");
                this.secondary.setValue(rawValue);
                // Unlike the text kinds, primary moves to a LoginStep value rather than null.
                this.primary.setValue(LoginStep.REGISTRATION_ADD_ACCOUNT);
                break;
            }
            case 8: {
                String text = (String) value;
                oi.k.e(text, "it");
                this.secondary.setValue(text);
                this.primary.setValue(null);
                break;
            }
            case 9: {
                MeterRangePreset meterRangePreset = (MeterRangePreset) value;
                oi.k.e(meterRangePreset, "preset");
                this.secondary.setValue(Boolean.FALSE);
                this.primary.setValue(meterRangePreset);
                break;
            }
            case 10: {
                Boolean bool = (Boolean) value;
                boolean booleanValue = bool;
                this.secondary.setValue(bool);
                // primary becomes true only when the new value is false. A true value leaves
                // primary as it was, so this kind never sets primary to false.
                if (!booleanValue) {
                    this.primary.setValue(Boolean.TRUE);
                }
                return zh.z_2.a;
            }
            case 11: {
                Boolean bool = (Boolean) value;
                boolean booleanValue = bool;
                this.secondary.setValue(bool);
                if (!booleanValue) {
                    this.primary.setValue(Boolean.TRUE);
                }
                return zh.z_2.a;
            }
            case 12: {
                e3.n0_2 layerScope = (e3.n0_2) value;
                oi.k.e(layerScope, "$this$graphicsLayer");
                j2.z2_2 scaleState = this.secondary;
                // The same scale value goes to both h and i. The holder must hold a Number, or the
                // cast throws.
                layerScope.h(((Number) scaleState.getValue()).floatValue());
                layerScope.i(((Number) scaleState.getValue()).floatValue());
                // The offset packs x in the high 32 bits and y in the low 32 bits.
                j2.z2_2 offsetState = this.primary;
                layerScope.s(Float.intBitsToFloat((int) (((d3.b_2) offsetState.getValue()).a >> 32)));
                // The mask keeps the low 32 bits before the int cast, and both halves are read as
                // raw float bits. For example, a packed 0x3F80000040000000 gives 1.0f to s and
                // 2.0f to u.
                layerScope.u(Float.intBitsToFloat((int) (((d3.b_2) offsetState.getValue()).a & 0xffffffffL)));
                break;
            }
            // This repeats kind 12 exactly, so any kind outside 0 to 11, including a negative one,
            // behaves like 12.
            default: {
                e3.n0_2 layerScope = (e3.n0_2) value;
                oi.k.e(layerScope, "$this$graphicsLayer");
                j2.z2_2 scaleState = this.secondary;
                layerScope.h(((Number) scaleState.getValue()).floatValue());
                layerScope.i(((Number) scaleState.getValue()).floatValue());
                j2.z2_2 offsetState = this.primary;
                layerScope.s(Float.intBitsToFloat((int) (((d3.b_2) offsetState.getValue()).a >> 32)));
                layerScope.u(Float.intBitsToFloat((int) (((d3.b_2) offsetState.getValue()).a & 0xffffffffL)));
                break;
            }
        }
        return zh.z_2.a;
    }
}
