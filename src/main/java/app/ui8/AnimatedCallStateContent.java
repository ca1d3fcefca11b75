/*
 * Supplies the body of an AnimatedContent transition keyed by a SheetState. invoke casts its four
 * untyped arguments and switches on the target's ordinal. It then composes one of three views in
 * its own replace group, using the paddings and palette colours captured at construction.
 */
package app.ui8;

import f2.h1_2;
import androidx.compose.runtime.Composer;
import m1.k2_2;
import app.models.DoorType;
import x2.m_2;
import x2.p_2;
import app.palette.HousePalette;
import app.api.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedCallStateContent implements Function4 {
    /**
     * Holds a DoorType, which state 0 passes with cardNumber to AttachmentComposables.doorLabel.
     */
    public final DoorType cardTitle;
    public final String cardNumber;
    public final float paddingStart;
    public final HousePalette colors;
    public final float paddingEnd;
    public final float paddingTop;
    public final float paddingBottom;

    public AnimatedCallStateContent(DoorType doorType, String cardNumber, float paddingStart, HousePalette housePalette, float paddingEnd, float paddingTop, float paddingBottom) {
        this.cardTitle = doorType;
        this.cardNumber = cardNumber;
        this.paddingStart = paddingStart;
        this.colors = housePalette;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e1.p_2 scope = (e1.p_2) obj;
        SheetState targetState = (SheetState) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        // Each case opens a replace group with its own key and closes it with composer.end(false),
        // so a change of state swaps the group's content instead of mixing slots between branches.
        switch (targetState.ordinal()) {
            case 0:
                composer.startReplaceGroup(-1662239556);
                p_2 startModifier = k2_2.k(m_2.a, this.paddingStart);
                long color = this.colors.elmEnable;
                AttachmentComposables.doorLabel(this.cardTitle, this.cardNumber, startModifier, color, composer, 0);
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-1661861356);
                // State 1 reads paddingEnd and colors.primary; paddingTop and paddingBottom are
                // read only by state 2.
                h1_2.a(k2_2.k(m_2.a, this.paddingEnd), this.colors.primary, 2.5f, 0L, 0, 0.0f, composer, 384, 56);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(-1661538305);
                p_2 iconModifier = k2_2.l(m_2.a, this.paddingTop, this.paddingBottom);
                AttachmentComposables.Icon(0, this.colors.signSuccess, (j2.r_2) composer, iconModifier);
                composer.end(false);
                break;
            default:
                // An ordinal above 2 ends composition with the exception built by
                // StringResources.unmatchedBranch.
                throw StringResources.unmatchedBranch(916209060, composer, false);
        }
        return Unit.INSTANCE;
    }
}
