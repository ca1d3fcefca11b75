/*
 * Static lookup tables, built once when the class is initialized, that map enum constants to case
 * numbers starting at 1; a slot left at 0 has no case. $EnumSwitchMapping$0 covers ParkingScreen
 * by ordinal, and the same pattern fills tables sized by ErrorKind, StatusLevel and
 * ParkingStatusKind.
 */
package app.ui7;

import app.home.parking.ErrorKind;
import app.home.parking.ParkingStatusKind;
import app.home.parking.StatusLevel;

public abstract class ScreenSwitchMaps {
    /**
     * Indexed by ParkingScreen ordinal, holding 1 to 6 in declaration order, so StepTwo at ordinal
     * 2 reads 3.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The length comes from ParkingScreen.values(), so a new constant gets a slot that stays 0
        // until a store for it is added below.
        int[] iArr = new int[ParkingScreen.values().length];
        // Each store has its own try, so a NoSuchFieldError for one missing constant leaves only
        // that slot at 0 and does not stop class initialization.
        try {
            // ordinal() is read when the class is initialized, so reordering ParkingScreen moves
            // the slots while each constant keeps its case number.
            iArr[ParkingScreen.ParkingList.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ParkingScreen.StepOne.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ParkingScreen.StepTwo.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ParkingScreen.VehicleList.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ParkingScreen.VehicleCreate.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ParkingScreen.PaymentStatus.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $EnumSwitchMapping$0 = iArr;
        // Fixed indexes, not ordinal(): positions 4, 5, 6, 3 and 2 get 1 to 5, and positions 0 and
        // 1 stay 0. ErrorKind needs at least seven constants. Otherwise index 6 throws
        // ArrayIndexOutOfBoundsException, which the NoSuchFieldError catch does not handle.
        int[] iArr2 = new int[ErrorKind.values().length];
        try {
            iArr2[4] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr2[5] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[6] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[3] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[2] = 5;
        } catch (NoSuchFieldError unused11) {
        }
        // Needs at least four StatusLevel constants. Index n maps to n + 1.
        int[] iArr3 = new int[StatusLevel.values().length];
        try {
            // A fifth or later StatusLevel keeps slot value 0.
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError unused15) {
        }
        // Needs at least eleven ParkingStatusKind constants. Index n maps to n + 1, so index 10 maps to
        // 11.
        int[] iArr4 = new int[ParkingStatusKind.values().length];
        // A twelfth or later ParkingStatusKind keeps slot value 0.
        try {
            iArr4[0] = 1;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr4[1] = 2;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr4[2] = 3;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr4[3] = 4;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr4[4] = 5;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            iArr4[5] = 6;
        } catch (NoSuchFieldError unused21) {
        }
        try {
            iArr4[6] = 7;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            iArr4[7] = 8;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            iArr4[8] = 9;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            iArr4[9] = 10;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            iArr4[10] = 11;
        } catch (NoSuchFieldError unused26) {
        }
    }
}
