/*
 * Performs one fixed action on a j2.a1_2 holder, chosen by the mode given at construction, each
 * time c is called. Depending on mode, c sets the value to true, false, null or a ScanStep
 * constant, flips a Boolean, hands a Boolean to AddressFormSections.setBooleanState, or returns
 * the held value. Every mode except 11, 12 and 21 returns z_2.a.
 */
package app.meters2;

import j2.a1_2;

import zh.z_2;

public final class StateToggle implements ni.a_2 {
    public final int mode;
    public final a1_2 state;

    /**
     * mode is the second argument; any value outside 0 to 21 reaches the default branch, which
     * clears the holder to null.
     */
    public StateToggle(a1_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                a1_2 state = this.state;
                // Flip modes 1, 9, 13, 14, 15 and 20 cast the current value to Boolean, so the
                // holder must contain a non-null Boolean or the unboxing or cast throws.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                // Modes 3 and 7 pass true or false to AddressFormSections.setBooleanState rather
                // than calling setValue here.
                app.requests3.AddressFormSections.setBooleanState(this.state, true);
                break;
            case 4:
                // Modes 4, 5, 6 and 8 store ScanStep constants, so the holder must accept ScanStep
                // values.
                this.state.setValue(ScanStep.HISTORY);
                break;
            case 5:
                this.state.setValue(ScanStep.DETAILS);
                break;
            case 6:
                this.state.setValue(ScanStep.DETAILS);
                break;
            case 7:
                app.requests3.AddressFormSections.setBooleanState(this.state, false);
                break;
            case 8:
                this.state.setValue(ScanStep.SCAN_QR);
                break;
            case 9:
                a1_2 state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                break;
            case 11:
                // Returns the held value, which must be set at this point
                Object value = this.state.getValue();
                // A non-null value becomes the result of c instead of z_2.a; null leads to
                // l1.a_2.d with the message and then a thrown cc.v_2.
                if (value != null) {
                    return value;
                }
                l1.a_2.d("Required value was null.");
                throw new cc.v_2(0);
            case 12:
                Object value2 = this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                l1.a_2.d("Required value was null.");
                throw new cc.v_2(0);
            case 13:
                a1_2 state3 = this.state;
                state3.setValue(!(Boolean) state3.getValue());
                break;
            case 14:
                a1_2 state4 = this.state;
                state4.setValue(!(Boolean) state4.getValue());
                break;
            case 15:
                a1_2 state5 = this.state;
                state5.setValue(!(Boolean) state5.getValue());
                break;
            case 16:
                // Modes 16 to 18 and the default clear the holder, after which modes 11, 12 and 21
                // on the same holder throw.
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                a1_2 state6 = this.state;
                state6.setValue(!(Boolean) state6.getValue());
                break;
            case 21:
                Object value3 = this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                l1.a_2.d("Required value was null.");
                throw new cc.v_2(0);
            default:
                a1_2 state7 = this.state;
                state7.setValue(null);
                break;
        }
        return z_2.a;
    }
}
