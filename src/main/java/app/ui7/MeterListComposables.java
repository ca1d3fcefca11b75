package app.ui7;

import androidx.compose.runtime.Composer;

import app.models.HomeMeterInfo;

import java.util.ArrayList;

import ni.ValueCallback;

/**
 * The resident's meter list (MeterListContent restarts it). Plain, as the screens beside it: nothing is
 * laid out or drawn.
 */
public abstract class MeterListComposables {
    private MeterListComposables() {
    }

    /**
     * One row per meter: its own name (the resident's custom name, else the meter's name) and its
     * factory number; a click hands the row's meter to onClick while enabled. Written from its one
     * caller (a guess where it says little): scale, the rows' text scale, has nothing to scale here, and
     * an item that is no meter shows as its string.
     */
    public static final void meterList(ArrayList meters, x2.p_2 modifier, boolean enabled, float scale, ValueCallback onClick,
            Composer composer, int changed, int defaults) {
        composer.d0(-1417300101);
        for (Object item : meters) {
            String title;
            String subtitle = null;
            if (item instanceof HomeMeterInfo) {
                HomeMeterInfo meter = (HomeMeterInfo) item;
                title = meter.customName != null && !meter.customName.isBlank() ? meter.customName : meter.name;
                subtitle = meter.factoryNumber;
            } else {
                title = String.valueOf(item);
            }
            kotlin.jvm.functions.Function0 onRowClick = () -> {
                onClick.invoke(item);
                return zh.z_2.a;
            };
            f2.m2_2.b(title == null ? "" : title, h1.q_2.l(null, onRowClick, modifier == null ? x2.m_2.a : modifier, enabled, 0), 0L, 0L,
                    0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            if (subtitle != null && !subtitle.isBlank()) {
                f2.m2_2.b(subtitle, x2.m_2.a, 0L, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, i4.v0_2.W, composer, 0, 0, 0);
            }
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                meterList(meters, modifier, enabled, scale, onClick, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
