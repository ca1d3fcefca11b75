/*
 * Builds lookup tables once, at class load, that turn an enum constant's ordinal into a small case
 * number for switch statements, one table per enum. Slots left unset stay 0, which matches no case
 * label and so reaches a default branch. Each store sits in its own try block catching
 * NoSuchFieldError, so a constant missing at run time leaves its slot 0 instead of failing class
 * initialisation.
 */
package app.lorravia.widget;

import app.catalog.CategoryKind;
import app.domain.ConnectionState;
import app.model.DeviceType;
import app.model.RequestState;
import app.model.ServiceKind;

public abstract class EnumSwitchMaps {
    /**
     * Index with ServiceKind.ordinal(); only ordinal 5 yields 1, and every other constant yields
     * 0.
     */
    public static final int[] $SwitchMap$app$model$ServiceKind;
    public static final int[] $SwitchMap$wk$ManageEntryPoint;
    /**
     * Index with LoginStep.ordinal(); all eleven constants get cases 1 to 11.
     */
    public static final int[] $SwitchMap$wk$LoginStep;
    public static final int[] $SwitchMap$app$domain$ConnectionState;
    public static final int[] $SwitchMap$app$model$RequestState;

    static {
        // The array is sized from values().length, but the literal index 5 assumes at least six
        // constants; fewer would throw ArrayIndexOutOfBoundsException, which these blocks do not
        // catch.
        int[] iArr = new int[ServiceKind.values().length];
        try {
            iArr[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$ServiceKind = iArr;
        // ManageEntryPoint ordinals 0 and 1 map to cases 1 and 2; any later constant stays 0.
        int[] iArr2 = new int[ManageEntryPoint.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$wk$ManageEntryPoint = iArr2;
        int[] iArr3 = new int[LoginStep.values().length];
        try {
            // Case numbers follow this order, not the ordinals: MAIN_EMPLOYEE (ordinal 4) gets 1
            // and PHONE (ordinal 0) gets 2.
            iArr3[LoginStep.MAIN_EMPLOYEE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.PHONE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.PIN_RESIDENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.PIN_EMPLOYEE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.EMPLOYEE_LOGIN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.REGISTRATION_CODE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.REGISTRATION_ADD_ACCOUNT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.REGISTRATION_ADD_ACCOUNT_QR.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.PASSWORD.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.ACCOUNT_TYPE.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr3[LoginStep.MAIN_RESIDENT.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$wk$LoginStep = iArr3;
        // ConnectionState ordinals 0 to 4 map straight to cases 1 to 5.
        int[] iArr4 = new int[ConnectionState.values().length];
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr4[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // DeviceType breaks ordinal order: ordinals 0, 1, 4, 2, 3 receive cases 1 to 5, so ordinal
        // 4 maps to 3 and ordinal 3 maps to 5.
        int[] iArr5 = new int[DeviceType.values().length];
        try {
            iArr5[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr5[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$domain$ConnectionState = iArr4;
        // RequestState ordinals 0, 1, 3, 2, 4 receive cases 1 to 5, so ordinal 2 maps to 4 and
        // ordinal 3 maps to 3.
        int[] iArr6 = new int[RequestState.values().length];
        try {
            iArr6[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr6[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr6[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr6[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr6[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$RequestState = iArr6;
        // CategoryKind ordinals 0 to 8 map to cases 1 to 9; the literal indexes need at least nine
        // constants.
        int[] iArr7 = new int[CategoryKind.values().length];
        try {
            iArr7[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr7[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
