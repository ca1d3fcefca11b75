/*
 * Static tables that map an enum constant's ordinal to a small branch number, filled once when the
 * class loads. Each table is sized from its enum's values(), and every slot write sits in its own
 * try catching NoSuchFieldError, so one failed write does not stop the rest. Slots never written
 * stay zero.
 */
package app.ui7;

import app.basket.AdditionalServicesStatus;
import app.basket.HomeAdditionalServicesItemType;
import app.basket.HomeShopErrorCode;
import app.basket.HomeShopRoute;
import app.ui8.ButtonVariant;
import app.ui8.ViewMode;

// Ordinal-to-branch tables for when-expressions over enums (the home shop's; which enum each unread
// table is over is a guess by its size)
public abstract class SwitchMaps {
    /**
     * Filled from the AdditionalServicesStatus table: ordinal 3 gives 1, 0 gives 2, 1 gives 3, 2
     * gives 4 and 4 gives 5.
     */
    public static final int[] $SwitchMap$app$domain$ItemStatus;
    /**
     * Holds the table built over ViewMode: ordinal 1 gives 1 and ordinal 0 gives 2.
     */
    public static final int[] $SwitchMap$app$domain$ItemKind;
    /** LookupType by ordinal: ADDRESS 2 (options picked by address), ACCOUNT 1 (options picked by account id). */
    public static final int[] $SwitchMap$LookupType = {2, 1};

    static {
        int[] statusMap = new int[AdditionalServicesStatus.values().length];
        try {
            statusMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$ItemStatus = statusMap;
        // Built over HomeAdditionalServicesItemType with the first two ordinals swapped: 1 gives 1
        // and 0 gives 2.
        int[] kindMap = new int[HomeAdditionalServicesItemType.values().length];
        try {
            kindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        // Order over HomeShopErrorCode: ordinals 0, 3, 2, 4 and 1 get 1 to 5 in turn.
        int[] stateMap = new int[HomeShopErrorCode.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        // Identity order over HomeShopRoute: ordinal n gives n + 1 for n from 0 to 3.
        int[] categoryMap = new int[HomeShopRoute.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // A second HomeShopRoute table in another order: ordinals 0, 3, 2 and 1 get 1 to 4.
        int[] phaseMap = new int[HomeShopRoute.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        int[] displayModeMap = new int[ViewMode.values().length];
        try {
            displayModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            displayModeMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$domain$ItemKind = displayModeMap;
        // Over ButtonVariant: ordinal 0 gives 1, 2 gives 2 and 1 gives 3.
        int[] sizeMap = new int[ButtonVariant.values().length];
        try {
            sizeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
