/*
 * Draws the body of an attached popup for one of three fixed setups, chosen by variant at
 * construction: a title text followed by BottomSheetKt.OptionList over items. The composer and
 * change flags arrive through invoke, and the receiver scope is only checked for null. Each branch
 * keeps two item field selectors and one selection predicate in the composer. It creates them only
 * when composer.Q hands back the j2.m_2.a marker, and it also rebuilds the predicate when
 * selectedId is reported as changed. items, selectedId and onDismiss are shared by all three
 * setups and pass through unchanged.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.resources.ResourceStrings;
import app.palette.HousePalette;
import app.palette.HouseSpacing;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.requests3.IdFilterPredicate;
import app.ui8.BottomSheetKt;
import kotlin.Unit;

// Content of a bottom attached popup: a title followed by a list of selectable options.
// The variant picks the title and the option list settings.
public final class AttachedPopupContent2 implements Function3 {
   public final Context context;
   public final LorraViaDimensions dimensions;
   public final TypographySet textStyles;
   public final HousePalette metrics;
   /**
    * Passed unchanged to OptionList in every variant, together with the selector pair that the
    * variant picks.
    */
   public final List items;
   /**
    * May be null; it is captured by the IdFilterPredicate and never compared in this class.
    */
   public final Integer selectedId;
   /**
    * Passed to OptionList as its fifth argument; this class never calls it itself.
    */
   public final Function1 onDismiss;
   /**
    * 0 and 1 pick the first two setups; any other value falls to the default branch and the third
    * setup.
    */
   public final int variant;

   public AttachedPopupContent2(Context context, LorraViaDimensions dimensions, TypographySet textStyles, HousePalette metrics, List items, Integer selectedId, Function1 onDismiss, int variant) {
      this.variant = variant;
      this.context = context;
      this.dimensions = dimensions;
      this.textStyles = textStyles;
      this.metrics = metrics;
      this.items = items;
      this.selectedId = selectedId;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The three branches differ only in the title resource, the ItemFieldSelector codes (11/12,
      // 13/14, 15/16), the IdFilterPredicate code (3, 4, 5) and the trailing OptionList arguments:
      // variant 0 passes 0 in the eighth position where the others pass 3, and it has its own flag
      // values.
      switch(this.variant) {
      case 0: {
         m1.y_2 scope = (m1.y_2)receiver;
         j2.r_2 composer = (j2.r_2)composerArg;
         int changed = (Integer)changedArg;
         // Throws if the scope is null; the scope is not used after this check.
         Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
         // The second argument is false only when bit 0x10 of changed is set and bit 0x01 is
         // clear: changed = 16 gives false, while 17 or 0 give true. When composer.T returns
         // false, the branch draws nothing and calls composer.W instead.
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            String title = cb.g1_2.a(ResourceStrings.firstPopupTitle).resolve(this.context);
            HouseSpacing spacing = this.dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            float bottom = spacing.xxl;
            // Pads the title by screenHorizontal on both sides, none on top and xxl below, which
            // separates it from the list.
            x2.p_2 titleModifier = m1.d_2.E(x2.m_2.a, horizontal, 0.0F, horizontal, bottom, 2);
            i4.v0_2 titleStyle = this.textStyles.title;
            f2.m2_2.b(title, titleModifier, this.metrics.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            // The selector pair captures nothing from this instance, so it is created only when
            // composer.Q returns the j2.m_2.a marker; on later runs the stored object is cast and
            // reused.
            Object keySelector = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (keySelector == empty) {
               keySelector = new ItemFieldSelector(11);
               composer.m0(keySelector);
            }
            Function1 itemKey = (Function1)keySelector;
            Object labelSelector = composer.Q();
            if (labelSelector == empty) {
               labelSelector = new ItemFieldSelector(12);
               composer.m0(labelSelector);
            }
            Function1 itemLabel = (Function1)labelSelector;
            Integer selected = this.selectedId;
            // The predicate holds selectedId, so besides the empty case it is rebuilt and stored
            // again whenever composer.g returns true for selected; otherwise the stored predicate
            // is reused.
            boolean selectedChanged = composer.g(selected);
            Object matcher = composer.Q();
            if (selectedChanged || matcher == empty) {
               matcher = new IdFilterPredicate(3, selected);
               composer.m0(matcher);
            }
            Function1 isSelected = (Function1)matcher;
            BottomSheetKt.OptionList(this.items, itemKey, itemLabel, isSelected, this.onDismiss, null, null, 0, null, null, 0, null, composer, 432, 0, 4064);
         } else {
            composer.W();
         }
         return Unit.INSTANCE;
      }
      case 1: {
         m1.y_2 scope = (m1.y_2)receiver;
         j2.r_2 composer = (j2.r_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Same steps as variant 0, with the second title resource, selector codes 13 and 14,
            // and predicate code 4.
            String title = cb.g1_2.a(ResourceStrings.secondPopupTitle).resolve(this.context);
            HouseSpacing spacing = this.dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            float bottom = spacing.xxl;
            x2.p_2 titleModifier = m1.d_2.E(x2.m_2.a, horizontal, 0.0F, horizontal, bottom, 2);
            i4.v0_2 titleStyle = this.textStyles.title;
            f2.m2_2.b(title, titleModifier, this.metrics.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Object keySelector = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (keySelector == empty) {
               keySelector = new ItemFieldSelector(13);
               composer.m0(keySelector);
            }
            Function1 itemKey = (Function1)keySelector;
            Object labelSelector = composer.Q();
            if (labelSelector == empty) {
               labelSelector = new ItemFieldSelector(14);
               composer.m0(labelSelector);
            }
            Function1 itemLabel = (Function1)labelSelector;
            Integer selected = this.selectedId;
            boolean selectedChanged = composer.g(selected);
            Object matcher = composer.Q();
            if (selectedChanged || matcher == empty) {
               matcher = new IdFilterPredicate(4, selected);
               composer.m0(matcher);
            }
            Function1 isSelected = (Function1)matcher;
            BottomSheetKt.OptionList(this.items, itemKey, itemLabel, isSelected, this.onDismiss, null, null, 3, null, null, 0, null, composer, 12583344, 0, 3936);
         } else {
            composer.W();
         }
         return Unit.INSTANCE;
      }
      default: {
         m1.y_2 scope = (m1.y_2)receiver;
         j2.r_2 composer = (j2.r_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$JkhBottomAttachedPopup");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Same steps again for every other variant, with the third title resource, selector
            // codes 15 and 16, and predicate code 5.
            String title = cb.g1_2.a(ResourceStrings.thirdPopupTitle).resolve(this.context);
            HouseSpacing spacing = this.dimensions.spacing;
            float horizontal = spacing.screenHorizontal;
            float bottom = spacing.xxl;
            x2.p_2 titleModifier = m1.d_2.E(x2.m_2.a, horizontal, 0.0F, horizontal, bottom, 2);
            i4.v0_2 titleStyle = this.textStyles.title;
            f2.m2_2.b(title, titleModifier, this.metrics.primaryText, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            Object keySelector = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (keySelector == empty) {
               keySelector = new ItemFieldSelector(15);
               composer.m0(keySelector);
            }
            Function1 itemKey = (Function1)keySelector;
            Object labelSelector = composer.Q();
            if (labelSelector == empty) {
               labelSelector = new ItemFieldSelector(16);
               composer.m0(labelSelector);
            }
            Function1 itemLabel = (Function1)labelSelector;
            Integer selected = this.selectedId;
            boolean selectedChanged = composer.g(selected);
            Object matcher = composer.Q();
            if (selectedChanged || matcher == empty) {
               matcher = new IdFilterPredicate(5, selected);
               composer.m0(matcher);
            }
            Function1 isSelected = (Function1)matcher;
            BottomSheetKt.OptionList(this.items, itemKey, itemLabel, isSelected, this.onDismiss, null, null, 3, null, null, 0, null, composer, 12583344, 0, 3936);
         } else {
            composer.W();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
