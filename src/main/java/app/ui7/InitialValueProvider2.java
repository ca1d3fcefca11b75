package app.ui7;

import kotlin.jvm.functions.Function0;

/**
 * Returns a newly created initial value chosen by $id. Most ids wrap a constant in j2.s.z: null
 * for ids 0, 4, 6, 11, 14, 23, 24 and 28; "" for 1, 2, 3 and 26; true for 5; 0 for 17; and false
 * for the other small ids. Ids 12, 15 and 16 build h1.b2_2(0), and id 25 builds j2.h1_2(0). Each
 * call creates a new object, so callers that need one shared holder have to keep the first result.
 */
public final class InitialValueProvider2 implements Function0 {
    public final int $id;

    public InitialValueProvider2(int id) {
        this.$id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                return j2.s.z(null);
            case 1:
                return j2.s.z("");
            case 2:
                return j2.s.z("");
            case 3:
                return j2.s.z("");
            case 4:
                return j2.s.z(null);
            case 5:
                return j2.s.z(true);
            case 6:
                return j2.s.z(null);
            case 7:
                return j2.s.z(false);
            case 8:
                return j2.s.z(false);
            case 9:
                return j2.s.z(false);
            case 10:
                return j2.s.z(false);
            case 11:
                return j2.s.z(null);
            case 12:
                return new h1.b2_2(0);
            case 13:
                return j2.s.z(false);
            case 14:
                return j2.s.z(null);
            case 15:
                return new h1.b2_2(0);
            case 16:
                return new h1.b2_2(0);
            case 17:
                return j2.s.z(0);
            case 18:
                return j2.s.z(false);
            case 19:
                return j2.s.z(false);
            case 20:
                return j2.s.z(false);
            case 21:
                return j2.s.z(false);
            case 22:
                return j2.s.z(false);
            case 23:
                return j2.s.z(null);
            case 24:
                return j2.s.z(null);
            case 25:
                return new j2.h1_2(0);
            case 26:
                return j2.s.z("");
            case 27:
                return j2.s.z(false);
            case 28:
                return j2.s.z(null);
            // Any id outside 0 to 28, including a negative one, gets the same result as the false
            // cases.
            default:
                return j2.s.z(false);
        }
    }
}
