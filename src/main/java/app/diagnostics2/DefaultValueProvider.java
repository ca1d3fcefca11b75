/*
 * Supplies an initial value chosen by kind, for use wherever a lazily computed default is needed.
 * Most kinds wrap a boolean, number, string, enum constant or null through j2.s.z. Kinds 6 to 9
 * return theme objects such as dimensions, default colors and a typography set. Kind 3 returns a
 * plain null, and any kind above 28 falls to the default, which wraps false.
 */
package app.diagnostics2;

import e3.d0_2;
import e3.s0_2;

import i4.v0_2;

import j2.a3_2;

public final class DefaultValueProvider implements ni.a_2 {
    public final int kind;

    public DefaultValueProvider(int i) {
        kind = i;
    }

    @Override
    public final Object c() {
        // Kinds 0, 11, 15, 18, 21, 22, 23 and the default all wrap Boolean.FALSE. Kinds 10, 14,
        // 17, 19, 20, 24 and 25 wrap null.
        switch (kind) {
            case 0:
                return j2.s.z(Boolean.FALSE);
            case 1:
                return j2.s.z("");
            case 2:
                return new s0_2(d0_2.c(1308617531));
            case 3:
                {
                    // Only reads the field; the value itself is unused
                    a3_2 compositionLocal = s1.q_2.a;
                    // Unlike kinds 10 and 14, which wrap null through j2.s.z, this kind hands back
                    // a bare null.
                    return null;
                }
            case 4:
                // Kinds 4 and 5 build the same value, a u4.j_2 from 0L.
                return new u4.j_2(0L);
            case 5:
                return new u4.j_2(0L);
            case 6:
                {
                    // Only reads the field; the value itself is unused
                    a3_2 compositionLocal = s2.b_2.a;
                    return s2.a_2.W;
                }
            case 7:
                return app.palette.LorraViaDefaults.dimensions;
            case 8:
                return app.palette.ThemeColorsKt.defaultColors;
            case 9:
                {
                    v0_2 style = v0_2.W;
                    // All thirteen slots of the typography set get the one style v0_2.W.
                    return new app.palette.TypographySet(style, style, style, style, style, style, style, style, style, style, style, style, style);
                }
            case 10:
                return j2.s.z(null);
            case 11:
                return j2.s.z(Boolean.FALSE);
            case 12:
                // Kinds 12 and 13 wrap the same fixed string.
                return j2.s.z("__all_access_addresses__");
            case 13:
                return j2.s.z("__all_access_addresses__");
            case 14:
                return j2.s.z(null);
            case 15:
                return j2.s.z(Boolean.FALSE);
            case 16:
                return j2.s.z(1);
            case 17:
                return j2.s.z(null);
            case 18:
                return j2.s.z(Boolean.FALSE);
            case 19:
                return j2.s.z(null);
            case 20:
                return j2.s.z(null);
            case 21:
                return j2.s.z(Boolean.FALSE);
            case 22:
                return j2.s.z(Boolean.FALSE);
            case 23:
                return j2.s.z(Boolean.FALSE);
            case 24:
                return j2.s.z(null);
            case 25:
                return j2.s.z(null);
            case 26:
                // Kind 26 wraps an Integer 0 and kind 27 a Long 0L, so readers must unbox them as
                // different types. Kind 16 wraps the Integer 1.
                return j2.s.z(0);
            case 27:
                return j2.s.z(0L);
            case 28:
                return j2.s.z(kl.FlowStep.FIRST);
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
