package u2;

import app.ui7.ParkingScreen;

/**
 * The parking rent screens' remembered initializers, one kind each. 3, 20, 21 and 23 make the
 * screens' scroll state; 6, 7, 12, 19 and 28 a sheet, form or agreement flag that starts off; 10,
 * 17 and 18 an empty text input; 4, 5, 8, 9, 13, 14, 15, 16, 25 and 26 an empty message or id; 11,
 * 24 and 27 the form step, which starts at StepOne. 22 is the action that does nothing.
 */
public final class g_2 implements ni.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
            case 20:
            case 21:
            case 23:
                return new h1.b2_2(0);
            case 6:
            case 7:
            case 12:
            case 19:
            case 28:
                return j2.s.z(Boolean.FALSE);
            case 10:
            case 17:
            case 18:
                return j2.s.z("");
            case 11:
            case 24:
            case 27:
                return j2.s.z(ParkingScreen.StepOne);
            case 22:
                return zh.z_2.a;
            default:
                return j2.s.z(null);
        }
    }
}
