/*
 * Supplies the bodies of many small composable lambdas through one invoke method, and the int
 * fixed at construction picks which switch branch runs on every call. The three arguments mean
 * different things in different branches. Content branches read a scope receiver, a composer and
 * an Integer of change flags, and return Unit. Branches 1 and 2 read a measure scope, a measurable
 * and constraints, and return a layout result. Branches 4 and 5 read a modifier and return a new
 * modifier. Every branch that opens a composer group or node closes it before returning, so the
 * composer's group stack stays balanced.
 */
package app.employee.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.palette.HousePalette;



import app.ui4.MultiLambda;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.WeakHashMap;

import m1.e2_2;
import app.insets.InsetsAnimationController;
import app.insets.InsetsDisposeCallback;
import androidx.compose.foundation.layout.SideCalculator;
import androidx.compose.foundation.layout.DoNothingNestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollKt;
import m1.k2_2;
import m1.x2_2;
import m1.u2_2;

import dorretix.ooo_servicegrad.R;

import app.ui7.AccountScreenKt;
import app.ui7.AddressPeriodForm;

import v3.c1_2;
import v3.m0_2;
import v3.p0_2;

import y3.g1_2;

import app.ui8.CallComponents;
import app.ui8.CallUtils;

import kotlin.Unit;

/**
 * Composable lambda bodies for the intercom screens; {@link #caseIndex} selects which body runs.
 */
public final class IntercomComposables implements ni.Callback3 {
    /**
     * Chosen once per instance. Values 0 to 28 each reach their own branch, and any other value,
     * including 29 and negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Stores the selector without a range check, so an out-of-range value only shows up as the
     * default branch running.
     */
    public IntercomComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts the three arguments to the types it expects, so a caller passing other
     * types gets a ClassCastException at the first cast. A null changedArg fails when it is
     * unboxed to int.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int selector = caseIndex;
        // Cases 4 and 5 compare each remembered slot with this value to tell a slot that was never
        // filled from one holding an earlier object.
        j2.f_2 empty = j2.m_2.a;
        // Shared by cases 9 and 28, which render the same title with this icon.
        app.ui8.IconAsset deniedIcon = app.ui8.IconAsset.AccessIntercomCallDenied;
        // Starting modifier for the sizing and padding chains built in several branches below.
        x2.m_2 modifier = x2.m_2.a;
        Unit unit = Unit.INSTANCE;
        // This is always false, so each "cond ? true : fallback" test below reduces to cond alone.
        boolean fallback = false;
        switch (selector) {
            case 0:
                {
                    // List item body that shows the pass info column and only runs the skip test.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Throws if the item scope receiver is null, before anything is emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Bit 0 of the change flags is the first argument. The second argument is true
                    // unless the bits under 0x11 equal exactly 16. For example, flags 17 give 17,
                    // which is not 16, so true, while flags 16 give false. When shouldExecute
                    // returns false, skipToGroupEnd keeps the state already stored for this group.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        PassPanelsKt.PassInfoColumn(x2.m_2.a);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Content branches return Unit because the lambda's result type is Unit.
                    return unit;
                }
            // Layout branch that measures the single child with constraints shifted by twice a
            // padding on the first axis. It then reports a width reduced by the same amount.
            case 1:
                {
                    p0_2 scope = (p0_2) receiver;
                    m0_2 measurable = (m0_2) composerArg;
                    u4.a_2 constraints = (u4.a_2) changedArg;
                    // Converts the spacing value to whole pixels; doubling it accounts for both
                    // sides.
                    int padding = scope.toPx(spacing.SpacingDp.horizontal);
                    // The constraints are carried as one packed long, which is the form the offset
                    // helper takes.
                    long packed = constraints.a;
                    int doubled = padding * 2;
                    // Shifts the constraints by doubled on the first argument and by 0 on the
                    // second, then measures once.
                    c1_2 placeable = measurable.measure(u4.b_2.offset(packed, doubled, 0));
                    int height = placeable.X;
                    // With padding 12 px, doubled is 24, so a value of 300 read from W gives width
                    // 276. The value read from X passes through unchanged as height.
                    int width = placeable.W - doubled;
                    // The placement lambda gets the padding, the flag 0 (case 2 passes 1) and the
                    // measured placeable. It runs in the placement phase, after layout has
                    // returned.
                    spacing.OffsetLambda placement = new spacing.OffsetLambda(padding, 0, placeable);
                    // No alignment lines are reported, hence the empty map.
                    return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 2:
                {
                    // Counterpart of case 1 on the other axis. The shift goes on the second offset
                    // argument and the value read from X is reduced instead. For example, padding
                    // 8 px gives doubled 16, so 100 becomes height 84 while width passes through.
                    p0_2 scope = (p0_2) receiver;
                    m0_2 measurable = (m0_2) composerArg;
                    u4.a_2 constraints = (u4.a_2) changedArg;
                    int padding = scope.toPx(spacing.SpacingDp.start);
                    long packed = constraints.a;
                    int doubled = padding * 2;
                    c1_2 placeable = measurable.measure(u4.b_2.offset(packed, 0, doubled));
                    int height = placeable.X - doubled;
                    int width = placeable.W;
                    spacing.OffsetLambda placement = new spacing.OffsetLambda(padding, 1, placeable);
                    return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                }
            case 3:
                {
                    // Box-scope body that emits one Box from a modifier chain built on the shared
                    // base, with its color taken from the box scope.
                    box.BoxScope boxScope = (box.BoxScope) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // When the caller left bits 1 and 2 unset, the body works out for itself
                    // whether the scope changed: it sets 4 if composer.changed reports a change
                    // and 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    // This skip test takes the computed scope bits into account: masked with 0x13,
                    // the flags must not be exactly 18. For example, 2 (unchanged) plus 16 gives
                    // 18, so the body may be skipped, while 4 plus 16 gives 20, so it runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        m1.q_2.Box(h1.q_2.f(k2_2.f(k2_2.d(
                                m1.d_2.C(modifier, 0.0F, box.BoxDefaults.padding, 1), 1.0F),
                                box.BoxDefaults.height), boxScope.color, e3.d0_2.b), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Modifier factory that wraps the receiver in nestedScroll. The connection is
                    // built from an insets value, or is a no-op connection on older platform
                    // versions.
                    x2.p_2 base = (x2.p_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The outer replaceable group is closed by the end(false) just before
                    // returning. Its key identifies the group, so changing it makes the composer
                    // treat the stored state as belonging to a different group.
                    composer.startReplaceableGroup(-369978792);
                    WeakHashMap holders = x2_2.x;
                    // Reads the current insets holder from the composition and keeps the value it
                    // holds under c as the input to the controller.
                    u2_2 imeInsets = x2_2.current(composer).c;
                    // The inner group wraps the version-dependent part. Each side of the if below
                    // closes it with its own end(false), so both paths leave exactly the outer
                    // group open.
                    composer.startReplaceableGroup(-1011341039);
                    NestedScrollConnection connection;
                    // Insets-driven nested scrolling needs API 30; older versions get a no-op connection.
                    if (Build.VERSION.SDK_INT < 30) {
                        composer.end(false);
                        // On this path nothing is remembered, so no slots are read for the
                        // controller or its callback.
                        connection = DoNothingNestedScrollConnection.INSTANCE;
                    } else {
                        u4.m_2 direction = (u4.m_2) composer.consume(g1_2.n);
                        SideCalculator.Companion.getClass();
                        SideCalculator left = SideCalculator.LeftSideCalculator;
                        SideCalculator right = SideCalculator.RightSideCalculator;
                        int startSide = m1.d_2.startSide;
                        int endSide = m1.d_2.endSide;
                        SideCalculator ime = SideCalculator.BottomSideCalculator;
                        // View and density come from composition locals. Together with the insets
                        // and the bottom side calculator they decide whether the remembered
                        // controller is rebuilt.
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(g1_2.h);
                        // The non-short-circuit | makes every changed call run each time, so the
                        // composer reads and records each input's slot on every pass. With || the
                        // calls after the first true would be skipped and the slot positions would
                        // no longer line up.
                        boolean changed = composer.changed(imeInsets) | composer.changed(view) | composer.changed(ime)
                                | composer.changed(density);
                        Object controllerSlot = composer.rememberedValue();
                        // A new controller is built when any input changed, or when the slot still
                        // holds the empty marker on first composition. Otherwise the stored
                        // controller is reused.
                        if (changed || controllerSlot == empty) {
                            controllerSlot = new InsetsAnimationController(imeInsets, view, ime, density);
                            composer.updateRememberedValue(controllerSlot);
                        }
                        InsetsAnimationController controller = (InsetsAnimationController) controllerSlot;
                        // changedInstance compares by identity, so a controller created just above
                        // always counts as changed and gets a fresh callback bound to it.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object disposeSlot = composer.rememberedValue();
                        if (controllerChanged || disposeSlot == empty) {
                            // The second constructor argument, 0, is passed as is alongside the
                            // controller.
                            disposeSlot = new InsetsDisposeCallback(controller, 0);
                            composer.updateRememberedValue(disposeSlot);
                        }
                        // Hands the controller, as key, and the remembered callback to the effect
                        // helper. A new controller therefore always arrives with a callback built
                        // for it.
                        androidx.compose.runtime.Updater.effect(controller, (ni.ValueCallback) disposeSlot, composer);
                        composer.end(false);
                        // The controller itself serves as the nested scroll connection on API 30
                        // and above.
                        connection = controller;
                    }
                    // null is passed for the nested scroll dispatcher, so none is attached by this
                    // modifier.
                    x2.p_2 result = NestedScrollKt.nestedScroll(base, connection, null);
                    // Closes the outer group opened at the start of this branch; it must come
                    // after nestedScroll so the whole branch sits inside the group.
                    composer.end(false);
                    return result;
                }
            case 5:
                {
                    // Modifier factory that appends, after the receiver, an element built from the
                    // theme's icon color and a remembered MultiLambda.
                    x2.p_2 base = (x2.p_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceableGroup(-2126899193);
                    // The color is a packed long taken from the palette's icon field and is read
                    // through a composition local, so a palette change recomposes this branch.
                    long color = ((HousePalette) composer.consume(app.palette.ThemeColorsKt.local)).icon;
                    // changedLong compares the primitive value. A different color replaces the
                    // remembered MultiLambda, and an equal one keeps the old instance.
                    boolean colorChanged = composer.changedLong(color);
                    Object drawSlot = composer.rememberedValue();
                    if (colorChanged || drawSlot == empty) {
                        drawSlot = new MultiLambda(color, 4);
                        composer.updateRememberedValue(drawSlot);
                    }
                    // Because of then, the new element is applied after whatever base already
                    // holds.
                    x2.p_2 result = base.then(b3.g_2.f(modifier, (ni.c_2) drawSlot));
                    // Closes the single replaceable group opened for this branch.
                    composer.end(false);
                    return result;
                }
            case 6:
                {
                    // Item body that shows one label from CallUtils.textFieldLabel. Case 7 is the
                    // same except that it uses 0.58 and 32 in place of 0.36 and 28.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(modifier, 0.36F), 28),
                                r1.f_2.b(8), composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        CallUtils.textFieldLabel(k2_2.f(k2_2.d(modifier, 0.58F), 32),
                                r1.f_2.b(8), composer, 6, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Item body that emits a layout node directly. It builds a measure policy from
                    // the center alignment, creates or reuses the node, sets its properties and
                    // then places LoadingIndicator inside.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The chain starts from the base modifier with 1.0F and adds a call taking
                        // 0.0F, 8 and 1; cases 10 and 23 build their own chains for the same
                        // pattern.
                        x2.p_2 paddedModifier = m1.d_2.C(
                                k2_2.d(modifier, 1.0F), 0.0F, 8, 1);
                        v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.center, false);
                        // The key hash and composition context are captured before
                        // startReusableNode and written into the node after it, so the node
                        // records the key and locals of this position.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap context = composer.currentCompositionContext();
                        x2.p_2 materialized = x2.a_2.materialize(composer, paddedModifier);
                        x3.h_2.Companion.getClass();
                        x3.f_2 factory = x3.g_2.constructorFactory;
                        // The order matters: startReusableNode, then create or reuse, then the
                        // setters, then the child content, and finally end(true). Leaving out
                        // end(true) would leave the node open on the composer's stack.
                        composer.startReusableNode();
                        // inserting is true the first time this position is composed, so the node
                        // is built from the factory. On later passes the existing node is picked
                        // up with useNode instead.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set writes a value only when the node is new or the value
                        // differs from the stored one, so a recomposition with equal inputs writes
                        // nothing here.
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, context, x3.g_2.setCompositionContext);
                        androidx.compose.runtime.Updater.setCompositeKeyHash(composer, hashCode, x3.g_2.setCompositeKeyHash);
                        androidx.compose.runtime.Updater.reconcile(composer, x3.g_2.applyOnDeactivated);
                        androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.setModifier);
                        // The null and zero arguments go with a default mask of 31, that is five
                        // low bits set, so LoadingIndicator uses defaults for all five leading
                        // parameters.
                        app.ui8.AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                        // true closes the node opened by startReusableNode, not a plain group.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Action item body that shows CallComponents.CallTitle with the denied icon
                    // and a 0L second argument. Case 28 is identical.
                    m1.u_2 actionScope = (m1.u_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$JkhIncomingCallActionItem");
                    // With fallback false, this is the same skip test as in case 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        CallComponents.CallTitle(deniedIcon, 0L, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Same node pattern as case 8, except that the modifier chain uses 180 instead
                    // of the padding call.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        x2.p_2 sizedModifier = k2_2.f(k2_2.d(modifier, 1.0F), 180);
                        v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap context = composer.currentCompositionContext();
                        x2.p_2 materialized = x2.a_2.materialize(composer, sizedModifier);
                        x3.h_2.Companion.getClass();
                        x3.f_2 factory = x3.g_2.constructorFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, context, x3.g_2.setCompositionContext);
                        androidx.compose.runtime.Updater.setCompositeKeyHash(composer, hashCode, x3.g_2.setCompositeKeyHash);
                        androidx.compose.runtime.Updater.reconcile(composer, x3.g_2.applyOnDeactivated);
                        androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.setModifier);
                        app.ui8.AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // LoadingMoreIndicator gets a null first argument; case 13 does exactly the
                    // same.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.ui7.CallScreensKt.LoadingMoreIndicator(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Item body that loads R.string.intercom through the Context held by
                    // LocalContext and hands the text to CallTimeDetails with the body text style.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The context is consumed on each run of the body, so a configuration
                        // change that supplies a new Context also yields a freshly loaded string.
                        app.ui7.CallScreensKt.CallTimeDetails(app.api.StringResources.getString(
                                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), "context",
                                R.string.intercom, "getString(...)"), app.ui7.AccessUiKt.TextStyleBody, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.ui7.CallScreensKt.LoadingMoreIndicator(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Bottom bar surface body that emits no content: it runs the skip test and
                    // returns Unit either way. Cases 15 to 18 and 24 are the same.
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
                    // The test is negated because the run path has nothing to emit; only the skip
                    // path needs a call, to keep the stored group intact.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // FlowRow body that emits labels; the loop bound fixes their count at eight.
                    e2_2 flowScope = (e2_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each pass calls textFieldLabel with the same arguments, a chain on the
                        // base modifier using 60 and 32, and r1.f_2.b(12). The eight labels
                        // therefore differ only in their position within the row.
                        for (int i = 0; i < 8; i++) {
                            CallUtils.textFieldLabel(k2_2.f(k2_2.n(modifier, 60), 32),
                                    r1.f_2.b(12), composer, 6, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Item bodies 20 and 21 delegate to AccountScreenKt, passing a 0 flag and the
                    // composer.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AccountScreenKt.drawShimmer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AccountScreenKt.footerNote(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Popup surface body that shows AddressPeriodForm.OrderSection, with the same
                    // skip test as case 0.
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomAttachedPopup");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        AddressPeriodForm.OrderSection(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Same node and indicator as case 8, with the same padded modifier chain.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        x2.p_2 paddedModifier = m1.d_2.C(
                                k2_2.d(modifier, 1.0F), 0.0F, 8, 1);
                        v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap context = composer.currentCompositionContext();
                        x2.p_2 materialized = x2.a_2.materialize(composer, paddedModifier);
                        x3.h_2.Companion.getClass();
                        x3.f_2 factory = x3.g_2.constructorFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, context, x3.g_2.setCompositionContext);
                        androidx.compose.runtime.Updater.setCompositeKeyHash(composer, hashCode, x3.g_2.setCompositeKeyHash);
                        androidx.compose.runtime.Updater.reconcile(composer, x3.g_2.applyOnDeactivated);
                        androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.setModifier);
                        app.ui8.AttachmentComposables.LoadingIndicator(null, 0.0F, 0L, 0.0F, null, composer, 0, 31);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    m1.y_2 surfaceScope = (m1.y_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surfaceScope, "$this$JkhBottomBarSurface");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Item bodies 25 and 26 call ApplicationScreenKt helpers with x2.m_2.a read
                    // directly, which is the same reference held in the modifier local.
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.meter.ui.ApplicationScreenKt.showPlaceholderRows(x2.m_2.a);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    o1.c_2 itemScope = (o1.c_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        app.meter.ui.ApplicationScreenKt.LoadingPlaceholder(x2.m_2.a);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Decoration box body that receives the inner text field lambda and places it
                    // inside a node using the center alignment policy and the base modifier with
                    // 1.0F.
                    ni.Callback2 innerTextField = (ni.Callback2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // As in case 3, the body works out whether the lambda changed when the caller
                    // gave no bits for it. changedInstance compares by identity, so a new lambda
                    // object counts as a change even if it behaves the same.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only this single-call chain is used here, unlike the padded chains of
                        // cases 8 and 23.
                        x2.p_2 fillModifier = k2_2.d(modifier, 1.0F);
                        v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap context = composer.currentCompositionContext();
                        x2.p_2 materialized = x2.a_2.materialize(composer, fillModifier);
                        x3.h_2.Companion.getClass();
                        x3.f_2 factory = x3.g_2.constructorFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, measurePolicy, x3.g_2.setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, context, x3.g_2.setCompositionContext);
                        androidx.compose.runtime.Updater.setCompositeKeyHash(composer, hashCode, x3.g_2.setCompositeKeyHash);
                        androidx.compose.runtime.Updater.reconcile(composer, x3.g_2.applyOnDeactivated);
                        androidx.compose.runtime.Updater.set(composer, materialized, x3.g_2.setModifier);
                        // Passes on only bits 1 to 3 of the flags (mask 0xe) as the lambda's own
                        // change flags. For example, 0x14 becomes 0x4, which keeps the computed
                        // changed bit and drops bit 4 and bit 0.
                        innerTextField.invoke(composer, intValue & 0xe);
                        // Must follow the inner text field call so that the field is composed as a
                        // child of this node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    // Same body as case 9: the call title with the denied icon.
                    m1.u_2 actionScope = (m1.u_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$JkhIncomingCallActionItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        CallComponents.CallTitle(deniedIcon, 0L, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Handles caseIndex 29 and any other value not matched above, under the same
                    // action item receiver check.
                    m1.u_2 actionScope = (m1.u_2) receiver;
                    j2.r_2 composer = (j2.r_2) composerArg;
                    int intValue = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionScope, "$this$JkhIncomingCallActionItem");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Calls f2.h1_2.a with the base modifier passed through k2_2.k with 20, an
                        // e3.w_2 value, and the flag values 438 and 56.
                        f2.h1_2.a(k2_2.k(modifier, 20), e3.w_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
