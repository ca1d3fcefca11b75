/*
 * Builds three ordinal lookup tables in a static initializer, for AccessTab, CaptureError and
 * RequestError. Each table maps an enum ordinal to a small case number, and ordinals left out read
 * 0. Only the RequestError table is stored in the public field; it is built once when the class
 * initializes and shared by every reader.
 */
package app.ui7;

import app.chat2.RequestError;
import app.ui8.CaptureError;

public abstract class SwitchMappings {
    /**
     * Indexed by RequestError ordinal. Entries run from 1 to 22, and any unset ordinal reads 0.
     */
    public static final int[] $SwitchMap$app$ui7$ScreenMode;

    static {
        // The enums are told by their sizes (a guess): a two-valued tab (AccessTab), the capture
        // error and RequestError, whose 23 codes the last table covers.
        int[] screenModes = new int[AccessTab.values().length];
        // Each table's length comes from values().length. AccessTab ordinal 0 maps to 1 and
        // ordinal 1 maps to 2, so AccessTab needs at least two constants or this store throws.
        try {
            screenModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        // This table reorders CaptureError ordinals 0 to 4, so it needs at least five constants.
        int[] captureErrors = new int[CaptureError.values().length];
        // Ordinal 1 gets 1, ordinal 0 gets 2, ordinal 4 gets 3, ordinal 2 gets 4 and ordinal 3
        // gets 5.
        try {
            captureErrors[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            captureErrors[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            captureErrors[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            captureErrors[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            captureErrors[3] = 5;
        } catch (NoSuchFieldError e) {}
        // Example mappings: RequestError ordinal 1 maps to 1 and ordinal 0 to 20. Ordinal 13 gets
        // no entry and stays 0. RequestError needs at least 23 constants, or the array index
        // throws, the NoSuchFieldError catches do not stop it, and class initialization fails.
        int[] serviceTypes = new int[RequestError.values().length];
        try {
            serviceTypes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 14 is mapped fourth, ahead of ordinals 4 to 12, so case numbers do not
            // follow ordinal order: ordinal 14 reads 4 and ordinal 4 reads 7.
            serviceTypes[14] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            // From here on, ordinals 15 to 20 take 14 to 19 in order, one below their ordinal.
            serviceTypes[15] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[16] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[17] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[18] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[19] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[20] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 0 comes near the end and reads 20, after which ordinals 21 and 22 read their
            // own values.
            serviceTypes[0] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[21] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            serviceTypes[22] = 22;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all 22 stores, and class initialization finishes before
        // any other class can read it.
        $SwitchMap$app$ui7$ScreenMode = serviceTypes;
    }
}
