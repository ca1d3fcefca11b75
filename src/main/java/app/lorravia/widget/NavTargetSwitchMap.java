/*
 * Maps NavTarget ordinals to switch case labels: ordinal 0 becomes 1, ordinal 1 becomes 2, and any
 * other ordinal stays 0.
 */
package app.lorravia.widget;

public abstract class NavTargetSwitchMap {
    public static final int[] $SwitchMap$widget$NavTarget;

    static {
        int[] iArr = new int[NavTarget.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$widget$NavTarget = iArr;
    }
}
