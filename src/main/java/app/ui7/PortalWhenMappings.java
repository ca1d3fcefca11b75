package app.ui7;

import app.home.HomeVisibilityMode;

/**
 * The main screen's table that turns a HomeVisibilityMode position into its case, in the order the
 * modes are declared (a guess: the case numbers follow that order): ALL 1, NEWS_ONLY 2, NO_ACCOUNTS 3.
 */
public abstract class PortalWhenMappings {
    public static final int[] $SwitchMap$app$home$HomeVisibilityMode;

    static {
        int[] iArr = new int[HomeVisibilityMode.values().length];
        try {
            iArr[HomeVisibilityMode.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[HomeVisibilityMode.NEWS_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[HomeVisibilityMode.NO_ACCOUNTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$home$HomeVisibilityMode = iArr;
    }
}
