/*
 * Fills ordinal-indexed int tables for three enums with 1-based case numbers, and keeps the
 * RequestListFilter table in a static field.
 */
package app.chat2;

// Case tables for switches over enums, indexed by constant ordinal.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$chat2$RequestListFilter;

    static {
        // Sized from values().length, so any ordinal not assigned below stays 0, which none of the
        // case numbers 1 to 3 use.
        int[] requestListFilterMap = new int[RequestListFilter.values().length];
        try {
            requestListFilterMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestListFilterMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestListFilterMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Case numbers need not follow ordinal order: here ordinals 0, 2 and 1 get cases 1, 2 and
        // 3.
        int[] requestFormStepMap = new int[RequestFormStep.values().length];
        try {
            requestFormStepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestFormStepMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestFormStepMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] chatEntryTypeMap = new int[ChatEntryType.values().length];
        try {
            chatEntryTypeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            chatEntryTypeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            chatEntryTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$chat2$RequestListFilter = requestListFilterMap;
    }
}
