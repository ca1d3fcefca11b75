/*
 * Compose UI for a list of account records: the first record, if any, supplies a heading of a
 * label plus its premise number and, when it has a riser, a smaller riser line, and then the list
 * and context go to db.v6_2.a through a remembered callback. Written against the low-level
 * Composer API, it opens a restart group, creates or reuses a layout node, and at the end
 * registers a restart lambda so the call can run again with the same arguments.
 */
package app.core3;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.g0_2;
import app.api.StringResources;
import ni.ValueCallback;
import app.core.TaggedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import m1.d_2;
import m1.j_2;
import v3.n0_2;
import app.models.EmployeeChessAccountInfo;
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
import app.ui5.ContentLambda;
import dorretix.ooo_servicegrad.R;

import java.util.List;

public abstract class ItemListView {
    public static final void show(final List items, p_2 modifier, Composer composer, final int i) {
        p_2 modifier2;
        composer.startRestartGroup(-898941868);
        // Change bits: 4 when items differs from the last composition, else 2; 0x30 is always set
        // for the modifier slot.
        int iChanged = i | (composer.changed(items) ? 4 : 2) | 0x30;
        // Trace: with i 0 and unchanged items, iChanged is 0x32, which masked with 19 gives 18, so
        // the body may be skipped; changed items give 0x34, masked 16, and the body runs.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Null when items is empty; the heading then shows no premise number and the riser
            // line is left out.
            final EmployeeChessAccountInfo employeeChessAccountInfo = (EmployeeChessAccountInfo) CollectionsKt.firstOrNull(items);
            p_2 companion = m_2.a;
            p_2 modifierPadding$default = d_2.C(companion, 16, 0.0f, 2);
            n0_2 measurePolicyBoxMeasurePolicy = m1.w_2.a(j_2.c, c_2.i0, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            x2.p_2 modifierMaterialize = x2.a_2.materialize(composer, modifierPadding$default);
            x3.h_2.Companion.getClass();
            x3.f_2 function0 = x3.g_2.constructor;
            composer.startNode();
            // A node is created on first insertion and reused on recomposition; its measure
            // policy, locals, key hash and modifier are set afterwards in either case.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyBoxMeasurePolicy, g_2.f);
            Updater.set(composer, compositionContextCurrentCompositionContext, g_2.e);
            Updater.setKeyHash(composer, iHashCode, g_2.g);
            Updater.apply(composer, g_2.h);
            Updater.set(composer, modifierMaterialize, g_2.d);
            // The heading joins the label resource, a space and the premise number, or an empty
            // string when the number is null.
            String string = StringResources.getString(context, "context", R.string.flat, "getString(...)");
            String premiseNumber = employeeChessAccountInfo != null ? employeeChessAccountInfo.premiseNumber : null;
            String strJoin = g0_2.join(string, " ", premiseNumber == null ? "" : premiseNumber);
            i4.v0_2 textStyle = ((TypographySet) composer.consume(HouseTypography.typography)).headerH3;
            long j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textBody;
            f2.m2_2.b(strJoin, d_2.C(companion, 0.0f, 8, 1), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            Integer premiseRiser = employeeChessAccountInfo != null ? employeeChessAccountInfo.premiseRiser : null;
            if (premiseRiser != null) {
                // The riser line reads the riser field again from the record, after its own label
                // and " №", in the label colour and mini body style.
                String str = StringResources.getStringComposable(composer, -238579688, context, R.string.riser, "getString(...)") + " \u2116" + employeeChessAccountInfo.premiseRiser;
                i4.v0_2 textStyle2 = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMini;
                long j2 = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textLabel;
                f2.m2_2.b(str, d_2.E(companion, 0.0f, 0.0f, 0.0f, 8, 7), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-238262248);
                composer.endNode(false);
            }
            p_2 modifierPaddingValues$default = d_2.E(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            // The callback is rebuilt only when items or context changed or the remembered slot
            // holds j2.m_2.a; otherwise the same instance is passed on across recompositions.
            boolean zChanged = composer.changed(items) | composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == j2.m_2.a) {
                objRememberedValue = new TaggedCallback(23, items, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            db.v6_2.a(modifierPaddingValues$default, null, null, null, null, null, false, null, (ValueCallback) objRememberedValue, composer, 6, 510);
            composer.endNode(true);
            modifier2 = companion;
        } else {
            // A skipped composition keeps the caller's modifier for the restart lambda.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its update is set to a ContentLambda holding the same items,
        // modifier and change bits.
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ContentLambda(items, modifier2, i, 0);
        }
    }
}
