/*
 * Two Compose screens written directly against the Composer API: a confirmation bottom sheet and a
 * phone login form. Each function opens a restart group and either runs its body or skips it based
 * on parameter change bits. On closing, it stores a lambda in the restart scope so the runtime can
 * call it again with the same arguments. PhoneLoginScreen keeps its form in remembered
 * MutableStates that the text field, its change handler and the bottom bar share.
 */
package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.StringResources;
import app.auth.CallbackDispatcher;
import app.auth.FilterBottomContent;
import app.auth.LoginLambda;
import app.auth.ScreenLambda;
import app.auth.StateSetterLambda;
import n4.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.ValueCallback;
import m1.j_2;
import v3.n0_2;
import m1.d_2;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import kotlin.jvm.internal.Intrinsics;
import app.ui8.CallUtils;
import app.ui8.BottomSheetKt;
import app.ui8.Scaffold;

import dorretix.ooo_servicegrad.R;

public abstract class ScreenComposables {

    public static final void ConfirmDialog(int i, Composer composer, Callback onDismiss, ValueCallback onConfirm, p_2 modifier, boolean z) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-904808094);
        // Change bits per parameter: z adds 4 when changed and 2 otherwise, onConfirm adds 32 or
        // 16, and 3072 is always added.
        int i2 = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16) | 3072;
        p_2 resultModifier;
        // The body runs unless the masked bits equal 1170. For example, a changed z sets 4 instead
        // of 2, so the pattern no longer matches and the sheet is recomposed.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            r2.d_2 content = r2.i_2.c(-899141864, new LoginLambda(0, (ni.c_2) onConfirm), composer);
            m_2 companion = m_2.a;
            // z goes to BottomSheet with its change bits forwarded through i2 & 14, and the
            // content lambda wraps onConfirm.
            BottomSheetKt.BottomSheet(z, (ni.a_2) onDismiss, companion, null, false, false, false, false, null, 0L, content, (j2.r_2) composer, (i2 & 14) | 432, 1016);
            // When the body runs, m_2.a replaces the passed modifier, and that value is what
            // ScreenLambda receives along with z, both callbacks and the original flags i.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        j2.u1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(z, onConfirm, onDismiss, resultModifier, i);
        }
    }

    public static final void PhoneLoginScreen(ValueCallback dimensionsCallback, Composer composer, int i) {
        composer.startRestartGroup(-110694974);
        int i2 = i | (composer.changedInstance(dimensionsCallback) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object stateValue = composer.rememberedValue();
            j2.f_2 empty = j2.m_2.a;
            // rememberedValue returns the empty marker j2.m_2.a on first composition, so each
            // state is created once and kept across recompositions. The same check guards the
            // second state and the change handler.
            if (stateValue == empty) {
                // The form state starts as z_2(7, 0L, null), and the second state, passed to the
                // field as its value, starts as null.
                stateValue = Updater.mutableStateOf(new z_2(7, 0L, null));
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableState = (MutableState) stateValue;
            Object stateValue2 = composer.rememberedValue();
            if (stateValue2 == empty) {
                stateValue2 = Updater.mutableStateOf(null);
                composer.updateRememberedValue(stateValue2);
            }
            MutableState mutableState2 = (MutableState) stateValue2;
            n0_2 measurePolicy = m1.w_2.a(j_2.c, c_2.i0, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            m_2 companion = m_2.a;
            p_2 materialized = a_2.c(composer, companion);
            h_2.V.getClass();
            f_2 constructor = g_2.b;
            composer.startReusableNode();
            // A node is created only while new content is being inserted; on recomposition the
            // existing node is reused. The Updater calls below then apply the measure policy,
            // locals, key hash and modifier to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, compositionContext, g_2.e);
            Updater.setKeyHash(composer, hashCode, g_2.g);
            Updater.runUpdate(composer, g_2.h);
            Updater.set(composer, materialized, g_2.d);
            String str = StringResources.getCheckedString(context, "context", R.string.enterphonelogin, "getString(...)");
            i4.v0_2 headerH3 = ((TypographySet) composer.consume(HouseTypography.localTypography)).headerH3;
            long fontWeight = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textBody;
            p_2 textModifier = d_2.A(companion, 16);
            f2.m2_2.b(str, textModifier, fontWeight, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, headerH3, composer, 48, 0, 131064);
            z_2 formState = (z_2) mutableState.getValue();
            String label = context.getString(R.string.phone);
            Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
            String value = (String) mutableState2.getValue();
            p_2 fieldModifier = d_2.C(d_2.E(companion, 0.0f, 0.0f, 0.0f, 24, 7), 16, 0.0f, 2);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                // The handler is remembered so TextField receives the same instance each time, and
                // it holds both states.
                onValueChange = new StateSetterLambda(mutableState, mutableState2, 0);
                composer.updateRememberedValue(onValueChange);
            }
            CallUtils.TextField(formState, (ValueCallback) onValueChange, label, fieldModifier, false, false, null, value, (j2.r_2) composer, 3120, 112);
            Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(1536659364, new FilterBottomContent(0, context, (j2.a1_2) mutableState, (j2.a1_2) mutableState2, (ni.c_2) dimensionsCallback), composer), (j2.r_2) composer, 805306368, 511);
            // Closes the node opened by startReusableNode and is reached only on the branch that
            // runs the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new CallbackDispatcher(i, (ni.c_2) dimensionsCallback);
        }
    }
}
