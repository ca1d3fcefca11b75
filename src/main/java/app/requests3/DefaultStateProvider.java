/*
 * Supplies a starting value for whichever slot the index names: c() passes "", null or
 * Boolean.FALSE to j2.s.z, with two exceptions. Index 19 returns zh.z_2.a directly, and any index
 * outside 0 to 28 returns a u2.c_2 built around a new, empty LinkedHashMap.
 */
package app.requests3;

import java.util.LinkedHashMap;

/** Creates the initial state holder selected by {@code index}. */
public final class DefaultStateProvider implements ni.a_2 {
    /**
     * Fixed at construction, so one provider keeps producing the same kind of value; each c() call
     * runs its case again rather than reusing an earlier result.
     */
    public final int index;

    public DefaultStateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object c() {
        // Start values by case: 0 to 2 take "", while 4 to 7, 13, 15, 17, 18, 21, 22 and 26 to 28
        // take FALSE. The remaining cases up to 28, other than 19, take null, so a reader must
        // expect the matching type.
        switch (this.index) {
            case 0:
                return j2.s.z("");
            case 1:
                return j2.s.z("");
            case 2:
                return j2.s.z("");
            case 3:
                return j2.s.z(null);
            case 4:
                return j2.s.z(Boolean.FALSE);
            case 5:
                return j2.s.z(Boolean.FALSE);
            case 6:
                return j2.s.z(Boolean.FALSE);
            case 7:
                return j2.s.z(Boolean.FALSE);
            case 8:
                return j2.s.z(null);
            case 9:
                return j2.s.z(null);
            case 10:
                return j2.s.z(null);
            case 11:
                return j2.s.z(null);
            case 12:
                return j2.s.z(null);
            case 13:
                return j2.s.z(Boolean.FALSE);
            case 14:
                return j2.s.z(null);
            case 15:
                return j2.s.z(Boolean.FALSE);
            case 16:
                return j2.s.z(null);
            case 17:
                return j2.s.z(Boolean.FALSE);
            case 18:
                return j2.s.z(Boolean.FALSE);
            case 19:
                // Not a state: its readers take the provider itself as a callback that does nothing
                // (the shop shell's default backgroundText, the request form's catalog button).
                return zh.z_2.a;
            case 20:
                return j2.s.z(null);
            case 21:
                return j2.s.z(Boolean.FALSE);
            case 22:
                // The shop shell's reset-screen flag, read as a Boolean.
                return j2.s.z(Boolean.FALSE);
            case 23:
                return j2.s.z(null);
            case 24:
                return j2.s.z(null);
            case 25:
                return j2.s.z(null);
            case 26:
                return j2.s.z(Boolean.FALSE);
            case 27:
                return j2.s.z(Boolean.FALSE);
            case 28:
                return j2.s.z(Boolean.FALSE);
            // Index 29 and -1 both land here, and each call gets its own new map.
            default:
                return new u2.c_2(new LinkedHashMap<>());
        }
    }
}
