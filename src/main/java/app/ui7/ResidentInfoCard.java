/*
 * Content lambda that gets inner padding from its host and composes one layout node. That node's
 * modifier is built by h1.q_2.f from k2_2.c, the theme background and d0_2.b, then padded by that
 * inner padding. Inside the node it calls db.v6_2.a with a ServicesLazyColumn callback kept in the
 * composer's remembered slot, which is rebuilt only when a compared input changes. It then calls
 * AccountScreenKt.infoRow with a color and two numbers picked from $expandedState. The node opened
 * by startReusableNode is closed by endGroup(true) at the end of the executed branch.
 */
package app.ui7;

import android.content.Context;

import o1.u_2;
import e3.w_2;
import app.palette.LorraViaDimensions;
import app.palette.HousePalette;
import e3.q0_2;
import e3.d0_2;
import app.palette.TypographySet;
import app.ui8.SvgPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import m1.q_2;
import m1.u1_2;
import m1.j0_2;
import m1.w1_2;
import m1.d_2;
import x2.a_2;
import x3.g_2;
import x3.h_2;
import x3.f_2;
import v3.n0_2;
import x2.p_2;
import m1.k2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ni.Callback;
import ni.ValueCallback;
import ni.Callback3;

public final class ResidentInfoCard implements Callback3 {
    public final String $actionLabel;
    public final double $amount;
    public final float $cornerRadius;
    public final TypographySet $iconType;
    public final String $iconUrl;
    public final LorraViaDimensions $textStyles;
    public final String $title;
    public final HousePalette $theme;
    /**
     * Passed as the second argument of db.v6_2.a; it is not applied to the outer node.
     */
    public final u_2 $modifier;
    public final String $subtitle;
    public final State $description;
    public final Context $context;
    public final ValueCallback $onClick;
    public final String $balanceLabel;
    public final SvgPalette $balanceIcon;
    public final String $balanceValue;
    public final String $actionsList;
    public final SvgPalette $action;
    public final SvgPalette $actionIcon;
    public final String $quickActionLabel;
    public final SvgPalette $quickActionIcon;
    public final Callback $onAction;
    /**
     * Handed to ServicesLazyColumn and also read three times during composition to pick infoRow's
     * arguments.
     */
    public final State $expandedState;

    public ResidentInfoCard(HousePalette theme, LorraViaDimensions textStyles, u_2 modifier, float cornerRadius, String title, TypographySet iconType, String iconUrl, String subtitle, State description, double amount, Context context, ValueCallback onClick, String balanceLabel, SvgPalette balanceIcon, String balanceValue, String actionsList, SvgPalette action, String actionLabel, SvgPalette actionIcon, String quickActionLabel, SvgPalette quickActionIcon, Callback onAction, State expandedState) {
        this.$theme = theme;
        this.$textStyles = textStyles;
        this.$modifier = modifier;
        this.$cornerRadius = cornerRadius;
        this.$title = title;
        this.$iconType = iconType;
        this.$iconUrl = iconUrl;
        this.$subtitle = subtitle;
        this.$description = description;
        this.$amount = amount;
        this.$context = context;
        this.$onClick = onClick;
        this.$balanceLabel = balanceLabel;
        this.$balanceIcon = balanceIcon;
        this.$balanceValue = balanceValue;
        this.$actionsList = actionsList;
        this.$action = action;
        this.$actionLabel = actionLabel;
        this.$actionIcon = actionIcon;
        this.$quickActionLabel = quickActionLabel;
        this.$quickActionIcon = quickActionIcon;
        this.$onAction = onAction;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Read before the skip check, so the outer node, the list modifier and the expanded
        // infoRow all use the same color.
        long backgroundColor = this.$theme.background;
        u1_2 innerPadding = (u1_2) paddingArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller has not reported innerPadding's state (bits 6 clear), it is compared
        // here: 4 marks it changed and 2 unchanged.
        if (($changed & 6) == 0) {
            $changed |= ($composer.changed(innerPadding) ? 4 : 2);
        }
        // For example, a $changed of 16 with unchanged padding becomes 18 and matches the mask
        // test, so the body may be skipped.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            j0_2 horizontalAlignment = k2_2.c;
            q0_2 shape = d0_2.b;
            p_2 then = d_2.padding(h1.q_2.f(horizontalAlignment, backgroundColor, shape), innerPadding);
            n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node starts so they can be written into it below.
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            p_2 materialized = a_2.c($composer, then);
            h_2.V.getClass();
            f_2 constructor = g_2.b;
            $composer.startReusableNode();
            // A new node is created while the composer is inserting; on later passes the existing
            // node is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // These Updater calls write the measure policy, locals, key hash and modifier into the
            // node made current by createNode or useNode, so they must come after that step.
            Updater.set($composer, measurePolicy, g_2.f);
            Updater.set($composer, currentCompositionLocalMap, g_2.e);
            Updater.setCompositeKeyHash($composer, compositeKeyHash, g_2.g);
            Updater.init($composer, g_2.h);
            Updater.set($composer, materialized, g_2.d);
            // The same modifier as the outer node's but without the inner padding; it is used for
            // the list.
            p_2 listModifier = h1.q_2.f(horizontalAlignment, backgroundColor, shape);
            // Only the bottom padding is given, as spacing.xxl, and the other three sides are
            // zero.
            w1_2 contentPadding = d_2.e(0.0F, 0.0F, 0.0F, this.$textStyles.spacing.xxl, 7);
            // The order of these checks must stay stable across recompositions.
            boolean changed2 = $composer.changed(this.$cornerRadius) | $composer.changed(this.$theme) | $composer.changed(this.$textStyles) | $composer.changed(this.$title) | $composer.changed(this.$iconType) | $composer.changed(this.$iconUrl) | $composer.changed(this.$subtitle) | $composer.changed(this.$description) | $composer.changed(this.$amount) | $composer.changedInstance(this.$context) | $composer.changed(this.$onClick) | $composer.changed(this.$balanceLabel) | $composer.changedInstance(this.$balanceIcon) | $composer.changed(this.$balanceValue) | $composer.changed(this.$actionsList) | $composer.changedInstance(this.$action) | $composer.changed(this.$actionLabel) | $composer.changedInstance(this.$actionIcon);
            // $quickActionLabel, $quickActionIcon and $onAction are not compared, because they go
            // only to infoRow, which is called with them on every pass.
            Object it = $composer.rememberedValue();
            State expandedState = this.$expandedState;
            // The stored value is replaced when any compared input changed or when the slot holds
            // j2.m_2.a; otherwise the previous ServicesLazyColumn is reused.
            if (changed2 || it == j2.m_2.a) {
                it = new ServicesLazyColumn(this.$cornerRadius, this.$theme, this.$textStyles, this.$title, this.$iconType, this.$iconUrl, this.$subtitle, (j2.z2_2) this.$description, (j2.z2_2) expandedState, this.$amount, this.$context, (ni.c_2) this.$onClick, this.$balanceLabel, this.$balanceIcon, this.$balanceValue, this.$actionsList, this.$action, this.$actionLabel, this.$actionIcon);
                $composer.updateRememberedValue(it);
            }
            ValueCallback content = (ValueCallback) it;
            db.v6_2.a(listModifier, this.$modifier, contentPadding, null, null, null, false, null, content, $composer, 0, 504);
            // When expanded, infoRow gets the background color and 1.0 for both numbers; when
            // collapsed, it gets w_2.f and 0.0 for both.
            AccountScreenKt.infoRow(this.$iconUrl, ((Boolean) expandedState.getValue()).booleanValue() ? backgroundColor : w_2.f, !((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 1.0F, ((Boolean) expandedState.getValue()).booleanValue() ? 1.0F : 0.0F, this.$quickActionLabel, this.$quickActionIcon, this.$onAction, $composer, 0);
            // Closes the node opened by startReusableNode.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
