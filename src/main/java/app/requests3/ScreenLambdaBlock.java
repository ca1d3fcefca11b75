/*
 * Holds the inputs of one of four screen fragments and draws that fragment when k is invoked with
 * a composer and its changed flags. The constructors assign ids 1, 2, 0 and 3 and reuse the same
 * subject, detail, primary, secondary and tertiary slots for different types; k casts them back by
 * id. Ids 0 and 3 only forward to another composable. Ids 1 and 2 first ask the composer through T
 * whether to run, and call W() instead when it says no.
 */
package app.requests3;

import android.content.Context;

import app.employee.EmployeeRequestOutgoingCallPayload;
import app.models.CameraArchivePlaybackSource;
import app.models.ToDoItem;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui7.AccountScreenKt;
import app.ui7.StateSetter;
import app.sip.CallPhase;
import app.ui8.AttachmentComposables;
import app.ui8.Scaffold;

public final class ScreenLambdaBlock implements ni.e_2 {
    public final int id;
    public final Object subject;
    public final Object detail;
    public final boolean enabled;
    public final boolean active;
    /**
     * Slot types by id: primary is a Long for 1 and a callback for the others. secondary is a
     * state holder for 1, a Context for 2 and a callback for 0 and 3. tertiary is a state holder
     * for 1 and 2, a callback for 0 and a TypographySet for 3.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ScreenLambdaBlock(CameraArchivePlaybackSource cameraArchivePlaybackSource, String string, boolean enabled, boolean active, Long l2, j2.a1_2 mutableState, j2.a1_2 mutableState2) {
        this.id = 1;
        this.subject = cameraArchivePlaybackSource;
        this.detail = string;
        this.enabled = enabled;
        this.active = active;
        this.primary = l2;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
    }

    public ScreenLambdaBlock(LorraViaDimensions lorraViaDimensions, HousePalette housePalette, boolean enabled, Context context, boolean active, j2.a1_2 mutableState, ni.a_2 function0) {
        this.id = 2;
        this.subject = lorraViaDimensions;
        this.detail = housePalette;
        this.enabled = enabled;
        this.secondary = context;
        this.active = active;
        this.tertiary = mutableState;
        this.primary = function0;
    }

    public ScreenLambdaBlock(EmployeeRequestOutgoingCallPayload employeeRequestOutgoingCallPayload, CallPhase phase, boolean enabled, boolean active, ni.a_2 function0, ni.a_2 function02, ni.a_2 function03, int n) {
        this.id = 0;
        this.subject = employeeRequestOutgoingCallPayload;
        this.detail = phase;
        this.enabled = enabled;
        this.active = active;
        this.primary = function0;
        this.secondary = function02;
        this.tertiary = function03;
    }

    public ScreenLambdaBlock(ToDoItem toDoItem, boolean enabled, boolean active, ni.a_2 function0, ni.a_2 function02, HousePalette housePalette, TypographySet typographySet, int n) {
        this.id = 3;
        this.subject = toDoItem;
        this.enabled = enabled;
        this.active = active;
        this.primary = function0;
        this.secondary = function02;
        this.detail = housePalette;
        this.tertiary = typographySet;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.id) {
            case 0: {
                AddressFormSections.renderTimeSlot((EmployeeRequestOutgoingCallPayload) this.subject, (CallPhase) this.detail, this.enabled, this.active, (ni.a_2) this.primary, (ni.a_2) this.secondary, (ni.a_2) this.tertiary, (j2.r_2) object, j2.s.L(1));
                break;
            }
            case 1: {
                CameraArchivePlaybackSource source = (CameraArchivePlaybackSource) this.subject;
                String label = (String) this.detail;
                Long startTime = (Long) this.primary;
                j2.a1_2 firstState = (j2.a1_2) this.secondary;
                j2.a1_2 secondState = (j2.a1_2) this.tertiary;
                j2.r_2 composer = (j2.r_2) object;
                int changedFlags = (Integer) object2;
                // The second argument is false only when the low two bits of the flags equal 2.
                // For flags 6, 6 & 3 is 2, giving false; flags 7 give 3, so true.
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    String url = source.url;
                    String title = source.instanceKey;
                    m1.j0_2 layout = m1.k2_2.c;
                    // Setters are remembered and rebuilt only when their state changes.
                    boolean firstChanged = composer.g(firstState);
                    // A new setter is built when g reports that the holder changed, or when the
                    // slot still holds the j2.m_2.a marker, and m0 stores it. The same read,
                    // compare and store then runs for the second holder with tag 8.
                    Object firstSetter = composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (firstChanged || firstSetter == empty) {
                        firstSetter = new StateSetter(firstState, 7);
                        composer.m0(firstSetter);
                    }
                    ni.c_2 onFirstChange = (ni.c_2) firstSetter;
                    boolean secondChanged = composer.g(secondState);
                    Object secondSetter = composer.Q();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new StateSetter(secondState, 8);
                        composer.m0(secondSetter);
                    }
                    ni.c_2 onSecondChange = (ni.c_2) secondSetter;
                    // The source's url and instanceKey, the label, startTime and the fixed
                    // m1.k2_2.c layout feed the stream, with the two remembered setters as its
                    // change callbacks.
                    AttachmentComposables.DisplayLiveStream(url, layout, label, this.enabled, this.active, startTime, title, null, false, onFirstChange, null, onSecondChange, composer, 100663344, 0, 1152);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            case 2: {
                LorraViaDimensions dimensions = (LorraViaDimensions) this.subject;
                HousePalette palette = (HousePalette) this.detail;
                Context context = (Context) this.secondary;
                j2.a1_2 state = (j2.a1_2) this.tertiary;
                ni.a_2 onDismiss = (ni.a_2) this.primary;
                j2.r_2 composer = (j2.r_2) object;
                int changedFlags = (Integer) object2;
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    float x = dimensions.spacing.xs;
                    float divisor = 2;
                    // Spacing is half the xs size: with an xs of 8 the surface gets 4.
                    u4.f_2 halfSpacing = new u4.f_2(x / divisor);
                    long color = palette.primary;
                    // Same color at half its alpha.
                    long halfAlphaColor = e3.w_2.c(e3.w_2.e(color) / divisor, color);
                    // The popup content is built from the same fields and wrapped by r2.i_2.c with
                    // a fixed int and the composer before it is handed to BottomBarSurface.
                    Scaffold.BottomBarSurface(null, null, null, null, halfSpacing, new e3.w_2(halfAlphaColor), false, false, null,
                            r2.i_2.c(-1044039599, new PopupContentBlock(dimensions, this.enabled, context, this.active, state, onDismiss), composer), composer, 805306368, 463);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default: {
                // Id 3 reaches this default branch, where detail carries the HousePalette and
                // tertiary the TypographySet.
                AccountScreenKt.ConfirmationForm((ToDoItem) this.subject, this.enabled, this.active, (ni.a_2) this.primary, (ni.a_2) this.secondary, (HousePalette) this.detail, (TypographySet) this.tertiary, (j2.r_2) object, j2.s.L(1));
                break;
            }
        }
        return zh.z_2.a;
    }
}
