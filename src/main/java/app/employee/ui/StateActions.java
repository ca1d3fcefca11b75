/*
 * Runs one fixed operation on a single state holder, chosen by kind. Most kinds write a constant
 * (null, false or true) and return z_2.a; one flips a Boolean; three read the stored value and
 * return something derived from it instead. Both fields are final, so each instance keeps acting
 * on the same state as a reusable reset, set, toggle or read handler.
 */
package app.employee.ui;

import j2.a1_2;

import v3.u_2;

import zh.z_2;

public final class StateActions implements ni.a_2 {
    public final int kind;
    public final a1_2 state;

    public StateActions(a1_2 mutableState, int n10) {
        this.kind = n10;
        this.state = mutableState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kinds 0, 1, 4, 5, 14, 15, 23, 28 and any unlisted value write null. Kinds 3, 7 to
            // 10, 12, 13, 17, 21, 22, 26 and 27 write false. Kinds 6, 11, 16, 24 and 25 write
            // true.
            default: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 28: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 27: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 26: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 25: {
                this.state.setValue(true);
                return z_2.a;
            }
            case 24: {
                this.state.setValue(true);
                return z_2.a;
            }
            case 23: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 22: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 21: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 20: {
                // The stored value must be a zero-argument function; it is invoked now and its
                // result is returned cast to o1.k, so the caller gets that result rather than
                // z_2.a.
                return (o1.k)((ni.a_2)this.state.getValue()).c();
            }
            case 19: {
                // The stored one-argument function is wrapped, not called.
                return new o1.h_2((ni.c_2)this.state.getValue());
            }
            case 18: {
                // The value must be a non-null Boolean, since a null fails unboxing; true becomes
                // false and false becomes true.
                this.state.setValue(!(Boolean)this.state.getValue());
                return z_2.a;
            }
            case 17: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 16: {
                this.state.setValue(true);
                return z_2.a;
            }
            case 15: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 14: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 13: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 12: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 11: {
                this.state.setValue(true);
                return z_2.a;
            }
            case 10: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 9: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 8: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 7: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 6: {
                this.state.setValue(true);
                return z_2.a;
            }
            case 5: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 4: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 3: {
                this.state.setValue(false);
                return z_2.a;
            }
            case 2: {
                // Returns the stored value itself, cast to u_2, without changing it.
                return (u_2)this.state.getValue();
            }
            case 1: {
                this.state.setValue(null);
                return z_2.a;
            }
            case 0: 
        }
        this.state.setValue(null);
        return z_2.a;
    }
}
