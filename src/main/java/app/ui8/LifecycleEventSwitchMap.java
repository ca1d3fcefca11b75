/*
 * Maps lifecycle event ordinals to switch labels: ON_RESUME gives 1, ON_PAUSE gives 2, and every
 * other event stays 0; a constant missing at runtime is skipped.
 */
package app.ui8;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
