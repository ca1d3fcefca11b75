/*
 * Renders one of several Compose bodies, chosen by `variant`, each time it is invoked with a
 * composer and a changed-flags integer. Cases 0 and 1 call LoginScreen.ShowLoginScreen, and cases
 * 2 and 3 call LoginScreenKt.LoginScaffold. Any other value builds a top bar: a logo row, then a
 * box holding a spaced row of optional operator, notification and profile actions, with a counter
 * badge drawn over that row. The first constructor fixes `variant` to 4, which reaches the top
 * bar; the other two store the caller's value. Cases 0, 3 and the default may skip when the flags
 * allow it. Cases 1 and 2 always recompose with forced flags.
 */
package app.auth;

import f1.g0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;

import m1.j_2;
import m1.q_2;
import v3.n0_2;
import m1.u_2;
import m1.d_2;
import m1.k2_2;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;


import x3.f_2;
import x3.h_2;
import x3.g_2;
import x3.e_2;

import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;

import app.ui4.LoginScreenKt;

import app.ui7.EventDispatcher4;

import app.ui8.AttachmentComposables;
import app.ui8.IconResource;
import app.ui8.ItemType;
import app.ui8.MenuItem2;
import app.ui8.TopBarKt;

public final class CallControlsLambda implements Function2 {
    // Selects which composable body this lambda renders
    public final int variant;
    /**
     * Gates both the notification action and the counter badge in the top bar; the login variants
     * only forward it.
     */
    public final boolean showNotification;
    /**
     * Holds the first login callback in cases 0 to 3, and an ItemType (possibly null) for the top
     * bar badge in the default case.
     */
    public final Object target;
    public final boolean showOperator;
    /**
     * Typed as kotlin.Function so that it can hold either a Callback (cases 0 to 3) or the top
     * bar's ValueCallback; each case casts it back.
     */
    public final kotlin.Function action;
    public final boolean showProfile;

    /**
     * Top bar constructor; `variant` 4 matches no case label, so invoke takes the default branch.
     */
    public CallControlsLambda(boolean showNotification, ItemType target, boolean showOperator, ValueCallback action,
            boolean showProfile) {
        variant = 4;
        this.showNotification = showNotification;
        this.target = target;
        this.showOperator = showOperator;
        this.action = action;
        this.showProfile = showProfile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The body runs only if composer.shouldExecute agrees; its second argument is
                    // false only when the low two bits equal 2 (for example changed = 6 gives 6 &
                    // 3 = 2). When skipped, skipToGroupEnd moves past the stored group so the
                    // following groups stay aligned with the slot table.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LoginScreen.ShowLoginScreen(showNotification, showOperator, (ni.a_2) onFirst, (ni.a_2) onSecond, showProfile,
                                (j2.r_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // p2 is unboxed only to fail fast on null. The call passes
                    // updateChangedFlags(1) instead of the incoming bits, so the re-run composable
                    // recomposes with the stored arguments rather than skipping.
                    int flags = Updater.updateChangedFlags(1);
                    LoginScreen.ShowLoginScreen(showNotification, showOperator, (ni.a_2) onFirst, (ni.a_2) onSecond, showProfile,
                            (j2.r_2) composer, flags);
                    break;
                }
            case 2:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int flags = Updater.updateChangedFlags(1);
                    LoginScreenKt.LoginScaffold(showNotification, showOperator, onFirst, onSecond, showProfile,
                            composer, flags);
                    break;
                }
            case 3:
                {
                    Callback onFirst = (Callback) target;
                    Callback onSecond = (Callback) this.action;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LoginScreenKt.LoginScaffold(showNotification, showOperator, onFirst, onSecond, showProfile,
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // `item` may be null; the badge block further down checks for that before
                    // drawing.
                    ItemType item = (ItemType) target;
                    ValueCallback onSelect = (ValueCallback) this.action;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        m_2 modifier = m_2.a;
                        // The bar node's modifier wraps the base modifier, first with the fraction
                        // 1.0F and then with TopBarKt.topBarHeight.
                        p_2 barModifier = k2_2.f(k2_2.d(modifier, 1.0F),
                                TopBarKt.topBarHeight);
                        x2.g_2 rowAlignment = c_2.g0;
                        n0_2 barPolicy = m1.a2_2.a(j_2.a, rowAlignment, composer, 54);
                        int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap barScope = composer.currentContext();
                        p_2 barNodeModifier = a_2.c(composer, barModifier);
                        h_2.V.getClass();
                        f_2 factory = g_2.b;
                        // startNode followed by createNode while inserting, or useNode on
                        // recomposition, emits one layout node. The three nodes opened here, at
                        // the box and at the actions row are closed in reverse by the three
                        // endGroup(true) calls near the end.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        e_2 setMeasurePolicy = g_2.f;
                        // The setters run in a fixed sequence: measure policy, composition locals,
                        // key hash with attach, then modifier. The box and actions row repeat the
                        // same sequence.
                        Updater.set(composer, barPolicy, setMeasurePolicy);
                        e_2 setContext = g_2.e;
                        Updater.set(composer, barScope, setContext);
                        Integer barKey = barKeyHash;
                        e_2 setKeyHash = g_2.g;
                        Updater.setKey(composer, barKey, setKeyHash);
                        x3.d_2 attachNode = g_2.h;
                        Updater.apply(composer, attachNode);
                        e_2 setModifier = g_2.d;
                        Updater.set(composer, barNodeModifier, setModifier);
                        // Emitted inside the bar before the box, so the logo comes first in the
                        // row and the box follows it.
                        TopBarKt.BrandLogoRow(0, (j2.r_2) composer);
                        x2.d_2 boxAlignment = c_2.a0;
                        // The box keeps `boxAlignment` because the badge aligns itself against the
                        // same value later.
                        n0_2 boxPolicy = q_2.d(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxScope = composer.currentContext();
                        p_2 boxModifier = a_2.c(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, setMeasurePolicy);
                        Updater.set(composer, boxScope, setContext);
                        // Passes the key hash together with the same setKeyHash setter and
                        // attachNode step that the bar node applied one by one.
                        g0_2.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, boxModifier, setModifier);
                        // Same row alignment as the bar, but with j_2.g(32) as the arrangement
                        // between the action children.
                        n0_2 actionsPolicy = m1.a2_2.a(j_2.g(32), rowAlignment, composer,
                                54);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsScope = composer.currentContext();
                        p_2 actionsModifier = a_2.c(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, actionsPolicy, setMeasurePolicy);
                        Updater.set(composer, actionsScope, setContext);
                        g0_2.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer, attachNode);
                        Updater.set(composer, actionsModifier, setModifier);
                        boolean operatorShown = showOperator;
                        // Sentinel that rememberedValue returns for an empty slot; each remember
                        // block compares against it to know when to build a value.
                        j2.f_2 empty = j2.m_2.a;
                        if (operatorShown) {
                            // Each branch opens a replace group with its own key, even when it
                            // draws nothing. This keeps the shown and hidden states in separate
                            // groups.
                            composer.startReplaceGroup(-1592637759);
                            IconResource operatorIcon = MenuItem2.Operator.label;
                            boolean callbackChanged = composer.changed(onSelect);
                            Object operatorClick = composer.rememberedValue();
                            // The click handler is rebuilt only when `onSelect` changed or no
                            // handler is stored yet. Otherwise the stored EventDispatcher4 is
                            // reused, so ActionRow gets the same instance across recompositions.
                            if (callbackChanged || operatorClick == empty) {
                                operatorClick = new EventDispatcher4(22, onSelect);
                                composer.updateRememberedValue(operatorClick);
                            }
                            TopBarKt.ActionRow(operatorIcon, "Operator", (Callback) operatorClick, false, null, false,
                                    false, (j2.r_2) composer, 6, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1592315824);
                            composer.endGroup(false);
                        }
                        boolean notificationShown = showNotification;
                        if (notificationShown) {
                            composer.startReplaceGroup(-1592256459);
                            IconResource notificationIcon = MenuItem2.Notification.label;
                            boolean callbackChanged = composer.changed(onSelect);
                            Object notificationClick = composer.rememberedValue();
                            if (callbackChanged || notificationClick == empty) {
                                notificationClick = new EventDispatcher4(23, onSelect);
                                composer.updateRememberedValue(notificationClick);
                            }
                            TopBarKt.ActionRow(notificationIcon, "Notification", (Callback) notificationClick, false,
                                    null, false, false, (j2.r_2) composer, 6, 120);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1591922992);
                            composer.endGroup(false);
                        }
                        if (showProfile) {
                            composer.startReplaceGroup(-1591865890);
                            Object remembered = composer.rememberedValue();
                            // Reuses the stored interaction source when the slot holds one, and
                            // creates a new one only when it returns the empty sentinel.
                            k1.i_2 interactionSource = (k1.i_2) (remembered == empty
                                    ? g0_2.newInteractionSource(composer)
                                    : remembered);
                            boolean callbackChanged = composer.changed(onSelect);
                            Object profileClick = composer.rememberedValue();
                            if (callbackChanged || profileClick == empty) {
                                profileClick = new EventDispatcher4(24, onSelect);
                                composer.updateRememberedValue(profileClick);
                            }
                            // The profile button receives the base modifier made clickable with
                            // the interaction source and the remembered profile handler.
                            TopBarKt.ProfileButton(h1.q_2.clickable(modifier, interactionSource, null, false,
                                    null, (Callback) profileClick, 28), (j2.r_2) composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1591448816);
                            composer.endGroup(false);
                        }
                        // Closes the actions row; the badge that follows is therefore a sibling of
                        // the row inside the box, drawn over it.
                        composer.endGroup(true);
                        // The badge appears only when notifications are shown and `item` is
                        // non-null; each of the three outcomes uses its own replace group key.
                        if (notificationShown) {
                            composer.startReplaceGroup(-836983636);
                            if (item == null) {
                                composer.startReplaceGroup(-176688939);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-176688938);
                                // Positions the badge with the box's `boxAlignment` and then d_2.w
                                // with 68 and -4, relative to the box rather than to the
                                // notification action.
                                design.DesignKt.CounterBadge(item, d_2.w(
                                        u_2.a.align(modifier, boxAlignment), 68, -4), (j2.r_2) composer, 0);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-176396236);
                            composer.endGroup(false);
                        }
                        // These two calls close the box and then the bar node, matching the
                        // startNode calls in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 1 and 2, which break out of the switch instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the login variants; whatever `variant` is given picks the case, and values
     * outside 0 to 3 would reach the top bar branch and its casts.
     */
    public CallControlsLambda(boolean showNotification, boolean showOperator, Callback target, Callback action,
            boolean showProfile, int variant) {
        this.variant = variant;
        this.showNotification = showNotification;
        this.showOperator = showOperator;
        this.target = target;
        this.action = action;
        this.showProfile = showProfile;
    }

    /**
     * Same as the previous constructor; `mask` is accepted but not stored.
     */
    public CallControlsLambda(boolean showNotification, boolean showOperator, Callback target, Callback action,
            boolean showProfile, int mask, int variant) {
        this.variant = variant;
        this.showNotification = showNotification;
        this.showOperator = showOperator;
        this.target = target;
        this.action = action;
        this.showProfile = showProfile;
    }
}
