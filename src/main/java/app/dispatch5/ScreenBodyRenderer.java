/*
 * Renders one of three screen bodies for a composer callback that receives a receiver, the
 * composer and changed bits, with kind picking the body. Kind 0 draws a full-width primary button
 * for adding a schedule, and kind 1 shows the contact list, adding an error dialog when loading
 * failed. Kind 2 lays out a column with optional provider text above a submit button. Each body
 * builds its click actions once and reuses them until the inputs they capture change, and each
 * calls W instead when composer.T returns false.
 */
package app.dispatch5;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.account2.AccountRepository;
import app.account2.AccountRepositoryLambda;
import app.account2.HomeContactsState;

import app.api.StringResources;

import app.chat2.CreateRequestDraft;
import app.chat2.CreateRequestPresentation;

import app.errors.ApiException;

import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.TypographySet;

import app.requests3.ValueSetter;

import app.ui4.ActionRunner;

import app.ui7.AccessUiKt;
import app.ui7.ArchiveStepAction;
import app.ui7.ForwardingAction;

import app.ui8.AttachmentComposables;
import app.ui8.ButtonVariant;
import app.ui8.DialogKt;
import app.ui8.MessageSeverity;
import app.ui8.StatusPushAction;

import f2.m2_2;

import i4.v0_2;

import j2.p1_2;
import j2.r_2;
import j2.s;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m1.j_2;
import m1.k2_2;
import m1.u1_2;
import m1.w_2;
import m1.x_2;
import m1.y_2;

import ni.h_2;

import dorretix.ooo_servicegrad.R;

import v2.o_2;

import x2.m_2;
import x2.p_2;

import x3.g_2;

public final class ScreenBodyRenderer implements Function3 {
    public final int kind;
    public final Context context;
    /**
     * The Object slots are cast per kind in invoke, and the constructors fill them in different
     * orders: kind 1 keeps the contacts state in third, the dialog state in fourth, the callback
     * in fifth and the dimensions in sixth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Kinds 0 and 1 pass it on to the button or the list; kind 2 uses it to decide whether the
     * provider text is shown.
     */
    public final boolean flag;
    public final Object sixth;

    public ScreenBodyRenderer(Context context, h_2 textChangeHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, boolean z, o_2 itemList) {
        this.kind = 0;
        this.context = context;
        this.first = textChangeHandler;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
        this.flag = z;
        this.sixth = itemList;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Shared by the branches: the root for full-width modifiers, and the marker a remembered
        // slot is compared against by identity.
        m_2 modifierCompanion = m_2.a;
        j2.f_2 empty = j2.m_2.a;
        switch (this.kind) {
            case 0: {
                h_2 textChangeHandler = (h_2) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.fifth;
                o_2 itemList = (o_2) this.sixth;
                y_2 scope = (y_2) receiver;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomBarSurface");
                // (changed & 0x11) equals 16 only for values such as 16 or 18, which make the
                // second test false.
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    String string = this.context.getString(R.string.addshedule);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    p_2 d = k2_2.d(modifierCompanion, 1.0F);
                    // A new ActionRunner is built when any of the five composer.g checks is true
                    // or the slot read by Q holds the empty marker; it is stored with m0,
                    // otherwise the earlier instance is reused.
                    boolean g = composer.g(textChangeHandler) | composer.g(mutableState) | composer.g(mutableState2) | composer.g(mutableState3) | composer.g(mutableState4);
                    Object remembered = composer.Q();
                    if (g || remembered == empty) {
                        remembered = new ActionRunner(textChangeHandler, itemList, mutableState, mutableState2, mutableState3, mutableState4, 1);
                        composer.m0(remembered);
                    }
                    // The fourth argument is fixed false and flag fills the fifth, with
                    // ButtonVariant.PRIMARY chosen explicitly.
                    AttachmentComposables.ActionButton(string, (Function0) remembered, d, false, this.flag, ButtonVariant.PRIMARY, null, null, null, composer, 196992, 456);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AccountRepository accountRepository = (AccountRepository) this.first;
                MutableState selectionState = (MutableState) this.second;
                Function0 callback = (Function0) this.fifth;
                LorraViaDimensions dimensions = (LorraViaDimensions) this.sixth;
                State contactsState = (MutableState) this.third;
                MutableState dialogState = (MutableState) this.fourth;
                u1_2 paddingValues = (u1_2) receiver;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // When the bits for 2 and 4 in changed are both clear, the padding is checked with
                // composer.g and 4 or 2 is OR-ed in; e.g. changed 0 becomes 2 when g is false and
                // 4 when it is true.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // The second test is false only when changed & 0x13 equals 18, e.g. changed 18 or
                // 22; changed 2 or 4 from the step above makes it true.
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    boolean showLoading;
                    // The dialog needs a stored error with loading stopped; while isLoading is
                    // true no dialog is drawn even if an error is kept.
                    if (((HomeContactsState) contactsState.getValue()).error != null && !((HomeContactsState) contactsState.getValue()).isLoading) {
                        composer.c0(-1172544710);
                        Throwable th = ((HomeContactsState) contactsState.getValue()).error;
                        ApiException apiException = th instanceof ApiException ? (ApiException) th : null;
                        // An ApiException supplies its display message; any other Throwable, or a
                        // null message, falls back to the servererror string.
                        String message = apiException != null ? apiException.getDisplayMessage() : null;
                        String text = message == null
                                ? StringResources.string(this.context, "context", R.string.servererror, "getString(...)") : message;
                        String retryLabel = StringResources.string(this.context, "context", R.string.sfpdfviewerredo, "getString(...)");
                        // Retry and dismiss actions are rebuilt only when composer.i reports a
                        // different accountRepository or the slot holds the empty marker; retry
                        // also captures dialogState.
                        boolean i5 = composer.i(accountRepository);
                        Object retryAction = composer.Q();
                        if (i5 || retryAction == empty) {
                            retryAction = new ArchiveStepAction(accountRepository, (j2.a1_2) dialogState, 0);
                            composer.m0(retryAction);
                        }
                        StatusPushAction statusPushAction = new StatusPushAction(retryLabel, (ni.a_2) retryAction);
                        boolean i6 = composer.i(accountRepository);
                        Object dismissAction = composer.Q();
                        if (i6 || dismissAction == empty) {
                            dismissAction = new AccountRepositoryLambda(accountRepository, 25);
                            composer.m0(dismissAction);
                        }
                        DialogKt.alertDialog(null, text, MessageSeverity.Error, (ni.a_2) dismissAction, null, false, statusPushAction, null, composer, 384, 177);
                        showLoading = false;
                        // Both branches pair a c0 call carrying its own key with q(false), so the
                        // calls stay matched whichever branch runs.
                        composer.q(false);
                    } else {
                        showLoading = false;
                        composer.c0(-1171894113);
                        composer.q(false);
                    }
                    List list = ((HomeContactsState) contactsState.getValue()).items;
                    // Only isLoading true with isLoaded false sets it; e.g. isLoading true and
                    // isLoaded true leaves it false, so the list gets the current items without
                    // the loading flag.
                    if (((HomeContactsState) contactsState.getValue()).isLoading && !((HomeContactsState) contactsState.getValue()).isLoaded) {
                        showLoading = true;
                    }
                    Set selection = (Set) selectionState.getValue();
                    boolean g2 = composer.g(selectionState);
                    Object toggleAction = composer.Q();
                    if (g2 || toggleAction == empty) {
                        // The toggle setter is keyed only on selectionState.
                        toggleAction = new ValueSetter((j2.a1_2) selectionState, 13);
                        composer.m0(toggleAction);
                    }
                    Function1 onToggle = (Function1) toggleAction;
                    // Inner padding from the receiver is applied first, then the screen horizontal
                    // and top spacing.
                    p_2 padding = m1.d_2.z(k2_2.c, paddingValues);
                    HouseSpacing spacing = dimensions.spacing;
                    p_2 contentModifier = m1.d_2.B(padding, spacing.screenHorizontal, spacing.screenTop);
                    AccessUiKt.ContactList(accountRepository, list, showLoading, selection, this.flag, onToggle, callback, contentModifier, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                LorraViaDimensions dimensions = (LorraViaDimensions) this.first;
                TypographySet typographySet = (TypographySet) this.second;
                HousePalette palette = (HousePalette) this.third;
                CreateRequestPresentation createRequestPresentation = (CreateRequestPresentation) this.fourth;
                CreateRequestDraft createRequestDraft = (CreateRequestDraft) this.fifth;
                Function1 onSubmit = (Function1) this.sixth;
                y_2 scope = (y_2) receiver;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomBarSurface");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    m1.h_2 arrangement = j_2.g(dimensions.spacing.itemSpacing);
                    p_2 columnModifier = k2_2.d(modifierCompanion, 1.0F);
                    x_2 measurePolicy = w_2.a(arrangement, x2.c_2.i0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 localMap = composer.m();
                    p_2 materialized = x2.a_2.c(composer, columnModifier);
                    x3.f_2 factory = g_2.b;
                    // Column node emitted inline
                    composer.f0();
                    // When composer.S is true the node is created with l(factory), otherwise p0 is
                    // called. The following s.I, s.x and s.E calls then apply the measure policy,
                    // local map, hash code, g_2.h and the materialized modifier, in that order.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    s.I(composer, measurePolicy, g_2.f);
                    s.I(composer, localMap, g_2.e);
                    s.x(composer, hashCode, g_2.g);
                    s.E(composer, g_2.h);
                    s.I(composer, materialized, g_2.d);
                    // With flag true the provider text is drawn full width in the body style and
                    // secondary text color; otherwise only c0 and q(false) run, so both branches
                    // end with the same q call.
                    if (this.flag) {
                        String providerText = StringResources.stringInGroup(composer, 898575983, this.context, "context",
                                R.string.home_meter_verification_service_provider_static);
                        Intrinsics.checkNotNullExpressionValue(providerText, "getString(...)");
                        v0_2 style = typographySet.body;
                        long color = palette.secondaryText;
                        m2_2.b(providerText, k2_2.d(modifierCompanion, 1.0F), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                0, 131064);
                        composer.q(false);
                    } else {
                        composer.c0(898912054);
                        composer.q(false);
                    }
                    String label = StringResources.string(this.context, "context", R.string.newappcreate, "getString(...)");
                    boolean isSubmitting = createRequestDraft.isSubmitting;
                    boolean canSubmit = createRequestPresentation.canSubmit;
                    p_2 buttonModifier = k2_2.d(modifierCompanion, 1.0F);
                    boolean g3 = composer.g(onSubmit);
                    Object submitAction = composer.Q();
                    // The ForwardingAction wrapping onSubmit is rebuilt only when composer.g
                    // reports a new onSubmit or the slot holds the empty marker.
                    if (g3 || submitAction == empty) {
                        submitAction = new ForwardingAction(0, onSubmit);
                        composer.m0(submitAction);
                    }
                    // canSubmit fills the fourth argument and isSubmitting the fifth, the slots
                    // that kind 0 fills with false and flag.
                    AttachmentComposables.ActionButton(label, (Function0) submitAction, buttonModifier, canSubmit, isSubmitting, null, null, null, null, composer, 384, 480);
                    // q(true) comes after the button, so the button is emitted between f0 and this
                    // call, inside the column.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenBodyRenderer(Context context, AccountRepository accountRepository, boolean z, MutableState selectionState, Function0 callback, LorraViaDimensions dimensions, MutableState contactsState, MutableState dialogState) {
        this.kind = 1;
        this.context = context;
        this.first = accountRepository;
        this.flag = z;
        this.second = selectionState;
        this.fifth = callback;
        this.sixth = dimensions;
        this.third = contactsState;
        this.fourth = dialogState;
    }

    /**
     * Sets kind 2; context is kept for the string lookups in that branch.
     */
    public ScreenBodyRenderer(LorraViaDimensions dimensions, boolean z, Context context, TypographySet typographySet, HousePalette palette, CreateRequestPresentation createRequestPresentation, CreateRequestDraft createRequestDraft, Function1 onSubmit) {
        this.kind = 2;
        this.first = dimensions;
        this.flag = z;
        this.context = context;
        this.second = typographySet;
        this.third = palette;
        this.fourth = createRequestPresentation;
        this.fifth = createRequestDraft;
        this.sixth = onSubmit;
    }
}
