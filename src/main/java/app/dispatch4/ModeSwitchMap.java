/*
 * Maps ProtoMessage ordinals to switch cases: ordinal 2 maps to case 1, and every other ordinal
 * stays 0.
 */
package app.dispatch4;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$dispatch4$ProtoMessage;

    static {
        int[] is = new int[ProtoMessage.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dispatch4$ProtoMessage = is;
    }
}
