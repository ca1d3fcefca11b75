/*
 * Calls one of two composables with the stored title, click handler, modifier and flags: variant 0
 * goes to CameraScreen.PlayerOverlay and any other variant goes to DatePicker.Field.
 */
package app.ui7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui8.DatePicker;
import kotlin.Unit;

public final class TitledSectionContent implements Function2 {
   public final int variant;
   public final String title;
   public final Function0 onClick;
   public final x2.p_2 modifier;
   public final boolean enabled;
   public final boolean isCompact;

   /**
    * Sets variant 1, the DatePicker.Field path; the changed argument is not stored.
    */
   public TitledSectionContent(String title, Function0 onClick, x2.p_2 modifier, boolean enabled, boolean isCompact, int changed) {
      this.variant = 1;
      this.title = title;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.isCompact = isCompact;
   }

   /**
    * Same fields in another parameter order; sets variant 0, the PlayerOverlay path.
    */
   public TitledSectionContent(String title, boolean enabled, boolean isCompact, Function0 onClick, x2.p_2 modifier, int changed) {
      this.variant = 0;
      this.title = title;
      this.enabled = enabled;
      this.isCompact = isCompact;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         // changedArg is ignored, and both targets get j2.s.L(1) in its place.
         j2.r_2 composer = (j2.r_2)composerArg;
         CameraScreen.PlayerOverlay(j2.s.L(1), composer, this.title, this.onClick, this.modifier, this.enabled, this.isCompact);
         break;
      }
      default: {
         j2.r_2 composer = (j2.r_2)composerArg;
         DatePicker.Field(j2.s.L(1), composer, this.title, this.onClick, this.modifier, this.enabled, this.isCompact);
      }
      }

      kotlin.Unit result = Unit.INSTANCE;
      return result;
   }
}
