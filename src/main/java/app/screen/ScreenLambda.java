/*
 * Renders one of twenty-one title-and-action composables chosen by switchId, passing the stored
 * title and callback to the chosen function. Twelve ids call TopBarKt.TitleBar directly after a
 * skip check on the incoming flags. Seven other ids forward to a single function with fixed flags
 * from updateChangedFlags. The default branch builds a padded layout node step by step and places
 * an ActionButton inside it. Every branch returns Unit.INSTANCE, and the composer cast differs
 * between branches, so each instance must be invoked with the composer type its id expects.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import m1.d_2;
import m1.k2_2;

import ni.Callback;
import kotlin.jvm.functions.Function2;

import app.requests3.AddressFormSections;
import app.requests3.AnnouncementComposables;

import app.ui7.AccessUiKt;
import app.ui7.HomeShopKt;




import app.ui8.AttachmentComposables;
import app.ui8.TopBarKt;

import app.meter.ui.ApplicationScreenKt;

import kotlin.Unit;

/** Composable content lambda over a title and an action; the body is picked by switchId. */
public final class ScreenLambda implements Function2 {
    public final int switchId;
    public final String title;
    public final Callback onAction;

    /**
     * Both constructors set the same three fields. The four-argument form takes switchId from its
     * last int.
     */
    public ScreenLambda(String title, Callback callback, int switchId) {
        this.switchId = switchId;
        this.title = title;
        this.onAction = callback;
    }

    public ScreenLambda(String title, Callback callback, int unused, int i) {
        this.switchId = i;
        this.title = title;
        this.onAction = callback;
    }

       @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
               // Ids 0 and 11 call TitleBar with the constants 24576 and 236. Ids 3, 5, 6, 9, 10,
               // 13, 14, 15, 16 and 19 make the identical call with 0 and 252. Any id below 0 or
               // above 19 reaches the default branch.
               switch (this.switchId) {
                                      case 0:
                        j2.r_2 composer = (j2.r_2) composerArg;
                        int intValue = (Integer) flagsArg;
                        // Passes the low bit of the flags and whether their low two bits differ
                        // from 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
                        // true). If flagsArg is not an Integer, the unboxing above throws before
                        // this check.
                        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                            // Only title and onAction vary here. The nulls, the false and the two
                            // trailing constants are fixed and match case 11 exactly.
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer, 24576, 236);
                            return Unit.INSTANCE;
                        }
                        // This is reached only when shouldExecute returns false. skipToGroupEnd
                        // moves the composer past the group, so the title bar from the previous
                        // pass is kept rather than drawn again.
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 1:
                        j2.r_2 composer1 = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        // The incoming flags are unboxed and discarded, and the constant 7 is used
                        // instead. onAction is cast to ni.a_2, as in case 17, so these ids need a
                        // callback of that type.
                        int flags = Updater.updateChangedFlags(7);
                        AnnouncementComposables.headerText(this.title, (ni.a_2) this.onAction, composer1, flags);
                        return Unit.INSTANCE;

                            case 2:
                        // Cases 2, 4, 7, 8, 12 and 18 cast the composer to androidx Composer and
                        // pass onAction through without a cast.
                        Composer composer2 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags2 = Updater.updateChangedFlags(1);
                        AddressFormSections.showBarcode(this.title, this.onAction, composer2, flags2);
                        return Unit.INSTANCE;

                            case 3:
                        j2.r_2 composer3 = (j2.r_2) composerArg;
                        int intValue3 = (Integer) flagsArg;
                        if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                            // The skip check is the same as in case 0. Only the two trailing
                            // constants, 0 and 252, differ.
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer3, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer3.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 4:
                        Composer composer4 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags3 = Updater.updateChangedFlags(1);
                        AddressFormSections.drawClickableItem(this.title, this.onAction, composer4, flags3);
                        return Unit.INSTANCE;

                            case 5:
                        j2.r_2 composer5 = (j2.r_2) composerArg;
                        int intValue5 = (Integer) flagsArg;
                        if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer5, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer5.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 6:
                        j2.r_2 composer6 = (j2.r_2) composerArg;
                        int intValue6 = (Integer) flagsArg;
                        if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer6, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer6.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 7:
                        Composer composer7 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags4 = Updater.updateChangedFlags(1);
                        AccessUiKt.showInfoBadge(this.title, this.onAction, composer7, flags4);
                        return Unit.INSTANCE;

                            case 8:
                        Composer composer8 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        // Case 8 is the only forwarding case that uses the constant 49. Every
                        // other forwarding case uses 1, except case 1, which uses 7.
                        int flags5 = Updater.updateChangedFlags(49);
                        AccessUiKt.showTitledAction(this.title, this.onAction, composer8, flags5);
                        return Unit.INSTANCE;

                            case 9:
                        j2.r_2 composer9 = (j2.r_2) composerArg;
                        int intValue9 = (Integer) flagsArg;
                        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer9, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer9.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 10:
                        j2.r_2 composer10 = (j2.r_2) composerArg;
                        int intValue10 = (Integer) flagsArg;
                        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer10, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer10.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 11:
                        j2.r_2 composer11 = (j2.r_2) composerArg;
                        int intValue11 = (Integer) flagsArg;
                        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                            // Case 11 repeats case 0 exactly, including the constants 24576 and
                            // 236.
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer11, 24576, 236);
                            return Unit.INSTANCE;
                        }
                        composer11.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 12:
                        Composer composer12 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags6 = Updater.updateChangedFlags(1);
                        AccessUiKt.showActionRow(this.title, this.onAction, composer12, flags6);
                        return Unit.INSTANCE;

                            case 13:
                        j2.r_2 composer13 = (j2.r_2) composerArg;
                        int intValue13 = (Integer) flagsArg;
                        if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer13, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer13.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 14:
                        j2.r_2 composer14 = (j2.r_2) composerArg;
                        int intValue14 = (Integer) flagsArg;
                        if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer14, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer14.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 15:
                        j2.r_2 composer15 = (j2.r_2) composerArg;
                        int intValue15 = (Integer) flagsArg;
                        if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer15, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer15.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 16:
                        j2.r_2 composer16 = (j2.r_2) composerArg;
                        int intValue16 = (Integer) flagsArg;
                        if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer16, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer16.skipToGroupEnd();
                        return Unit.INSTANCE;

                            case 17:
                        j2.r_2 composer17 = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags7 = Updater.updateChangedFlags(1);
                        // renderScreen receives onAction cast to ni.a_2, so a callback of another
                        // type fails here with ClassCastException.
                        HomeShopKt.renderScreen(this.title, (ni.a_2) this.onAction, composer17, flags7);
                        return Unit.INSTANCE;

                            case 18:
                        Composer composer18 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags8 = Updater.updateChangedFlags(1);
                        // ClickableRow receives the title and the uncast callback, with fixed
                        // flags from the constant 1.
                        ApplicationScreenKt.ClickableRow(this.title, this.onAction, composer18, flags8);
                        return Unit.INSTANCE;

                            case 19:
                        j2.r_2 composer19 = (j2.r_2) composerArg;
                        int intValue19 = (Integer) flagsArg;
                        if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                            TopBarKt.TitleBar(this.title, this.onAction, null, null, null, false, null, null, composer19, 0, 252);
                            return Unit.INSTANCE;
                        }
                        composer19.skipToGroupEnd();
                        return Unit.INSTANCE;

                            default:
                        Composer composer20 = (Composer) composerArg;
                        int intValue20 = (Integer) flagsArg;
                        // The default branch uses the same skip rule as case 0 on an androidx
                        // Composer. Later it also casts that same composer to j2.r_2 for
                        // ActionButton, so the argument must be of both types.
                        if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                            // Padded box node holding the full-width item
                            float f = 16;
                            // Padding is applied to x2.m_2.a with 16 in the first, third and
                            // fourth value positions and 24 in the second. The padded modifier is
                            // materialized below and installed on the node last.
                            x2.p_2 padded = d_2.padding(x2.m_2.a, f, 24, f, f);
                            // The measure policy from m1.q_2.d is computed before the node opens
                            // and is the first value installed once the node exists.
                            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.W, false);
                            // Long.hashCode folds the 64-bit key into an int by XOR-ing its two
                            // halves. For example, 0x100000001L gives 1 ^ 1 = 0. That int is then
                            // stored on the node through setKeyHash.
                            int keyHash = Long.hashCode(composer20.compoundKeyHash);
                            // The locals and the materialized modifier are captured before
                            // startReusableNode and written onto the node only after it is created
                            // or reused.
                            CompositionLocalMap locals = composer20.currentContext();
                            x2.p_2 materialized = x2.a_2.materialize(composer20, padded);
                            x3.f_2 setNode = x3.g_2.constructor;
                            // startReusableNode opens the group that end(true) closes further
                            // down. The two calls must stay paired, and every Updater call between
                            // them targets this node.
                            composer20.startReusableNode();
                            // When the composer is inserting, a new node is built from
                            // x3.g_2.constructor. Otherwise useNode takes the existing node at
                            // this position so it is updated in place instead of recreated.
                            if (composer20.inserting) {
                                composer20.createNode(setNode);
                            } else {
                                composer20.useNode();
                            }
                            // The Updater calls must come after createNode or useNode because they
                            // act on the current node. They install the measure policy, the
                            // locals, the key hash, the init step and the modifier, in that order.
                            Updater.set(composer20, measurePolicy, x3.g_2.setMeasurePolicy);
                            Updater.set(composer20, locals, x3.g_2.setLocals);
                            Updater.setKeyHash(composer20, keyHash, x3.g_2.setCompositeKeyHash);
                            Updater.init(composer20, x3.g_2.initCheck);
                            Updater.set(composer20, materialized, x3.g_2.setModifier);
                            // The modifier for the child comes from k2_2.d applied to x2.m_2.a
                            // with 1.0f.
                            x2.p_2 fillModifier = k2_2.d(x2.m_2.a, 1.0f);
                            // ActionButton is emitted after the node setup and before end(true),
                            // so it is composed inside the node's group. The title and callback
                            // pass through unchanged, and the constants 384 and 504 are fixed.
                            AttachmentComposables.ActionButton(this.title, this.onAction, fillModifier, false, false, null, null, null, null, (j2.r_2) composer20, 384, 504);
                            composer20.end(true);
                            return Unit.INSTANCE;
                        }
                        // Skipping leaves the previously built node and its child untouched,
                        // because none of the node calls run.
                        composer20.skipToGroupEnd();
                        return Unit.INSTANCE;
                                }
       }
}
