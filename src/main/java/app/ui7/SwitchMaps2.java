/*
 * A static initializer fills int arrays, each sized by some enum's values().length, and writes
 * each slot inside its own try. The three public fields receive the Lifecycle.Event, DetailPage
 * and SubscriptionStatus tables, so the assignments decide what a field holds, not its name.
 * Literal indexes must fall inside the enum's length. A shorter enum throws
 * ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch, so class
 * initialization fails.
 */
package app.ui7;

import androidx.lifecycle.Lifecycle;

import app.basket.AdditionalServicesStatus;
import app.chat2.ContentState;
import app.models.AuthMode;
import app.models.SubscriptionStatus;
import app.notice.ResolutionStatus;
import app.ui8.LoadState;

/**
 * Tables map enum ordinals to case numbers starting at 1. Slots that are never set stay 0 and
 * match no case.
 * No file reads these tables and the enums named for them (app.state.*, app.buttons.ButtonStyle,
 * ScreenKind) stand nowhere: each table is sized by an enum of the tree with as many constants as
 * its entries need (a guess; ButtonStyle's order is the one EnumSwitchMaps gives ContentState).
 */
public abstract class SwitchMaps2 {
    /**
     * Ends up holding the Lifecycle.Event table: ON_STOP's ordinal maps to 1 and ON_RESUME's to 2.
     */
    public static final int[] $SwitchMap$app$state$ScreenPhase;
    /**
     * Ends up holding the DetailPage table; for example, ordinal 6 maps to 1, ordinal 0 to 3 and
     * ordinal 4 to 8.
     */
    public static final int[] $SwitchMap$app$buttons$ButtonStyle;
    /**
     * Ends up holding the SubscriptionStatus table, where ordinal n maps to n + 1 for n from 0 to
     * 5.
     */
    public static final int[] $SwitchMap$app$state$SyncState;

    static {
        // Writes ordinals 0 to 4 to 1 through 5, so AdditionalServicesStatus needs at least five
        // constants.
        int[] phaseMap = new int[AdditionalServicesStatus.values().length];
        try {
            phaseMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        // These slots are found by constant name. If ON_STOP or ON_RESUME is missing at run time,
        // the NoSuchFieldError is caught and that slot stays 0.
        int[] lifecycleMap = new int[Lifecycle.Event.values().length];
        try {
            lifecycleMap[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$ScreenPhase = lifecycleMap;
        // Case order differs from ordinal order. Ordinals 1, 0, 4, 2 and 3 map to 1 through 5, so
        // ordinal 4 maps to 3, and ContentState needs at least five constants.
        int[] buttonStyleMap = new int[ContentState.values().length];
        try {
            buttonStyleMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyleMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyleMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyleMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            buttonStyleMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        // Slots 6 and 7 come first in case order, so this table relies on DetailPage having at
        // least eight constants.
        int[] screenKindMap = new int[DetailPage.values().length];
        try {
            screenKindMap[6] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[7] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            screenKindMap[4] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$buttons$ButtonStyle = screenKindMap;
        // Ordinals 0 to 3 map to 1 through 4, which requires at least four ResolutionStatus
        // constants.
        int[] syncStateMap = new int[ResolutionStatus.values().length];
        try {
            syncStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            syncStateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            syncStateMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            syncStateMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 to 5 map to 1 through 6, so SubscriptionStatus needs at least six constants.
        int[] requestStatusMap = new int[SubscriptionStatus.values().length];
        try {
            requestStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            requestStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            requestStatusMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            requestStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            requestStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            requestStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$state$SyncState = requestStatusMap;
        // Ordinals 0 to 2 map to 1 through 3, which requires at least three LoadState constants.
        int[] loadResultMap = new int[LoadState.values().length];
        try {
            loadResultMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loadResultMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            loadResultMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0 and 1 map to 1 and 2, which requires at least two AuthMode constants.
        int[] connectionModeMap = new int[AuthMode.values().length];
        try {
            connectionModeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            connectionModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
