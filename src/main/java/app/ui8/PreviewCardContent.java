/*
 * Column content for a home preview card: a layout node holding a text label, followed by a redo
 * link when a redo action is supplied. The label is drawn with palette.textAdditional and
 * typography.bodyMini. The redo text comes from the sfpdfviewerredo string resource, read through
 * context. variant only chooses between two copies of the same body that differ solely in their
 * group keys.
 */
package app.ui8;

import android.content.Context;
import app.api.StringResources;
import ni.Callback;
import ni.Callback3;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import m1.j_2;
import v3.n0_2;
import m1.y_2;
import kotlin.jvm.internal.Intrinsics;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import app.palette.HousePalette;
import app.palette.TypographySet;
import x2.c_2;
import x2.a_2;
import x2.p_2;
import x2.m_2;

public final class PreviewCardContent implements Function3 {
    /**
     * Only 0 is special; any other value takes the default branch.
     */
    public final int variant;
    public final TypographySet typography;
    public final HousePalette palette;
    public final String label;
    /**
     * Nullable; null omits the redo link and leaves an empty replace group in its place.
     */
    public final Callback onRedoClick;
    public final Context context;

    public PreviewCardContent(TypographySet typography, HousePalette palette, String label, Callback onRedoClick, Context context, int variant) {
        this.variant = variant;
        this.typography = typography;
        this.palette = palette;
        this.label = label;
        this.onRedoClick = onRedoClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y_2 columnScope = (y_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhHomePreviewCard");
                // Runs when bit 1 forces it or the bits under mask 17 differ from 16; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The measure policy is computed on each run from j_2.g(8) and c_2.i0, then
                    // applied below with the node's other properties.
                    n0_2 measurePolicy = m1.w_2.a(j_2.g(8), c_2.i0, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    x2.p_2 modifier = x2.a_2.materialize(composer, x2.m_2.a);
                    x3.h_2.INSTANCE.getClass();
                    x3.f_2 nodeFactory = x3.g_2.nodeFactory;
                    // startNode comes first, then createNode on first insertion or useNode when
                    // the node already exists. The Updater calls that follow apply the measure
                    // policy, local map, key hash, init and modifier in a fixed order, and
                    // endGroup(true) later closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, g_2.f);
                    Updater.set(composer, localMap, g_2.e);
                    Updater.setHash(composer, keyHash, g_2.g);
                    Updater.init(composer, g_2.h);
                    Updater.set(composer, modifier, g_2.d);
                    // The label takes palette.textAdditional as its colour and typography.bodyMini
                    // as its style; the other text arguments are zeros, nulls and false.
                    f2.m2_2.b(this.label, null, this.palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.typography.bodyMini, composer, 0, 0, 131066);
                    Callback onRedo = this.onRedoClick;
                    if (onRedo != null) {
                        // The key 1135282419 goes to stringResource, and the endGroup(false) after
                        // TextLines closes the group for this branch, so the two must stay paired;
                        // the else branch opens its own replace group under a different key.
                        String redoLabel = StringResources.stringResource(composer, 1135282419, this.context, "context", dorretix.ooo_servicegrad.R.string.sfpdfviewerredo);
                        // Throws if the resource lookup returned null.
                        Intrinsics.checkNotNullExpressionValue(redoLabel, "getString(...)");
                        CallUtils.TextLines(0, (j2.r_2) composer, redoLabel, (ni.a_2) onRedo, null, false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1135457321);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y_2 columnScope2 = (y_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$JkhHomePreviewCard");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    n0_2 measurePolicy2 = m1.w_2.a(j_2.g(8), c_2.i0, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    x2.p_2 modifier2 = x2.a_2.materialize(composer2, x2.m_2.a);
                    x3.h_2.INSTANCE.getClass();
                    x3.f_2 nodeFactory2 = x3.g_2.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy2, g_2.f);
                    Updater.set(composer2, localMap2, g_2.e);
                    Updater.setHash(composer2, keyHash2, g_2.g);
                    Updater.init(composer2, g_2.h);
                    Updater.set(composer2, modifier2, g_2.d);
                    f2.m2_2.b(this.label, null, this.palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, this.typography.bodyMini, composer2, 0, 0, 131066);
                    Callback onRedo2 = this.onRedoClick;
                    if (onRedo2 != null) {
                        // Same pairing as the first branch, with keys -1660917261 and -1660742359,
                        // so the two branches never share slot-table groups.
                        String redoLabel2 = StringResources.stringResource(composer2, -1660917261, this.context, "context", dorretix.ooo_servicegrad.R.string.sfpdfviewerredo);
                        Intrinsics.checkNotNullExpressionValue(redoLabel2, "getString(...)");
                        CallUtils.TextLines(0, (j2.r_2) composer2, redoLabel2, (ni.a_2) onRedo2, null, false);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-1660742359);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
