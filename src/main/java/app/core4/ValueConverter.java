/*
 * Produces a value on demand from one z2_2 source, shaped by kind. Kinds 0 and 1 return a fresh
 * d3.b_2 wrapping the source's raw long, kind 2 returns j2.s.z applied to its string, and any
 * other kind returns its Boolean.
 */
package app.core4;

import app.core4.UnspecifiedVector;
import j2.z2_2;

public final class ValueConverter implements ni.a_2 {
    public final int kind;
    public final z2_2 source;

    public ValueConverter(z2_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                long raw = ((d3.b_2) source.getValue()).a;
                return new d3.b_2(raw);
            }
            case 1: {
                f1.l_2 unit = UnspecifiedVector.a;
                long raw = ((d3.b_2) source.getValue()).a;
                return new d3.b_2(raw);
            }
            case 2: {
                return j2.s.z((String) source.getValue());
            }
            default: {
                Boolean enabled = (Boolean) source.getValue();
                // getClass makes a null value throw NullPointerException instead of returning
                // null.
                enabled.getClass();
                return enabled;
            }
        }
    }
}
