/*
 * Zero-argument action whose c() applies one of 30 fixed updates, cases 0 to 28 and a default,
 * chosen by mode, to two MutableState objects supplied by the caller. Mode 0 only reads both
 * states and returns a position number. Every other branch returns Unit after writing one or both
 * states, some only under a condition. Because the states are shared, each write is seen by
 * everyone holding them, and each branch casts the stored value to the type it expects, so a state
 * holding another type throws ClassCastException.
 */
package app.content;

import androidx.compose.runtime.MutableState;

import app.api.StringResources;
import app.employee.EmployeeAnnouncementEditorState;
import app.employee.EmployeeEmergencyWorkFilterSelection;
import app.employee.WorkStatusFilter;
import app.meters.MeterVerificationState;
import app.meters.MetersOverviewState;
import app.requests3.RequestAction;
import app.ui7.DetailPage;
import app.ui7.PermissionType;
import app.requests3.AddressFormSections;
import app.ui8.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements ni.a_2 {
    public final int mode;
    public final MutableState $primarySelected$delegate;
    public final MutableState $secondarySelected$delegate;

    public StateUpdater(MutableState primary, MutableState secondary, int mode) {
        this.mode = mode;
        this.$primarySelected$delegate = primary;
        this.$secondarySelected$delegate = secondary;
    }

    @Override
    public final Object c() {
        int mode = this.mode;
        // Left at 0 when either state holds null, so 0 is returned without comparing anything.
        int quadrant = 0;
        Unit unit = Unit.INSTANCE;
        MutableState actionDialogError = this.$secondarySelected$delegate;
        MutableState showFilters = this.$primarySelected$delegate;
        switch (mode) {
            case 0:
                if (showFilters.getValue() != null && actionDialogError.getValue() != null) {
                    Object value = showFilters.getValue();
                    Intrinsics.checkNotNull(value);
                    // The primary value's B(0L) yields a packed position; the secondary holds a
                    // d3.b_2 whose field a is the packed offset.
                    long position = ((v3.u_2) value).B(0L);
                    Object value1 = actionDialogError.getValue();
                    Intrinsics.checkNotNull(value1);
                    long offset = ((d3.b_2) value1).a;
                    // Both values pack x in the high and y in the low 32 bits; the result is 1..4
                    quadrant = Float.intBitsToFloat((int) (offset >> 32)) <= Float.intBitsToFloat((int) (position >> 32))
                            ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (position & 0xffffffffL)) ? 1 : 3
                            : Float.intBitsToFloat((int) (offset & 0xffffffffL))
                            < Float.intBitsToFloat((int) (position & 0xffffffffL)) ? 2 : 4;
                }
                // E.g. offset (10, 5) against position (20, 30): 10 ≤ 20 and 5 < 30 give 1, and
                // offset (25, 40) gives 4. Equal x counts as ≤ and equal y as not less, so offset
                // (20, 30) gives 3.
                return quadrant;
            case 1:
                // Replaces the primary String with wi.j_2.w(1, current) and clears the secondary;
                // mode 17 does exactly the same.
                showFilters.setValue(wi.j_2.w(1, (String) showFilters.getValue()));
                actionDialogError.setValue(null);
                return unit;
            case 2:
                // Modes 2, 4 and 11 are identical; a change to one does not carry over to the
                // others.
                showFilters.setValue(null);
                actionDialogError.setValue(null);
                return unit;
            case 3:
                // Resets the filter selection to all three parts null and the status filter to
                // ALL.
                showFilters.setValue(new EmployeeEmergencyWorkFilterSelection(null, null, null));
                actionDialogError.setValue(WorkStatusFilter.ALL);
                return unit;
            case 4:
                showFilters.setValue(null);
                actionDialogError.setValue(null);
                return unit;
            case 5:
                // Same body as modes 9, 10 and 16: the primary is cleared and the secondary set to
                // false.
                showFilters.setValue(null);
                actionDialogError.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Closes only when the editor state is not submitting; a null primary throws
                // NullPointerException here.
                if (!((EmployeeAnnouncementEditorState) showFilters.getValue()).isSubmitting) {
                    actionDialogError.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                // Same body as modes 18 and 19.
                showFilters.setValue(Boolean.FALSE);
                actionDialogError.setValue(null);
                return unit;
            case 8:
                // Modes 8 and 15 both empty the primary String; 8 also sets the action to
                // COMPLETE_REQUEST, while 15 clears it.
                showFilters.setValue("");
                actionDialogError.setValue(RequestAction.COMPLETE_REQUEST);
                return unit;
            case 9:
                showFilters.setValue(null);
                actionDialogError.setValue(Boolean.FALSE);
                return unit;
            case 10:
                showFilters.setValue(null);
                actionDialogError.setValue(Boolean.FALSE);
                return unit;
            case 11:
                showFilters.setValue(null);
                actionDialogError.setValue(null);
                return unit;
            case 12:
                // Modes 12 and 13 differ only in the PermissionType stored.
                showFilters.setValue(PermissionType.Rights);
                actionDialogError.setValue(Boolean.TRUE);
                return unit;
            case 13:
                showFilters.setValue(PermissionType.Identity);
                actionDialogError.setValue(Boolean.TRUE);
                return unit;
            case 14:
                // Writes false only when the primary is false; a null primary fails on unboxing.
                if (!(Boolean) showFilters.getValue()) {
                    actionDialogError.setValue(Boolean.FALSE);
                }
                return unit;
            case 15:
                showFilters.setValue("");
                actionDialogError.setValue(null);
                return unit;
            case 16:
                showFilters.setValue(null);
                actionDialogError.setValue(Boolean.FALSE);
                return unit;
            case 17:
                showFilters.setValue(wi.j_2.w(1, (String) showFilters.getValue()));
                actionDialogError.setValue(null);
                return unit;
            case 18:
                showFilters.setValue(Boolean.FALSE);
                actionDialogError.setValue(null);
                return unit;
            case 19:
                showFilters.setValue(Boolean.FALSE);
                actionDialogError.setValue(null);
                return unit;
            case 20:
                {
                    r1.e_2 shape = ComponentsKt.cardShape;
                    showFilters.setValue(Boolean.FALSE);
                    actionDialogError.setValue(Boolean.TRUE);
                    return unit;
                }
            case 21:
                showFilters.setValue(Boolean.TRUE);
                // Passes the secondary's current Number, 1 and the secondary state itself to
                // StringResources.addToState; a non-Number value fails the cast.
                StringResources.addToState((Number) actionDialogError.getValue(), 1, actionDialogError);
                return unit;
            case 22:
                // Modes 22 to 25 all call setBooleanState with false on the primary and differ
                // only in the DetailPage, or null, stored in the secondary.
                AddressFormSections.setBooleanState(showFilters, false);
                actionDialogError.setValue(DetailPage.Info);
                return unit;
            case 23:
                AddressFormSections.setBooleanState(showFilters, false);
                actionDialogError.setValue(DetailPage.CancelConfirm);
                return unit;
            case 24:
                AddressFormSections.setBooleanState(showFilters, false);
                actionDialogError.setValue(DetailPage.Reopen);
                return unit;
            case 25:
                AddressFormSections.setBooleanState(showFilters, false);
                actionDialogError.setValue(null);
                return unit;
            case 26:
                {
                    // Modes 26, 27 and 28 share this body: the secondary is cleared unless a
                    // verification exists and is submitting, and a null verificationState clears
                    // it too.
                    MeterVerificationState verification = ((MetersOverviewState) showFilters.getValue()).verificationState;
                    if (verification == null || !verification.isSubmitting) {
                        actionDialogError.setValue(null);
                    }
                    return unit;
                }
            case 27:
                {
                    MeterVerificationState verification = ((MetersOverviewState) showFilters.getValue()).verificationState;
                    if (verification == null || !verification.isSubmitting) {
                        actionDialogError.setValue(null);
                    }
                    return unit;
                }
            case 28:
                {
                    MeterVerificationState verification = ((MetersOverviewState) showFilters.getValue()).verificationState;
                    if (verification == null || !verification.isSubmitting) {
                        actionDialogError.setValue(null);
                    }
                    return unit;
                }
            default:
                // Any mode outside 0 to 28, negative ones included, ends here and acts exactly
                // like mode 25.
                AddressFormSections.setBooleanState(showFilters, false);
                actionDialogError.setValue(null);
                return unit;
        }
    }
}
