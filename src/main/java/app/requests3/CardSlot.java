/*
 * Adapts six kinds of composable content to a two-argument function that a Compose host calls with
 * a Composer and a changed-flags value. Each constructor stores an object, one or more callbacks,
 * two booleans and an extra object. The kind is either passed in by the caller or fixed by the
 * constructor: 3 for the three-callback form and 5 for the subscription-certificate form. invoke
 * casts the stored fields to the types that kind needs, forwards them to the matching screen
 * function and returns Unit. Kinds 1 and 2 read the incoming changed flags and can skip drawing.
 * The other kinds always call through, using flags derived from a fixed value.
 */
package app.requests3;

import android.content.Context;

import app.ui8.ButtonVariant;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;

import kotlin.Function;
import kotlin.Unit;

import m1.k2_2;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;


import app.models.SubscriptionCertificate;

import app.chat2.ResidentAccessPassCardPresentation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import app.screens.ActionCards;
import app.screens.ScaffoldContentLambda;
import app.ui7.SubscriptionScreensKt;

import app.api.StringResources;

import x2.p_2;
import x2.m_2;

import dorretix.ooo_servicegrad.R;

/**
 * Composable slot holder. kind chooses which card or screen part invoke draws, and payload,
 * onAction and extra are cast per kind, so each instance must be built with the types its kind
 * expects.
 */
public final class CardSlot implements Function2 {
    /**
     * Branch selector for invoke. Values 0 to 4 pick their own case, and any other value,
     * including the 5 set by the certificate constructor, takes the plan-card default.
     */
    public final int kind;
    public final Object payload;
    /**
     * Typed as the general Function because kinds cast it differently: kind 0 casts it to
     * ValueCallback and every other kind casts it to Callback.
     */
    public final Function onAction;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * The type depends on kind: a modifier for kind 0 and the default, a MutableState for 1, a
     * ButtonVariant for 2, and a further Callback for 3 and 4.
     */
    public final Object extra;

    public CardSlot(Object obj, Callback callback, boolean z, boolean z2, Object obj2, int i) {
        this.kind = i;
        this.payload = obj;
        this.onAction = callback;
        this.flagA = z;
        this.flagB = z2;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    AccountAddMode section = (AccountAddMode) this.payload;
                    ValueCallback valueCallback = (ValueCallback) this.onAction;
                    p_2 modifier = (p_2) this.extra;
                    Composer composer = (Composer) composerArg;
                    // changedArg is not read here, and the flags handed on come from a fixed
                    // value, so the called composable gets no skip information from this caller.
                    // Kinds 3, 4 and the default work the same way.
                    int changed = Updater.updateChangedFlags(24577);
                    AccessScreensKt.showObjectTypeToggles(section, this.flagA, this.flagB, (ni.c_2) valueCallback, modifier, (j2.r_2) composer, changed);
                    break;
                }
            case 1:
                {
                    Context context = (Context) this.payload;
                    Callback callback = (Callback) this.onAction;
                    MutableState mutableState = (MutableState) this.extra;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked case: changed = 2 gives changed & 1 = 0 and makes (changed & 3) != 2
                    // false. When shouldExecute then returns false, the else branch ends the group
                    // without drawing the header.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        p_2 fillWidth = k2_2.d(m_2.a, 1.0F);
                        // callback::invoke adapts the stored Callback into the back action. The
                        // tab content gets both flags and the shared MutableState taken from
                        // extra.
                        TopBarKt.BackHeader(StringResources.getString(context, "context", R.string.employee_home_skud, "getString(...)"), callback::invoke, fillWidth,
                                r2.i_2.create(1467821154, new AccessTabsContent(this.flagA, this.flagB, mutableState), composer), composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns here directly instead of breaking to the shared return at the end;
                    // both paths yield Unit.
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String str = (String) this.payload;
                    Callback callback = (Callback) this.onAction;
                    ButtonVariant buttonVariant = (ButtonVariant) this.extra;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the content lambda is supplied. The nine leading arguments are
                        // passed as null or false.
                        Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                                r2.i_2.create(1050546942, new ScaffoldContentLambda(str, callback, this.flagA, this.flagB, buttonVariant), composer), composer, 805306368, 511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Callback callback = (Callback) this.payload;
                    Callback callback2 = (Callback) this.onAction;
                    Callback callback3 = (Callback) this.extra;
                    Composer composer = (Composer) composerArg;
                    int changed = Updater.updateChangedFlags(1);
                    ActionCards.actionCard(this.flagA, this.flagB, callback, callback2, callback3, composer, changed);
                    break;
                }
            case 4:
                {
                    ResidentAccessPassCardPresentation residentAccessPassCardPresentation = (ResidentAccessPassCardPresentation) this.payload;
                    Callback callback = (Callback) this.onAction;
                    Callback callback2 = (Callback) this.extra;
                    Composer composer = (Composer) composerArg;
                    int changed = Updater.updateChangedFlags(1);
                    ActionCards.passCard(residentAccessPassCardPresentation, this.flagA, this.flagB, callback, callback2, composer, changed);
                    break;
                }
            default:
                {
                    SubscriptionCertificate subscriptionCertificate = (SubscriptionCertificate) this.payload;
                    p_2 modifier = (p_2) this.extra;
                    Callback callback = (Callback) this.onAction;
                    Composer composer = (Composer) composerArg;
                    int changed = Updater.updateChangedFlags(1);
                    SubscriptionScreensKt.PlanCard(subscriptionCertificate, this.flagA, this.flagB, modifier, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same field layout as the first constructor, but it accepts any Function, so kinds whose
     * action is a ValueCallback, such as 0, can be built. The final int is the kind.
     */
    public CardSlot(Object obj, boolean z, boolean z2, Function function, Object obj2, int i, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.flagA = z;
        this.flagB = z2;
        this.onAction = function;
        this.extra = obj2;
    }

    /**
     * Fixes kind at 5, which invoke handles in its default branch as a plan card.
     */
    public CardSlot(SubscriptionCertificate subscriptionCertificate, boolean z, boolean z2, p_2 modifier, Callback callback, int i) {
        this.kind = 5;
        this.payload = subscriptionCertificate;
        this.flagA = z;
        this.flagB = z2;
        this.extra = modifier;
        this.onAction = callback;
    }

    /**
     * Fixes kind at 3 and stores the three callbacks in payload, onAction and extra in that order,
     * matching the three Callback casts of the action-card branch.
     */
    public CardSlot(boolean z, boolean z2, Callback callback, Callback callback2, Callback callback3, int i) {
        this.kind = 3;
        this.flagA = z;
        this.flagB = z2;
        this.payload = callback;
        this.onAction = callback2;
        this.extra = callback3;
    }
}
