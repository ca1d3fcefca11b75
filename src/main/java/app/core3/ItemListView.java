package app.core3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.g0_2;
import app.api.StringResources;
import ni.ValueCallback;
import app.content.PlayerControls;
import app.core.TaggedCallback;
import app.core5.CardSurface;
import app.dispatch2.ListUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import app.insets.Arrangement;
import app.insets.BoxKt;
import app.insets.PaddingModifiers;
import app.models.EmployeeChessAccountInfo;
import app.modifier.Alignment;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.restart.ListRestartLambda;
import app.text.TextStyle;
import dorretix.ooo_servicegrad.R;

import java.util.List;

public abstract class ItemListView {
    /**
     * Renders a header from the first item of items, an optional riser line, then a card whose
     * callback is bound to items and context.
     */
    public static final void show(final List items, x2.p_2 modifier, Composer composer, final int i) {
        x2.p_2 modifier2;
        composer.startRestartGroup(-898941868);
        // Bit 4 marks items as changed and 2 as unchanged; 0x30 is always ORed in for the modifier
        // slot.
        int iChanged = i | (composer.changed(items) ? 4 : 2) | 0x30;
        // Skipping is allowed only when (iChanged & 19) == 18; for example, unchanged items give 2
        // | 0x30 = 0x32, and 0x32 & 19 = 18.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only the first item is shown. An empty list yields null, so the header shows just
            // the label and the riser line is left out.
            final EmployeeChessAccountInfo employeeChessAccountInfo = (EmployeeChessAccountInfo) ListUtils.firstOrNull(items);
            x2.p_2 companion = x2.m_2.a;
            // Pads 16 horizontally and none vertically.
            x2.p_2 modifierPadding$default = PaddingModifiers.padding$default(companion, 16, 0.0f, 2);
            v3.n0_2 measurePolicyBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Arrangement.top, Alignment.topStart, composer, 0);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionContextCurrentCompositionContext = composer.currentCompositionContext();
            x2.p_2 modifierMaterialize = x2.a_2.materialize(composer, modifierPadding$default);
            x3.h_2.Companion.getClass();
            x3.f_2 function0 = x3.g_2.constructor;
            composer.startNode();
            // A new node is created on first insertion; later passes reuse the existing one.
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicyBoxMeasurePolicy, x3.g_2.setMeasurePolicy);
            Updater.set(composer, compositionContextCurrentCompositionContext, x3.g_2.setCompositionContext);
            Updater.setKeyHash(composer, iHashCode, x3.g_2.setCompositeKeyHash);
            Updater.apply(composer, x3.g_2.applyBlock);
            Updater.set(composer, modifierMaterialize, x3.g_2.initBlock);
            String string = StringResources.getString(context, "context", R.string.flat, "getString(...)");
            String premiseNumber = employeeChessAccountInfo != null ? employeeChessAccountInfo.premiseNumber : null;
            // A missing premise number becomes "", so the header is the label followed by a
            // trailing space.
            String strJoin = g0_2.join(string, " ", premiseNumber == null ? "" : premiseNumber);
            TextStyle textStyle = ((TypographySet) composer.consume(HouseTypography.typography)).headerH3;
            long j = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textBody;
            PlayerControls.text(strJoin, PaddingModifiers.padding$default(companion, 0.0f, 8, 1), j, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
            Integer premiseRiser = employeeChessAccountInfo != null ? employeeChessAccountInfo.premiseRiser : null;
            // A non-null riser implies employeeChessAccountInfo is non-null, so the dereference
            // below cannot be reached with null.
            if (premiseRiser != null) {
                String str = StringResources.getStringComposable(composer, -238579688, context, R.string.riser, "getString(...)") + " \u2116" + employeeChessAccountInfo.premiseRiser;
                TextStyle textStyle2 = ((TypographySet) composer.consume(HouseTypography.typography)).bodyMini;
                long j2 = ((HousePalette) composer.consume(ThemeColorsKt.cache)).textLabel;
                PlayerControls.text(str, PaddingModifiers.paddingValues$default(companion, 0.0f, 0.0f, 0.0f, 8, 7), j2, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 131064);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-238262248);
                composer.endNode(false);
            }
            x2.p_2 modifierPaddingValues$default = PaddingModifiers.paddingValues$default(companion, 0.0f, 8, 0.0f, 0.0f, 13);
            // The callback is rebuilt whenever items or context change, and on the first pass when
            // nothing is remembered yet. Otherwise the remembered one is reused.
            boolean zChanged = composer.changed(items) | composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == j2.m_2.a) {
                objRememberedValue = new TaggedCallback(23, items, context);
                composer.updateRememberedValue(objRememberedValue);
            }
            CardSurface.show(modifierPaddingValues$default, null, null, null, null, null, false, null, (ValueCallback) objRememberedValue, composer, 6, 510);
            composer.endNode(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // Recomposition reruns show through this lambda with the same items, the modifier chosen
        // above and the original flags i.
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope = new ListRestartLambda(items, modifier2, i, 0);
        }
    }
}
