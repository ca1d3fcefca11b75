/*
 * Supplies a value chosen by a fixed index each time c() is called, as an ni.a_2 implementation.
 * Indexes 0 to 4 wrap an element serializer in yj.d_2, 5 returns the plain string "android", 7
 * returns zh.z_2.a, and every other index passes a starting value to j2.s.z.
 */
package app.api;

import app.ui4.AuthInputState;
import app.models.EmployeeMonitoringRequestStatsQuerySettingsSerializer;
import app.models.CodeChannel;
import app.models.SearchCriteriaSerializer;
import app.lorravia.widget.AppScreenHelpers;

public final class ListSerializerProvider implements ni.a_2 {

    /**
     * Fixed at construction and read on every c() call to pick the branch.
     */
    public final int switchIndex;

    public ListSerializerProvider(int i) {
        this.switchIndex = i;
    }

    @Override
    public final Object c() {
        switch (this.switchIndex) {
            case 0:
                return new yj.d_2(yj.c1_2.a);
            case 1:
                // Cases 1 and 4 both build yj.d_2(yj.f0_2.a); each call creates a new wrapper.
                return new yj.d_2(yj.f0_2.a);
            case 2:
                return new yj.d_2(EmployeeMonitoringRequestStatsQuerySettingsSerializer.INSTANCE);
            case 3:
                return new yj.d_2(SearchCriteriaSerializer.INSTANCE);
            case 4:
                return new yj.d_2(yj.f0_2.a);
            case 5:
                return "android";
            case 6:
                return j2.s.z(0);
            case 10:
                return j2.s.z(null);
            case 8:
                return j2.s.z("Home");
            case 9:
                return j2.s.z(false);
            case 7:
                {
                    int flags = AppScreenHelpers.defaultFlags;
                    return zh.z_2.a;
                }
            case 11:
                return j2.s.z(0);
            case 13:
                return j2.s.z(null);
            case 12:
                return j2.s.z(null);
            case 14:
                return j2.s.z(0);
            case 15:
                return j2.s.z(0L);
            case 16:
                return j2.s.z(false);
            case 17:
                return j2.s.z(null);
            case 18:
                return j2.s.z("");
            case 19:
                return j2.s.z("");
            case 20:
                return j2.s.z(null);
            case 21:
                return j2.s.z(AuthInputState.Input);
            case 22:
                return j2.s.z(null);
            case 23:
                return j2.s.z(0);
            case 24:
                return j2.s.z(false);
            case 25:
                return j2.s.z(false);
            case 26:
                return j2.s.z(false);
            case 27:
                return j2.s.z(CodeChannel.VOICE_CALL);
            case 28:
                return j2.s.z(false);
            // Any index outside 0 to 28, negatives included, lands here and yields j2.s.z with an
            // empty string, the same as cases 18 and 19.
            default:
                return j2.s.z("");
        }
    }
}
