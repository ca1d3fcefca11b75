/*
 * Chooses a starting value by kind and returns j2.s.z applied to it: zero for kinds 0 and 1,
 * Boolean.FALSE for kinds 4, 10, 11, 14 and 15, an empty string for kinds 16, 18, 22, 23 and 24,
 * and null for every other kind, including any value below 0 or above 28.
 */
package app.ui7;

public final class DefaultValueProvider implements ni.a_2 {
    /**
     * Fixed at construction, so each instance yields the same kind of starting value on every call
     * to c.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 boxes an Integer while kind 1 boxes a Long, so the two zeros are not
                // interchangeable: Integer 0 does not equal Long 0L and neither casts to the
                // other.
                return j2.s.z(0);
            case 1:
                return j2.s.z(0L);
            case 2:
                return j2.s.z(null);
            case 3:
                return j2.s.z(null);
            case 4:
                return j2.s.z(Boolean.FALSE);
            case 5:
                return j2.s.z(null);
            case 6:
                return j2.s.z(null);
            case 7:
                return j2.s.z(null);
            case 8:
                return j2.s.z(null);
            case 9:
                return j2.s.z(null);
            case 10:
                return j2.s.z(Boolean.FALSE);
            case 11:
                return j2.s.z(Boolean.FALSE);
            case 12:
                return j2.s.z(null);
            case 13:
                return j2.s.z(null);
            case 14:
                return j2.s.z(Boolean.FALSE);
            case 15:
                return j2.s.z(Boolean.FALSE);
            case 16:
                return j2.s.z("");
            case 17:
                return j2.s.z(null);
            case 18:
                return j2.s.z("");
            case 19:
                return j2.s.z(null);
            case 20:
                return j2.s.z(null);
            case 21:
                return j2.s.z(null);
            case 22:
                return j2.s.z("");
            case 23:
                return j2.s.z("");
            case 24:
                return j2.s.z("");
            case 25:
                return j2.s.z(null);
            case 26:
                return j2.s.z(null);
            case 27:
                return j2.s.z(null);
            case 28:
                return j2.s.z(null);
            default:
                return j2.s.z(null);
        }
    }
}
