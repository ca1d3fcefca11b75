/*
 * Renders one element of an indexed list. h receives an o1.c_2 scope, an index, a j2.r_2 and a
 * flag int, and variant picks which card is drawn for items.get(index): 0 draws a receipt price
 * row, 1 an access-right card, 2 a camera card, and any other value a resident pass card. Every
 * branch first folds the flags into a $dirty value and may call W instead of drawing. When it
 * draws, each callback object comes from Q and is replaced by a new one passed to m0 only when the
 * g or i checks on its inputs return true, or when Q returns j2.m_2.a. The meaning of state,
 * extra, extraAction and extraState differs per variant, as the constructors set them.
 */
package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.actions.BoundAction;
import app.chat2.RequestViewModel;
import app.chat2.ResidentAccessPassCardPresentation;
import app.chat2.ResidentRequestsState;
import app.contacts.DelegatedAccessRightUi;
import app.contacts.DelegatedAccessRightsState;
import app.contacts.RightsTab;
import app.core3.TransitUtils;
import app.employee.EmployeeRequestReceiptEditorState;
import app.models.CameraInfo;
import app.models.EmployeeRequestReceiptItem;
import app.palette.LorraViaDimensions;
import app.ui7.ActionInvoker2;
import app.ui7.DelegatedAccessKt;
import app.ui7.ResultDispatchAction;
import app.ui8.CameraStatusCard;

import java.util.ArrayList;
import java.util.List;

import dorretix.ooo_servicegrad.R;

public final class ItemsContentLambda implements ni.g_2 {
    public final int variant;
    /**
     * These slots are untyped. For example, for variant 2, extra holds a Context, state a
     * LorraViaDimensions, extraState an AccountRepository and extraAction a j2.a1_2.
     */
    public final Object extra;
    /**
     * h indexes this list directly with its index argument, so that index must be within the
     * list's bounds.
     */
    public final List items;
    public final Object state;
    public final ni.c_2 onSelect;
    public final Object extraState;
    public final Object extraAction;

    /**
     * Variant 1 puts onOpenAccess in onSelect, onAction in extra and onStateChange in extraAction.
     * Case 1 later reads extra as onBlock and extraAction as onResume.
     */
    public ItemsContentLambda(ArrayList arrayList, RightsTab state, DelegatedAccessRightsState deviceList, ni.c_2 onOpenAccess, ni.c_2 onAction, ni.c_2 onStateChange) {
        this.variant = 1;
        this.items = arrayList;
        this.state = state;
        this.extraState = deviceList;
        this.onSelect = onOpenAccess;
        this.extra = onAction;
        this.extraAction = onStateChange;
    }

    /**
     * Generic constructor that puts obj in state, obj2 in extra, obj3 in extraAction and obj4 in
     * extraState. Case 0 reads extra as the quantity-decrement callback, extraAction as the
     * increment callback and extraState as the price-reset callback.
     */
    public ItemsContentLambda(List list, Object obj, ni.c_2 valueCallback, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.items = list;
        this.state = obj;
        this.onSelect = valueCallback;
        this.extra = obj2;
        this.extraAction = obj3;
        this.extraState = obj4;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared scratch variable for the 4-or-2 flag that each branch computes from the scope.
        int iIntValue;
        switch (this.variant) {
            case 0:
                o1.c_2 items = (o1.c_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                j2.r_2 $composer = (j2.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                ni.c_2 onPriceReset = (ni.c_2) this.extraState;
                ni.c_2 onQuantityIncrement = (ni.c_2) this.extraAction;
                ni.c_2 onQuantityDecrement = (ni.c_2) this.extra;
                EmployeeRequestReceiptEditorState state = (EmployeeRequestReceiptEditorState) this.state;
                int $dirty = $changed;
                // When $changed has no bits under mask 6, $dirty gets 4 if g(items) is true and 2
                // if not. The index is handled the same way under mask 48, with 32 or 16 depending
                // on e.
                if (($changed & 6) == 0) {
                    if ($composer.g(items)) {
                        iIntValue = 4;
                    } else {
                        iIntValue = 2;
                    }
                    $dirty |= iIntValue;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(iIntValue3) ? 32 : 16;
                }
                // Worked case: $changed = 0 with g and e both false gives $dirty = 2 | 16 = 18,
                // and 18 & 147 = 18 ≠ 146, so T receives true. The second argument becomes false
                // only when $dirty & 147 is exactly 146, for example $dirty = 146. Whenever T
                // returns false, W runs in place of drawing.
                if (!$composer.T($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.W();
                } else {
                    EmployeeRequestReceiptItem detail = (EmployeeRequestReceiptItem) this.items.get(iIntValue3);
                    $composer.c0(1690592880);
                    // The item key title is the only item-derived input checked for all four
                    // callbacks below. They are rebuilt when the key or a callback changes, but
                    // not when only price, quantity or name change.
                    String title = app.core3.ItemMatcher.itemKey(detail);
                    String name = detail.name;
                    if (name == null) {
                        name = "";
                    }
                    double price = detail.price;
                    double quantity = detail.quantity;
                    // canDelete and canEdit both come from !state.isReadOnly, so a read-only state
                    // turns both off together.
                    boolean canDelete = !state.isReadOnly;
                    ni.c_2 onPriceChange = this.onSelect;
                    boolean invalid$iv = $composer.g(onPriceChange) | $composer.g(title);
                    Object it$iv = $composer.Q();
                    j2.f_2 empty = j2.m_2.a;
                    if (invalid$iv || it$iv == empty) {
                        // StringConsumerTask variants 0 to 3 pair onPriceChange,
                        // onQuantityDecrement, onQuantityIncrement and onPriceReset with the
                        // title.
                        it$iv = new StringConsumerTask(onPriceChange, title, 0);
                        $composer.m0(it$iv);
                    }
                    ni.a_2 callback = (ni.a_2) it$iv;
                    boolean canEdit = !state.isReadOnly;
                    boolean invalid$iv2 = $composer.g(onQuantityDecrement) | $composer.g(title);
                    Object it$iv2 = $composer.Q();
                    if (invalid$iv2 || it$iv2 == empty) {
                        it$iv2 = new StringConsumerTask(onQuantityDecrement, title, 1);
                        $composer.m0(it$iv2);
                    }
                    ni.a_2 callback2 = (ni.a_2) it$iv2;
                    boolean invalid$iv3 = $composer.g(onQuantityIncrement) | $composer.g(title);
                    Object it$iv3 = $composer.Q();
                    if (invalid$iv3 || it$iv3 == empty) {
                        it$iv3 = new StringConsumerTask(onQuantityIncrement, title, 2);
                        $composer.m0(it$iv3);
                    }
                    ni.a_2 callback3 = (ni.a_2) it$iv3;
                    boolean invalid$iv4 = $composer.g(onPriceReset) | $composer.g(title);
                    Object it$iv4 = $composer.Q();
                    if (invalid$iv4 || it$iv4 == empty) {
                        it$iv4 = new StringConsumerTask(onPriceReset, title, 3);
                        $composer.m0(it$iv4);
                    }
                    // callback2 (decrement) comes before callback3 (increment) in the arguments,
                    // and the price-reset task comes last.
                    AddressFormSections.PriceRow(name, price, quantity, canDelete, callback, canEdit, callback2, callback3, (ni.a_2) it$iv4, $composer, 0);
                    $composer.q(false);
                }
                return zh.z_2.a;
            case 1:
                o1.c_2 items2 = (o1.c_2) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                j2.r_2 $composer2 = (j2.r_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                ni.c_2 onResume = (ni.c_2) this.extraAction;
                ni.c_2 onBlock = (ni.c_2) this.extra;
                int $dirty2 = $changed2;
                if (($changed2 & 6) == 0) {
                    if ($composer2.g(items2)) {
                        iIntValue = 4;
                    } else {
                        iIntValue = 2;
                    }
                    $dirty2 |= iIntValue;
                }
                if (($changed2 & 48) == 0) {
                    $dirty2 |= $composer2.e(iIntValue4) ? 32 : 16;
                }
                if (!$composer2.T($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer2.W();
                } else {
                    DelegatedAccessRightUi right = (DelegatedAccessRightUi) this.items.get(iIntValue4);
                    $composer2.c0(-840883998);
                    RightsTab activeTab = (RightsTab) this.state;
                    // Selection mode is read from the DelegatedAccessRightsState in extraState
                    // each time this element is drawn.
                    boolean isSelectionMode = ((DelegatedAccessRightsState) this.extraState).isSelectionMode;
                    ni.c_2 onOpen = this.onSelect;
                    boolean invalid$iv5 = $composer2.g(onOpen) | $composer2.i(right);
                    Object it$iv5 = $composer2.Q();
                    j2.f_2 empty2 = j2.m_2.a;
                    if (invalid$iv5 || it$iv5 == empty2) {
                        // ActionInvoker2 variants 0, 1 and 2 bind onOpen, onBlock and onResume to
                        // this right. Each is checked against its callback with g and against the
                        // right with i.
                        it$iv5 = new ActionInvoker2(onOpen, right, 0);
                        $composer2.m0(it$iv5);
                    }
                    ni.a_2 onOpenAccess = (ni.a_2) it$iv5;
                    boolean invalid$iv6 = $composer2.g(onBlock) | $composer2.i(right);
                    Object it$iv6 = $composer2.Q();
                    if (invalid$iv6 || it$iv6 == empty2) {
                        it$iv6 = new ActionInvoker2(onBlock, right, 1);
                        $composer2.m0(it$iv6);
                    }
                    ni.a_2 onBlock3 = (ni.a_2) it$iv6;
                    boolean invalid$iv7 = $composer2.g(onResume) | $composer2.i(right);
                    Object it$iv7 = $composer2.Q();
                    if (invalid$iv7 || it$iv7 == empty2) {
                        it$iv7 = new ActionInvoker2(onResume, right, 2);
                        $composer2.m0(it$iv7);
                    }
                    ni.a_2 onKick = (ni.a_2) it$iv7;
                    // The task built from onResume reaches AccessCard in the onKick position.
                    DelegatedAccessKt.AccessCard(right, activeTab, isSelectionMode, onOpenAccess, onBlock3, onKick, $composer2, 0);
                    $composer2.q(false);
                }
                return zh.z_2.a;
            case 2:
                o1.c_2 items3 = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                j2.r_2 $composer3 = (j2.r_2) obj3;
                int $changed3 = ((Number) obj4).intValue();
                int $dirty3 = $changed3;
                if (($changed3 & 6) == 0) {
                    if ($composer3.g(items3)) {
                        iIntValue = 4;
                    } else {
                        iIntValue = 2;
                    }
                    $dirty3 |= iIntValue;
                }
                if (($changed3 & 48) == 0) {
                    $dirty3 |= $composer3.e(index) ? 32 : 16;
                }
                if (!$composer3.T($dirty3 & 1, ($dirty3 & 147) != 146)) {
                    $composer3.W();
                } else {
                    CameraInfo camera = (CameraInfo) this.items.get(index);
                    $composer3.c0(1857002588);
                    // Horizontal padding comes from the screen spacing in LorraViaDimensions; 0.0f
                    // and 2 are passed on to m1.d_2.C unchanged.
                    float padding = ((LorraViaDimensions) this.state).spacing.screenPadding;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 cardModifier = m1.d_2.C(modifierCompanion, padding, 0.0f, 2);
                    // From here on the calls run in a fixed order: f0, then l with the factory
                    // when S is true or p0 otherwise, then the five j2.s calls with the x3.g_2
                    // fields f, e, g, h and d, then the card. After StatusCard, q(true) and then
                    // q(false) follow the earlier f0 and c0 calls.
                    v3.n0_2 measurePolicyD = m1.q_2.d(x2.c_2.W, false);
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    j2.p1_2 compositionLocalMap$iv$iv = $composer3.m();
                    x2.p_2 modifierC = x2.a_2.c($composer3, cardModifier);
                    x3.h_2.V.getClass();
                    x3.f_2 factory$iv$iv = x3.g_2.b;
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(factory$iv$iv);
                    } else {
                        $composer3.p0();
                    }
                    j2.s.I($composer3, measurePolicyD, x3.g_2.f);
                    j2.s.I($composer3, compositionLocalMap$iv$iv, x3.g_2.e);
                    j2.s.x($composer3, compositeKeyHash, x3.g_2.g);
                    j2.s.E($composer3, x3.g_2.h);
                    j2.s.I($composer3, modifierC, x3.g_2.d);
                    String text = camera.getName();
                    // When wi.j_2.H(text) is true, the name is replaced by the
                    // errorcameranotavailable string, read through extra cast to Context, so extra
                    // must be a Context for this variant.
                    if (wi.j_2.H(text)) {
                        text = ((Context) this.extra).getString(R.string.errorcameranotavailable);
                        oi.k.d(text, "getString(...)");
                    }
                    String address = camera.address;
                    // A null address is shown as an empty string.
                    if (address == null) {
                        address = "";
                    }
                    x2.p_2 modifierD = m1.k2_2.d(modifierCompanion, 1.0f);
                    ni.c_2 valueCallback3 = this.onSelect;
                    boolean invalid$iv9 = $composer3.g(valueCallback3) | $composer3.i(camera);
                    Object it$iv9 = $composer3.Q();
                    j2.f_2 empty3 = j2.m_2.a;
                    if (invalid$iv9 || it$iv9 == empty3) {
                        // This uses variant 1 of ItemClickAction; both of its variants call
                        // onSelect with the camera.
                        it$iv9 = new ItemClickAction(valueCallback3, camera, 1);
                        $composer3.m0(it$iv9);
                    }
                    ni.a_2 onClick = (ni.a_2) it$iv9;
                    ni.a_2 callback4;
                    // Only custom cameras get a second callback, a BoundAction over the camera and
                    // the j2.a1_2 in extraAction; for all other cameras StatusCard receives null.
                    // Each path calls c0 with its own key and then q(false).
                    if (camera.isCustom) {
                        $composer3.c0(1903910248);
                        boolean invalid$iv10 = $composer3.i(camera);
                        Object it$iv10 = $composer3.Q();
                        if (invalid$iv10 || it$iv10 == empty3) {
                            it$iv10 = new BoundAction(9, camera, (j2.a1_2) this.extraAction);
                            $composer3.m0(it$iv10);
                        }
                        callback4 = (ni.a_2) it$iv10;
                        $composer3.q(false);
                    } else {
                        $composer3.c0(1904184784);
                        $composer3.q(false);
                        callback4 = null;
                    }
                    // The card's inner content is a CameraCardContent over the camera and the
                    // AccountRepository in extraState, wrapped by r2.i_2.c under key 1290221665.
                    CameraStatusCard.StatusCard(text, address, modifierD, false, onClick, callback4, r2.i_2.c(1290221665, new CameraCardContent(camera, (AccountRepository) this.extraState, 1), $composer3), $composer3, 805306752, 24);
                    $composer3.q(true);
                    $composer3.q(false);
                }
                return zh.z_2.a;
            default:
                o1.c_2 items4 = (o1.c_2) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                j2.r_2 $composer4 = (j2.r_2) obj3;
                int $changed4 = ((Number) obj4).intValue();
                int $dirty4 = $changed4;
                // In variant 3, extra holds the RequestViewModel, extraAction the j2.a1_2 read for
                // ResidentRequestsState, and extraState the j2.a1_2 handed to
                // ResultDispatchAction.
                RequestViewModel requestsViewModel = (RequestViewModel) this.extra;
                if (($changed4 & 6) == 0) {
                    if ($composer4.g(items4)) {
                        iIntValue = 4;
                    } else {
                        iIntValue = 2;
                    }
                    $dirty4 |= iIntValue;
                }
                if (($changed4 & 48) == 0) {
                    $dirty4 |= $composer4.e(iIntValue5) ? 32 : 16;
                }
                if (!$composer4.T($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    $composer4.W();
                } else {
                    ResidentAccessPassCardPresentation pass = (ResidentAccessPassCardPresentation) this.items.get(iIntValue5);
                    $composer4.c0(-2102892707);
                    // getValue is read each time this branch draws, so the merge below uses the
                    // value held at that moment.
                    ResidentRequestsState state2 = (ResidentRequestsState) ((j2.a1_2) this.extraAction).getValue();
                    // The loaded details in state2.details are merged into the pass, and the merged
                    // pass2 is what both callbacks and the card receive.
                    ResidentAccessPassCardPresentation pass2 = TransitUtils.mergeWith(pass, state2.details.details);
                    float padding2 = ((LorraViaDimensions) this.state).spacing.screenPadding;
                    x2.p_2 cardModifier2 = m1.d_2.C(x2.m_2.a, padding2, 0.0f, 2);
                    // onToggle is checked only against pass2 and the view model, so a different
                    // j2.a1_2 in extraState on its own does not rebuild it.
                    boolean invalid$iv11 = $composer4.i(pass2) | $composer4.i(requestsViewModel);
                    Object it$iv11 = $composer4.Q();
                    j2.f_2 empty4 = j2.m_2.a;
                    if (invalid$iv11 || it$iv11 == empty4) {
                        it$iv11 = new ResultDispatchAction(pass2, requestsViewModel, (j2.a1_2) this.extraState, 0);
                        $composer4.m0(it$iv11);
                    }
                    ni.a_2 onToggle = (ni.a_2) it$iv11;
                    ni.c_2 valueCallback4 = this.onSelect;
                    boolean invalid$iv12 = $composer4.g(valueCallback4) | $composer4.i(pass2);
                    Object it$iv12 = $composer4.Q();
                    if (invalid$iv12 || it$iv12 == empty4) {
                        // BoundAction variant 10 binds onSelect to the merged pass2, and the
                        // cached task is checked against both.
                        it$iv12 = new BoundAction(10, valueCallback4, pass2);
                        $composer4.m0(it$iv12);
                    }
                    AccessScreensKt.passCard(pass2, onToggle, (ni.a_2) it$iv12, cardModifier2, $composer4, 0);
                    $composer4.q(false);
                }
                return zh.z_2.a;
        }
    }

    /**
     * The variant 3 constructor puts dimensions in state, the view model in extra, uiState in
     * extraAction and dispatchState in extraState.
     */
    public ItemsContentLambda(ArrayList arrayList, LorraViaDimensions dimensions, RequestViewModel requestsViewModel, ni.c_2 onSelect, j2.a1_2 uiState, j2.a1_2 dispatchState) {
        this.variant = 3;
        this.items = arrayList;
        this.state = dimensions;
        this.extra = requestsViewModel;
        this.onSelect = onSelect;
        this.extraAction = uiState;
        this.extraState = dispatchState;
    }
}
