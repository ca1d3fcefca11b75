/*
 * Draws one lazy-list row for an index, with kind deciding how items, data and extra are cast and
 * which row composable is called. Every branch first merges the caller's change bits with fresh
 * checks on scope and index. It skips drawing when the composer allows, otherwise reads
 * items.get(index). It then reuses or rebuilds a remembered click callback and calls the row
 * composable between a keyed c0 and a closing q(false). Kinds 5 and the default also add a divider
 * below every row except the last.
 */
package app.requests3;

import android.content.Context;

import app.core3.AppScreens;

import app.actions.ItemClickAction;

import app.employee.DocumentDraftStore;
import app.employee.EmployeeMonitoringRequestListState;
import app.employee.EmployeeRequestGroupTab;
import app.employee.EmployeeRequestsState;

import app.entry.AutoPaymentForm;
import app.entry.AutoPaymentItem;

import app.models.EmployeeAcceptanceActInfo;
import app.models.EmployeeAcceptanceCheckListItem;
import app.models.EmployeeMonitoringRequestItem;
import app.models.EmployeeRequestPageItem;
import app.models.SessionInfo;
import app.models.UserSettings;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;

import app.selection.SelectionStore;
import app.selection.UserRightsGuestUserUi;
import app.selection.UserRightsState;

import app.ui7.AccessUiKt;
import app.ui7.AccountScreenKt;
import app.ui7.AddressPeriodForm;
import app.ui7.SendEventAction;

import app.chat2.RequestInfoRow;

import app.meter.ui.MetersLocationOption;

import app.ui8.AttachmentComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import o1.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dorretix.ooo_servicegrad.R;

// Lazy list item content; kind selects which list the item belongs to.
public final class ScreenContentLambda implements Function4 {
    /**
     * Values 0 to 6 have their own branch; any other value falls to the default branch for
     * monitoring requests.
     */
    public final int kind;
    /**
     * Indexed directly by the lazy-list index, so it must hold at least index+1 entries; kind 1
     * also casts it to ArrayList, so it must be one there.
     */
    public final List items;
    /**
     * Its type depends on kind: act info, Context, EmployeeRequestsState, AutoPaymentForm,
     * SelectionStore, a List, a selected location String, or a DocumentDraftStore.
     */
    public final Object data;
    /**
     * Holds the row callback for kinds 0 to 3 and 6, a MutableState for kind 4, a HousePalette for
     * kind 5, and a State for the default; it is unused by the other kinds.
     */
    public final Object extra;

    public ScreenContentLambda(List items, Object data, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object lazyScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Function1 valueCallback = (Function1) extra;
                int bits;
                // When the scope bits (mask 6) are empty, composer.g(scope) fills them: 4 when it
                // returns true, 2 when false. Bits the caller already set are kept as they are.
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                // The index bits (mask 0x30) work the same way, set to 0x20 or 0x10 from
                // composer.e(index).
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                // The second argument is false only when the masked bits equal 0x92. For example,
                // scope 2, index 0x10 and caller bit 0x80 give 0x92, which allows a skip into W().
                // A changed index gives 0x20, so the mask yields 0x82 and the row is drawn.
                if (composer.T(bits & 1, (bits & 0x93) != 0x92)) {
                    EmployeeAcceptanceCheckListItem item = (EmployeeAcceptanceCheckListItem) items.get(index);
                    // The constant key opened here is paired with the q(false) after the row
                    // composable; each branch keeps its own key and this pairing.
                    composer.c0(621434634);
                    EmployeeAcceptanceActInfo actInfo = (EmployeeAcceptanceActInfo) data;
                    String fio = actInfo.fio;
                    String address = actInfo.address;
                    boolean changed = composer.g(valueCallback) | composer.i(item);
                    // Q() returns the value remembered in this slot. A new ItemClickAction is
                    // built and stored with m0 only when the callback or the item reports a
                    // change, or when the slot still holds j2.m_2.a. Otherwise the previous lambda
                    // is reused.
                    Object callback = composer.Q();
                    if (changed || callback == j2.m_2.a) {
                        // The leading int tags which action ItemClickAction runs; each branch
                        // passes its own tag (1, 3, 4, 7, 18, 19).
                        callback = new ItemClickAction(1, valueCallback, item);
                        composer.m0(callback);
                    }
                    // The holder name and address come from the shared act info, so every
                    // checklist row shows the same two values.
                    AnnouncementComposables.ItemCard(item, fio, address, (ni.a_2) callback, null, (j2.r_2) composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Function1 valueCallback = (Function1) extra;
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 0x92)) {
                    // This cast requires items to be an ArrayList in this kind, not just any List.
                    EmployeeRequestGroupTab tab = (EmployeeRequestGroupTab) ((ArrayList) items).get(index);
                    composer.c0(-838372758);
                    SessionInfo group = tab.group;
                    Context context = (Context) data;
                    String string;
                    // Ordinals 0 to 8 of the group each map to one label string resource.
                    switch (group.ordinal()) {
                        case 0: {
                            string = context.getString(R.string.all1);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 1: {
                            string = context.getString(R.string.employee_requests_group_eds);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 2: {
                            string = context.getString(R.string.employee_requests_group_gis);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 3: {
                            string = context.getString(R.string.employee_requests_group_observed);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 4: {
                            string = context.getString(R.string.employee_requests_group_new);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 5: {
                            string = context.getString(R.string.employee_requests_group_transferred);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 6: {
                            string = context.getString(R.string.employee_requests_group_wait_for_answer);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 7: {
                            string = context.getString(R.string.employee_requests_group_deferred);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        case 8: {
                            string = context.getString(R.string.employee_requests_group_active);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            break;
                        }
                        default: {
                            // Any ordinal outside 0 to 8 throws instead of drawing a row with no
                            // label.
                            throw new cc.v_2(0);
                        }
                    }
                    // The tab's own isSelected flag is passed through unchanged, so the highlight
                    // is decided by whoever built the tab list.
                    boolean isSelected = tab.isSelected;
                    boolean changed = composer.g(valueCallback) | composer.i(tab);
                    Object callback = composer.Q();
                    if (changed || callback == j2.m_2.a) {
                        callback = new ItemClickAction(3, valueCallback, tab);
                        composer.m0(callback);
                    }
                    AddressFormSections.LabelledField(0, (j2.r_2) composer, string, (Function0) callback, null, isSelected);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Function1 valueCallback = (Function1) extra;
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 0x92)) {
                    EmployeeRequestPageItem item = (EmployeeRequestPageItem) items.get(index);
                    composer.c0(-1561494344);
                    EmployeeRequestsState query = (EmployeeRequestsState) this.data;
                    UserSettings userSettings = query.userSettings;
                    Integer selectedRequestId = query.selectedRequestId;
                    // Despite the local name, this is the request item's id, compared against
                    // selectedRequestId below.
                    int houseId = item.id;
                    // When selectedRequestId is null, no card is marked. Otherwise a card is
                    // marked only when the id equals item.id.
                    boolean selected = selectedRequestId != null && selectedRequestId.intValue() == houseId;
                    boolean changed = composer.g(valueCallback) | composer.i(item);
                    Object callback = composer.Q();
                    if (changed || callback == j2.m_2.a) {
                        callback = new ItemClickAction(4, valueCallback, item);
                        composer.m0(callback);
                    }
                    // User settings come from the shared state, not the item, so one change to
                    // them affects every request card.
                    AddressFormSections.RequestCard(item, userSettings, selected, (Function0) callback, m1.d_2.C(x2.m_2.a, 16, 0.0f, 2), composer, 0x6000);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Function2 function = (Function2) extra;
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 0x92)) {
                    AutoPaymentItem item = (AutoPaymentItem) items.get(index);
                    composer.c0(-415624749);
                    // Every row gets the same disabled value, the inverse of the form's enabled
                    // flag; items cannot be disabled one by one here.
                    boolean disabled = !((AutoPaymentForm) data).enabled;
                    // Like the other kinds, the callback is rebuilt only when the function or the
                    // item changes.
                    boolean changed = composer.g(function) | composer.i(item);
                    Object callback = composer.Q();
                    if (changed || callback == j2.m_2.a) {
                        callback = new ItemClickAction(7, function, item);
                        composer.m0(callback);
                    }
                    AccessUiKt.ShowAccountInfo(item, disabled, (Function0) callback, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                SelectionStore selectionStore = (SelectionStore) data;
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                // Named here because the same check on bits 0x93 decides whether this row may be
                // skipped.
                boolean canDraw = (bits & 0x93) != 0x92;
                if (composer.T(bits & 1, canDraw)) {
                    UserRightsGuestUserUi user = (UserRightsGuestUserUi) items.get(index);
                    composer.c0(1299524137);
                    String name = user.name;
                    String formattedPhone = user.formattedPhone;
                    // The name counts as missing when it is null or when wi.j_2.H(name) returns
                    // true. Either case turns the phone into the title.
                    int nameMissing = name == null || wi.j_2.H(name) ? 1 : 0;
                    MutableState stateValue = (MutableState) extra;
                    // Reads the current rights state on each pass, so this row recomposes when
                    // that MutableState changes.
                    UserRightsState state = (UserRightsState) stateValue.getValue();
                    int id = user.id;
                    // Without a name the phone becomes the title and the subtitle stays empty
                    String title;
                    if (nameMissing != 0) {
                        title = formattedPhone;
                    } else {
                        title = user.name;
                        if (title == null) {
                            title = "";
                        }
                    }
                    String subtitle;
                    // With a name present, the phone moves down to the subtitle. For example, name
                    // "Ann" gives title "Ann" with the phone as subtitle, while a null name gives
                    // the phone as title with an empty subtitle.
                    if (nameMissing != 0) {
                        subtitle = "";
                    } else {
                        subtitle = formattedPhone;
                    }
                    boolean accent = user.selected;
                    // Both callbacks are keyed on the selection store and the user, so a new user
                    // at this index replaces both lambdas.
                    boolean changed = composer.i(selectionStore) | composer.i(user);
                    Object callback = composer.Q();
                    j2.f_2 emptyMarker = j2.m_2.a;
                    if (changed || callback == emptyMarker) {
                        // The last argument, 0 here and 1 below, makes the two SendEventAction
                        // instances act as the click and the second action.
                        callback = new SendEventAction(selectionStore, user, 0);
                        composer.m0(callback);
                    }
                    Function0 onClick = (Function0) callback;
                    // The second remembered slot must be read after the first on every pass.
                    // Reordering or removing one Q() call would shift which stored callback each
                    // call returns.
                    boolean changed2 = composer.i(selectionStore) | composer.i(user);
                    Object callback2 = composer.Q();
                    if (changed2 || callback2 == emptyMarker) {
                        callback2 = new SendEventAction(selectionStore, user, 1);
                        composer.m0(callback2);
                    }
                    AccountScreenKt.ShowLabeledText(state, id, title, subtitle, accent, onClick, (Function0) callback2, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                boolean canDraw = (bits & 0x93) != 0x92;
                if (composer.T(bits & 1, canDraw)) {
                    // This kind needs no callback, so extra holds only the palette used for the
                    // divider colour.
                    RequestInfoRow requestInfoRow = (RequestInfoRow) items.get(index);
                    composer.c0(471709505);
                    AddressPeriodForm.TwoLineLabel(requestInfoRow, null, composer, 0);
                    // Separator after every row except the last one
                    if (index != ai.r_2.h((List) data)) {
                        composer.c0(471793111);
                        // The divider is drawn in the palette's border colour.
                        m1.q_2.a(h1.q_2.f(m1.k2_2.f(m1.k2_2.d(x2.m_2.a, 1.0f), 1), ((HousePalette) extra).border, e3.d0_2.b), composer, 0);
                        composer.q(false);
                    } else {
                        // The no-divider path still opens and closes an empty group under a
                        // different key, so both paths leave the group structure balanced.
                        composer.c0(472063152);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                Function1 valueCallback = (Function1) extra;
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 0x92)) {
                    MetersLocationOption option = (MetersLocationOption) items.get(index);
                    composer.c0(1698543284);
                    String title = option.title;
                    String selectedLocation = (String) data;
                    // Intrinsics.areEqual is null-safe, so a null selected location marks only
                    // options whose location is also null.
                    boolean selected = Intrinsics.areEqual(option.location, selectedLocation);
                    // Here the option is checked with g rather than i as in the other kinds, so
                    // the callback is rebuilt whenever g reports a change in the option.
                    boolean changed = composer.g(valueCallback) | composer.g(option);
                    Object callback = composer.Q();
                    if (changed || callback == j2.m_2.a) {
                        callback = new ItemClickAction(18, valueCallback, option);
                        composer.m0(callback);
                    }
                    AttachmentComposables.showTitledText(title, null, null, selected, 0, null, (Function0) callback, composer, 0, 238);
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                c_2 scope = (c_2) lazyScopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedBits = ((Number) changedArg).intValue();
                // The draft store is the target of the click action built below, not a row input.
                DocumentDraftStore store = (DocumentDraftStore) data;
                int bits;
                if ((changedBits & 6) == 0) {
                    bits = (composer.g(scope) ? 4 : 2) | changedBits;
                } else {
                    bits = changedBits;
                }
                if ((changedBits & 0x30) == 0) {
                    bits |= composer.e(index) ? 0x20 : 0x10;
                }
                if (composer.T(bits & 1, (bits & 0x93) != 0x92)) {
                    EmployeeMonitoringRequestItem item = (EmployeeMonitoringRequestItem) items.get(index);
                    composer.c0(42710331);
                    boolean changed = composer.i(store) | composer.i(item);
                    Object callback = composer.Q();
                    if (changed || callback == j2.m_2.a) {
                        callback = new ItemClickAction(19, store, item);
                        composer.m0(callback);
                    }
                    AppScreens.DetailsContent(item, (ni.Callback) callback, (j2.r_2) composer, 0);
                    // The divider decision reads the request list from this State rather than
                    // items, so it stays correct only while both lists have the same length.
                    State currentState = (State) extra;
                    // A strict less-than against the last index skips the divider on the final
                    // row. For example, 3 requests put dividers under rows 0 and 1 only.
                    if (index < ai.r_2.h(((EmployeeMonitoringRequestListState) currentState.getValue()).requests)) {
                        composer.c0(43245607);
                        // The divider colour is read from the theme local ThemeColorsKt.cache
                        // rather than from a passed palette.
                        f2.e_2.a(m1.d_2.C(x2.m_2.a, 16, 0.0f, 2), 1, ((HousePalette) composer.k(ThemeColorsKt.cache)).border, composer, 54, 0);
                        composer.q(false);
                    } else {
                        composer.c0(43566581);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
