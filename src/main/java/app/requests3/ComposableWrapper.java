/*
 * Packs the arguments of one of five composable calls into a single object, and its k method
 * replays that call with a given composer. Each constructor sets classId to a fixed value from 0
 * to 4 and stores its arguments in shared fields, mostly typed Object, so one field holds a
 * different type in each variant. k switches on classId and casts each field back to what that
 * variant's constructor stored. Of the two int fields, one is ORed with 1 and passed through
 * j2.s.L, and the other is passed unchanged; which field plays which role differs between
 * variants.
 */
package app.requests3;

import app.employee.EmployeeRecordingJournalState;
import app.employee.SearchViewModel;
import app.models.EmployeeAcceptanceCheckListItem;
import app.ui8.CallComponents;
import app.ui8.LabelKt;
import app.ui8.ListItemLayouts;
import app.ui8.RequestCardState;
import app.ui8.ShapeSpec;
import app.ui8.ToggleState;
import app.ui8.AttachmentComposables;

public final class ComposableWrapper implements ni.e_2 {
    /**
     * Selects the call k makes: 0 is the check-list item sheet, 1 ProgressText, 2 showLabel, 3
     * CallActionButton and 4 drawListItem. Only the constructor used sets it.
     */
    public final int classId;
    public final Object action;
    public final ni.a_2 actionDismiss;
    public final Object actionOne;
    public final Object actionTwo;
    public final boolean listBottom;
    public final int shadowElevation;
    public final int showSearchBar;

    /**
     * Variant 3: k ORs window, held in shadowElevation, with 1 before passing it through j2.s.L,
     * and it passes enabled, held in showSearchBar, unchanged.
     */
    public ComposableWrapper(ShapeSpec spec, ni.a_2 state, x2.p_2 modifier, boolean uiState, r2.d_2 interactions, int window, int enabled) {
        this.classId = 3;
        this.action = spec;
        this.actionDismiss = state;
        this.actionOne = modifier;
        this.listBottom = uiState;
        this.actionTwo = interactions;
        this.shadowElevation = window;
        this.showSearchBar = enabled;
    }

    /**
     * Variant 2: k ORs top with 1 and passes it through j2.s.L, and it passes shape unchanged as
     * the last argument.
     */
    public ComposableWrapper(String text, x2.p_2 modifier, ToggleState toggle, boolean clickable, ni.a_2 onClick, int top, int shape) {
        this.classId = 2;
        this.action = text;
        this.actionOne = modifier;
        this.actionTwo = toggle;
        this.listBottom = clickable;
        this.actionDismiss = onClick;
        this.shadowElevation = top;
        this.showSearchBar = shape;
    }

    /**
     * Variant 4: onLongClick is stored in the Object field actionTwo, and k casts it back to
     * ni.a_2.
     */
    public ComposableWrapper(RequestCardState card, x2.p_2 modifier, boolean navigationEnabled, ni.a_2 onClick, ni.a_2 onLongClick, int callback, int animations) {
        this.classId = 4;
        this.action = card;
        this.actionOne = modifier;
        this.listBottom = navigationEnabled;
        this.actionDismiss = onClick;
        this.actionTwo = onLongClick;
        this.shadowElevation = callback;
        this.showSearchBar = animations;
    }

    /**
     * Variant 1: the hint string is stored in actionOne and the modifier in actionTwo, the reverse
     * of variants 2 to 4.
     */
    public ComposableWrapper(Integer icon, boolean label, String hint, ni.a_2 visibility, x2.p_2 actionButton, int screen, int onNavigate) {
        this.classId = 1;
        this.action = icon;
        this.listBottom = label;
        this.actionOne = hint;
        this.actionDismiss = visibility;
        this.actionTwo = actionButton;
        this.shadowElevation = screen;
        this.showSearchBar = onNavigate;
    }

    /**
     * Variant 0 swaps the int roles: callback in shadowElevation is passed as a plain argument,
     * and navIcon in showSearchBar is ORed with 1 and passed through j2.s.L.
     */
    public ComposableWrapper(boolean data, int callback, EmployeeAcceptanceCheckListItem navigationEnabled, EmployeeRecordingJournalState onNavigate, SearchViewModel title, ni.a_2 it, int navIcon) {
        this.classId = 0;
        this.listBottom = data;
        this.shadowElevation = callback;
        this.action = navigationEnabled;
        this.actionOne = onNavigate;
        this.actionTwo = title;
        this.actionDismiss = it;
        this.showSearchBar = navIcon;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The casts in each branch must match the types stored by that variant's constructor; any
        // other type makes k throw ClassCastException.
        switch (this.classId) {
            case 0:
                ((Number) changed).intValue();
                // ORing with 1 sets the lowest bit: a stored 0 becomes 1 and a stored 4 becomes 5
                // before j2.s.L receives it.
                AnnouncementComposables.checkListItemSheet(this.listBottom, this.shadowElevation, (EmployeeAcceptanceCheckListItem) this.action, (EmployeeRecordingJournalState) this.actionOne, (SearchViewModel) this.actionTwo, this.actionDismiss, (j2.r_2) composer, j2.s.L(this.showSearchBar | 1));
                break;
            case 1:
                ((Number) changed).intValue();
                AttachmentComposables.ProgressText((Integer) this.action, this.listBottom, (String) this.actionOne, this.actionDismiss, (x2.p_2) this.actionTwo, (j2.r_2) composer, j2.s.L(this.shadowElevation | 1), this.showSearchBar);
                break;
            case 2:
                ((Number) changed).intValue();
                LabelKt.showLabel((String) this.action, (x2.p_2) this.actionOne, (ToggleState) this.actionTwo, this.listBottom, this.actionDismiss, (j2.r_2) composer, j2.s.L(this.shadowElevation | 1), this.showSearchBar);
                break;
            case 3:
                ((Number) changed).intValue();
                CallComponents.CallActionButton((ShapeSpec) this.action, this.actionDismiss, (x2.p_2) this.actionOne, this.listBottom, (r2.d_2) this.actionTwo, (j2.r_2) composer, j2.s.L(this.shadowElevation | 1), this.showSearchBar);
                break;
            // The default branch handles classId 4, the only value the constructors set that the
            // earlier cases do not match.
            default:
                ((Number) changed).intValue();
                ListItemLayouts.drawListItem((RequestCardState) this.action, (x2.p_2) this.actionOne, this.listBottom, this.actionDismiss, (ni.a_2) this.actionTwo, (j2.r_2) composer, j2.s.L(this.shadowElevation | 1), this.showSearchBar);
                break;
        }
        return zh.z_2.a;
    }
}
