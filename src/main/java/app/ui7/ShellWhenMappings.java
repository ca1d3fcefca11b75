package app.ui7;

import app.basket.ShopScreen;

/**
 * The shop shell's table that turns a ShopScreen position into its title case: the group screen is case
 * 3, which titles the screen by the selected group. The other screens take the default title, so
 * their slots stay 0 (no case).
 */
public abstract class ShellWhenMappings {
    public static final int[] $SwitchMap$ShopScreen;

    static {
        int[] iArr = new int[ShopScreen.values().length];
        try {
            iArr[ShopScreen.GROUP.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$ShopScreen = iArr;
    }
}
