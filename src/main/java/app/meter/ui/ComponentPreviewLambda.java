/*
 * Turns a stored variant number and modifier into a call to one of twenty-three UI functions,
 * picked by a switch when the two-argument k callback runs. The first callback argument is cast to
 * j2.r_2 and the second must be an Integer. Most targets receive the modifier, that cast value and
 * an int from j2.s.L. Five ApplicationScreenKt targets receive only the modifier. The variant is
 * final, so one instance calls the same target every time.
 */
package app.meter.ui;

import app.meters2.MeterScreensKt;
import app.ui8.AttachmentComposables;
import app.ui8.CartComponents;
import app.ui8.ChatComponents;
import app.ui8.ComponentsKt;
import app.ui8.DatePicker;
import app.ui8.DialogKt;
import app.ui8.ListItemLayouts;
import app.ui8.PlayerUiKt;
import app.ui8.TopBarKt;
import app.ui8.VehicleComponents;
import app.ui8.WaitingIndicatorKt;

/**
 * Each instance is a fixed pair of modifier and variant, so callers choose a target only by the
 * number they pass.
 */
public final class ComponentPreviewLambda implements ni.e_2 {
    /**
     * Values 0 to 21 match the numbered cases. Any other value, negative or above 21, falls to the
     * default branch and calls VehicleComponents.FlagHeader.
     */
    public final int variant;
    /**
     * Passed unchanged as the first argument to whichever target the variant selects.
     */
    public final x2.p_2 modifier;

    /**
     * Only the third int becomes the variant. The second int is not stored, so two instances that
     * differ only in it behave the same.
     */
    public ComponentPreviewLambda(x2.p_2 modifier2, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier2;
    }

    /**
     * Runs the target for this variant and returns the same zh.z_2.a object whatever branch ran. A
     * first argument of another type fails its cast with ClassCastException before any target is
     * called. For the second argument, a non-Integer fails the cast and null fails at getClass
     * with NullPointerException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        // Every case calls its target with (modifier, composer, flags), unlike MeterActionLambda,
        // where the int comes first; the Kotlin composables of ApplicationScreenKt take the
        // modifier alone.
        switch (this.variant) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                // The constant handed to j2.s.L is 7 in some cases and 1 in others, so a call
                // moved to another case must take its own constant with it.
                int iL = j2.s.L(7);
                ApplicationScreenKt.LoadingSkeleton(this.modifier);
                break;
            case 1:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL2 = j2.s.L(1);
                ApplicationScreenKt.ShowLoadingPlaceholders(this.modifier);
                break;
            // Unlike the other ApplicationScreenKt targets here, LoadingContent takes the composer
            // and the j2.s.L result as well as the modifier.
            case 2:
                j2.r_2 composer3 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL3 = j2.s.L(7);
                ApplicationScreenKt.LoadingContent(this.modifier, composer3, iL3);
                break;
            case 3:
                j2.r_2 composer4 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL4 = j2.s.L(1);
                ApplicationScreenKt.showPlaceholderRows(this.modifier);
                break;
            case 4:
                j2.r_2 composer5 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL5 = j2.s.L(1);
                ApplicationScreenKt.ResourceGroupListSkeleton(this.modifier);
                break;
            case 5:
                j2.r_2 composer6 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL6 = j2.s.L(1);
                ApplicationScreenKt.LoadingPlaceholder(this.modifier);
                break;
            // From this case on, every branch, including the default, passes modifier, composer
            // and the j2.s.L result in that order.
            case 6:
                j2.r_2 composer7 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL7 = j2.s.L(1);
                MeterScreensKt.LoadingPlaceholders(this.modifier, composer7, iL7);
                break;
            case 7:
                j2.r_2 composer8 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL8 = j2.s.L(1);
                DatePicker.Placeholder(this.modifier, composer8, iL8);
                break;
            case 8:
                j2.r_2 composer9 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL9 = j2.s.L(7);
                ChatComponents.archiveLabel(this.modifier, composer9, iL9);
                break;
            case 9:
                j2.r_2 composer10 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL10 = j2.s.L(7);
                ComponentsKt.folderIllustration(this.modifier, composer10, iL10);
                break;
            case 10:
                j2.r_2 composer11 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL11 = j2.s.L(1);
                ComponentsKt.illustrationBadge(this.modifier, composer11, iL11);
                break;
            case 11:
                j2.r_2 composer12 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL12 = j2.s.L(1);
                AttachmentComposables.Backdrop(this.modifier, composer12, iL12);
                break;
            case 12:
                j2.r_2 composer13 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL13 = j2.s.L(7);
                AttachmentComposables.LoadingPlaceholder(this.modifier, composer13, iL13);
                break;
            case 13:
                j2.r_2 composer14 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL14 = j2.s.L(7);
                PlayerUiKt.renderFooter(this.modifier, composer14, iL14);
                break;
            case 14:
                j2.r_2 composer15 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL15 = j2.s.L(1);
                PlayerUiKt.drawChevronIcon(this.modifier, composer15, iL15);
                break;
            case 15:
                j2.r_2 composer16 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL16 = j2.s.L(7);
                AttachmentComposables.LoadingPlaceholders(this.modifier, composer16, iL16);
                break;
            case 16:
                j2.r_2 composer17 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL17 = j2.s.L(7);
                AttachmentComposables.SkeletonPlaceholder(this.modifier, composer17, iL17);
                break;
            case 17:
                j2.r_2 composer18 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL18 = j2.s.L(1);
                WaitingIndicatorKt.WaitingDots(this.modifier, composer18, iL18);
                break;
            case 18:
                j2.r_2 composer19 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL19 = j2.s.L(1);
                ListItemLayouts.drawPlaceholder(this.modifier, composer19, iL19);
                break;
            case 19:
                j2.r_2 composer20 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL20 = j2.s.L(1);
                CartComponents.ImagePlaceholder(this.modifier, composer20, iL20);
                break;
            case 20:
                j2.r_2 composer21 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL21 = j2.s.L(1);
                DialogKt.dialogLocalContent(this.modifier, composer21, iL21);
                break;
            case 21:
                j2.r_2 composer22 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL22 = j2.s.L(1);
                TopBarKt.ProfileButton(this.modifier, composer22, iL22);
                break;
            // Reached by variant 22 and by any value not matched above, so an out-of-range variant
            // calls FlagHeader instead of throwing.
            default:
                j2.r_2 composer23 = (j2.r_2) obj;
                ((Integer) obj2).getClass();
                int iL23 = j2.s.L(1);
                VehicleComponents.FlagHeader(this.modifier, composer23, iL23);
                break;
        }
        return zh.z_2.a;
    }
}
