/*
 * Renders one of eight composables chosen by switchId, passing each the same four captured values:
 * two strings, a callback and a modifier. invoke receives a composer and a boxed Integer of flags.
 * It unboxes the flags but does not use them, builds fixed flags with Updater.updateChangedFlags,
 * calls the selected function and returns Unit.INSTANCE. Cases 0, 1, 5 and the default cast the
 * composer to j2.r_2, and the others cast it to Composer, so an instance must be invoked with the
 * composer type its switchId expects.
 */
package app.screen;

import app.core3.ComposeScreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui7.AccessScreensKt;
import app.ui7.AccessUiKt;
import app.ui7.AddressPeriodForm;
import app.ui7.ParkingRentComposablesKt;

import app.ui8.AttachmentComposables;
import app.ui8.ContactCallCard;
import app.ui8.TopBarKt;

import ni.Callback;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

/** Composable content lambda over two texts, an action and a modifier; the body is picked by switchId. */
public final class ActionLambda implements Function2 {
    public final int switchId;
    public final String label;
    public final String route;
    public final Callback onClick;
    public final x2.p_2 modifier;

    /**
     * Both constructors fill the same five fields and differ only in whether the callback or the
     * modifier comes third. The last int becomes switchId.
     */
    public ActionLambda(String label, String route, Callback callback, x2.p_2 modifier, int unused, int i) {
        this.switchId = i;
        this.label = label;
        this.route = route;
        this.onClick = callback;
        this.modifier = modifier;
    }

    public ActionLambda(String label, String route, x2.p_2 modifier, Callback callback, int unused, int i) {
        this.switchId = i;
        this.label = label;
        this.route = route;
        this.modifier = modifier;
        this.onClick = callback;
    }

       @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
               // Any switchId outside 0 to 6, including negative values, reaches the default
               // branch, which draws DescriptionTopBar.
               switch (this.switchId) {
                                      case 0:
                        // The following unboxing throws ClassCastException if flagsArg is not an
                        // Integer. Its result is discarded, so the callee gets the constant 385
                        // passed through updateChangedFlags instead of the caller's flags.
                        j2.r_2 composer = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags = Updater.updateChangedFlags(385);
                        // onClick is cast to ni.a_2 here and in cases 1, 5 and the default, so
                        // those ids need a callback of that type or invoke throws
                        // ClassCastException.
                        ComposeScreens.InfoScreen(flags, composer, this.label, this.route, (ni.a_2) this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            case 1:
                        j2.r_2 composer2 = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        // Same shape as case 0, but the fixed flags come from the constant 1.
                        int flags2 = Updater.updateChangedFlags(1);
                        ParkingRentComposablesKt.showNavigationRow(flags2, composer2, this.label, this.route, (ni.a_2) this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            case 2:
                        // Cases 2, 3, 4 and 6 take an androidx Composer and pass onClick through
                        // without a cast.
                        Composer composer3 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags3 = Updater.updateChangedFlags(1);
                        AccessUiKt.showWebPage(flags3, composer3, this.label, this.route, this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            case 3:
                        Composer composer4 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags4 = Updater.updateChangedFlags(1);
                        AccessScreensKt.actionRow(flags4, composer4, this.label, this.route, this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            case 4:
                        Composer composer5 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags5 = Updater.updateChangedFlags(1);
                        AddressPeriodForm.CalendarHeader(flags5, composer5, this.label, this.route, this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            case 5:
                        j2.r_2 composer6 = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        // Case 5 reuses case 0's constant 385 with a different target composable.
                        int flags6 = Updater.updateChangedFlags(385);
                        ContactCallCard.showContactCard(flags6, composer6, this.label, this.route, (ni.a_2) this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            case 6:
                        Composer composer7 = (Composer) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags7 = Updater.updateChangedFlags(1);
                        AttachmentComposables.TitledMessage(flags7, composer7, this.label, this.route, this.onClick, this.modifier);
                        return Unit.INSTANCE;

                            default:
                        // Like cases 0 and 5, the default casts the composer to j2.r_2.
                        j2.r_2 composer8 = (j2.r_2) composerArg;
                        ((Integer) flagsArg).intValue();
                        int flags8 = Updater.updateChangedFlags(1);
                        TopBarKt.DescriptionTopBar(flags8, composer8, this.label, this.route, (ni.a_2) this.onClick, this.modifier);
                        return Unit.INSTANCE;
                                }
       }
}
