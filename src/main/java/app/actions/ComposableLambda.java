/*
 * Two-argument composable lambda whose behaviour is picked by mode; subject and flag are its only
 * data. Modes 0, 1, 2 and any mode outside 0 to 4 forward subject and flag to a single composable
 * function with fixed changed flags, and ignore the incoming flags. Mode 3 emits a padded column
 * of three rows separated by dividers. Each row is either an icon followed by a tab header or the
 * header alone, depending on flag. Mode 4 draws an archive playback toggle for the string subject,
 * and modes 3 and 4 skip their body when shouldRun refuses.
 */
package app.actions;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.PairCallback;
import kotlin.jvm.functions.Function2;
import m1.a2_2;
import m1.d_2;
import m1.j_2;
import m1.k2_2;
import v3.n0_2;
import m1.u0_2;
import m1.w_2;
import kotlin.Unit;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.LorraViaSize;
import app.ui7.AccessRightsManagementItem;
import app.ui7.AccessScreensKt;
import app.ui7.AccessUiKt;
import app.ui7.PaymentScreens;
import app.ui7.ProfileMenuItem;
import app.ui8.ArchiveButtonsKt;
import app.ui8.CallUtils;
import app.ui8.ChatComponents;
import app.ui8.IconAsset;

public final class ComposableLambda implements Function2 {

    public final int mode;

    public final boolean flag;

    public final Object subject;

    /**
     * General constructor: the caller chooses the mode, and the third argument is not stored.
     */
    public ComposableLambda(Object obj, boolean z, int i, int i2) {
        this.mode = i2;
        this.subject = obj;
        this.flag = z;
    }

    /**
     * Fixes the mode at 4, so subject must be the string that ArchivePlaybackToggle receives.
     */
    public ComposableLambda(String str, boolean z) {
        this.mode = 4;
        this.flag = z;
        this.subject = str;
    }

    /**
     * Fixes the mode at 3, so subject is the dimensions set that supplies spacing, sizes and radii
     * for the column.
     */
    public ComposableLambda(LorraViaDimensions lorraViaDimensions, boolean z) {
        this.mode = 3;
        this.subject = lorraViaDimensions;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Number) obj2).intValue();
                boolean z = this.flag;
                // Updater.changedFlags(1) is passed regardless of the incoming flags, which are
                // read and discarded.
                CoreTextFieldKt.handles((TextFieldSelectionManager) this.subject, z, composer, Updater.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                boolean z2 = this.flag;
                AccessUiKt.ClientSelector((AccessRightsManagementItem) this.subject, z2, composer2, Updater.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                boolean z3 = this.flag;
                PaymentScreens.renderItem((ProfileMenuItem) this.subject, z3, composer3, Updater.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                j2.r_2 composer4 = (j2.r_2) obj;
                int flags = ((Number) obj2).intValue();
                if (composer4.shouldRun(flags & 1, (flags & 3) != 2)) {
                    LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.subject;
                    HouseSpacing houseSpacing = lorraViaDimensions.spacing;
                    LorraViaSize lorraViaSize = lorraViaDimensions.size;
                    boolean z4 = this.flag;
                    float lg = houseSpacing.lg;
                    x2.m_2 modifierCompanion = x2.m_2.a;
                    x2.p_2 padded = d_2.padding(modifierCompanion, lg);
                    u0_2 arrangement = j_2.a;
                    // The column's measure policy uses spacing.columnGap as the gap between
                    // children and start alignment.
                    n0_2 columnPolicy = w_2.a(j_2.g(houseSpacing.columnGap), x2.c_2.START, composer4, 0);
                    long keyHash = composer4.keyHash;
                    int hashCode = Long.hashCode(keyHash);
                    CompositionLocalMap locals = composer4.locals();
                    x2.p_2 materialized = x2.a_2.materialize(composer4, padded);
                    x3.h_2.INSTANCE.getClass();
                    x3.f_2 composeNodeType = x3.g_2.CONSTRUCTOR;
                    // Emits the column node: it is created on first insertion and reused on
                    // recomposition, then the measure policy, locals, key hash, attach callback
                    // and modifier are applied in that order.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeType);
                    } else {
                        composer4.reuseNode();
                    }
                    Updater.set(composer4, columnPolicy, x3.g_2.SET_MEASURE_POLICY);
                    Updater.set(composer4, locals, x3.g_2.SET_LOCALS);
                    Updater.setHash(composer4, hashCode, x3.g_2.SET_KEY_HASH);
                    Updater.initNode(composer4, x3.g_2.ON_ATTACH);
                    Updater.set(composer4, materialized, x3.g_2.SET_MODIFIER);
                    // Node and group calls must balance: each startNode is closed by end(true) and
                    // each startGroup by end(false). Here the loop's group is closed by the
                    // end(false) after the loop, and the column node by the final end(true).
                    composer4.startGroup(140354839);
                    // Rows run for i = 0, 1, 2; with the divider rule below, this yields row,
                    // divider, row, divider, row.
                    for (int i = 0; i < 3; i++) {
                        if (z4) {
                            // Each branch opens a group with its own key, so toggling flag
                            // replaces the row content instead of reusing the other branch's
                            // slots.
                            composer4.startGroup(2014006823);
                            u0_2 arrangement2 = j_2.a;
                            n0_2 rowPolicy = a2_2.a(j_2.g(houseSpacing.rowGap), x2.c_2.CenterVertically, composer4, 48);
                            long keyHash2 = composer4.keyHash;
                            int hashCode2 = Long.hashCode(keyHash2);
                            CompositionLocalMap locals2 = composer4.locals();
                            x2.p_2 materialized2 = x2.a_2.materialize(composer4, modifierCompanion);
                            x3.h_2.INSTANCE.getClass();
                            x3.f_2 composeNodeType2 = x3.g_2.CONSTRUCTOR;
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(composeNodeType2);
                            } else {
                                composer4.reuseNode();
                            }
                            Updater.set(composer4, rowPolicy, x3.g_2.SET_MEASURE_POLICY);
                            Updater.set(composer4, locals2, x3.g_2.SET_LOCALS);
                            Updater.setHash(composer4, hashCode2, x3.g_2.SET_KEY_HASH);
                            Updater.initNode(composer4, x3.g_2.ON_ATTACH);
                            Updater.set(composer4, materialized2, x3.g_2.SET_MODIFIER);
                            // The icon modifier uses spacing.xs and size.iconSize, and the icon is
                            // followed by the tab header in the same row.
                            CallUtils.textFieldLabel(k2_2.k(d_2.E(modifierCompanion, 0.0f, houseSpacing.xs, 0.0f, 0.0f, 13), lorraViaSize.iconSize), e3.d0_2.b, composer4, 0, 0);
                            AccessScreensKt.accessTabHeader(null, composer4, 0);
                            // end(true) closes the row node and end(false) closes its branch
                            // group.
                            composer4.end(true);
                            composer4.end(false);
                        } else {
                            composer4.startGroup(2014632837);
                            AccessScreensKt.accessTabHeader(null, composer4, 0);
                            composer4.end(false);
                        }
                        // Divider between rows, none after the last one.
                        if (i != 2) {
                            composer4.startGroup(2014747041);
                            // The divider's modifier uses size.divider, and its shape is built
                            // from radii.md.
                            x2.p_2 divider = k2_2.f(k2_2.d(modifierCompanion, 1.0f), lorraViaSize.divider);
                            CallUtils.textFieldLabel(divider, r1.f_2.b(lorraViaDimensions.radii.md), composer4, 0, 0);
                            composer4.end(false);
                        } else {
                            // An empty group is emitted for the last row, so each iteration opens
                            // exactly one group at this point.
                            composer4.startGroup(2015063210);
                            composer4.end(false);
                        }
                    }
                    composer4.end(false);
                    composer4.end(true);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                j2.r_2 composer5 = (j2.r_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer5.shouldRun(flags2 & 1, (flags2 & 3) != 2)) {
                    ArchiveButtonsKt.ArchivePlaybackToggle(48, composer5, (String) this.subject, k2_2.k(x2.m_2.a, 24), this.flag);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                j2.r_2 composer6 = (j2.r_2) obj;
                ((Number) obj2).intValue();
                boolean z5 = this.flag;
                // Unlike modes 0 to 2, this forwards changedFlags(7).
                ChatComponents.timestampLabel((IconAsset) this.subject, z5, composer6, Updater.changedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
