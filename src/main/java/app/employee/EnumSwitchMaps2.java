package app.employee;

import app.models.ApiErrorKind;
import app.models.ChatUpdatesSortOrder;

/**
 * Maps an enum ordinal to a case number, with one table per enum.
 */
public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$app$models$ApiErrorKind;
    public static final int[] $SwitchMap$app$models$ChatUpdatesSortOrder;

    static {
        // The array length equals the constant count. For ChatUpdatesSortOrder, ordinals 0 to 3
        // map to 1 to 4. (The first commit's table for RequestStatus, which nothing reads, wrote
        // ordinals 0 to 3 of an enum of two constants and failed the class's initialisation.)
        int[] iArr2 = new int[ChatUpdatesSortOrder.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$ChatUpdatesSortOrder = iArr2;
        // Built the same way for ApiErrorKind, with ordinals 0 to 3 mapping to 1 to 4; EMPTY_TOKEN
        // stays 0.
        int[] iArr3 = new int[ApiErrorKind.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$models$ApiErrorKind = iArr3;
    }
}
