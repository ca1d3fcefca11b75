/*
 * Composable lambda that stores an enabled flag, a colour, a modifier and changed flags. When
 * invoked, it calls one of three ChatComponents functions chosen by variant and returns Unit.
 * Every branch ORs 1 into the stored changed value before j2.s.L and passes the same arguments in
 * the same order.
 */
package app.ui8;

public final class StyledComposable implements ni.e_2 {
   public final long color;
   public final boolean enabled;
   public final x2.p_2 modifier;
   public final int changed;
   public final int variant;

   public StyledComposable(boolean enabled, long color, x2.p_2 modifier, int changed, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object k(Object obj, Object obj2) {
      // Variant 0 calls stateBox and variant 1 calls pulseIndicator; any other value calls
      // errorIndicator.
      switch (this.variant) {
         case 0:
            j2.r_2 composer = (j2.r_2) obj;
            ((Integer) obj2).getClass();
            // For example, a stored changed value of 6 becomes 7 before j2.s.L.
            int changedFlags = j2.s.L(this.changed | 1);
            ChatComponents.stateBox(this.enabled, this.color, this.modifier, composer, changedFlags);
            break;
         case 1:
            j2.r_2 composer2 = (j2.r_2) obj;
            ((Integer) obj2).getClass();
            int changedFlags2 = j2.s.L(this.changed | 1);
            ChatComponents.pulseIndicator(this.enabled, this.color, this.modifier, composer2, changedFlags2);
            break;
         default:
            j2.r_2 composer3 = (j2.r_2) obj;
            ((Integer) obj2).getClass();
            int changedFlags3 = j2.s.L(this.changed | 1);
            ChatComponents.errorIndicator(this.enabled, this.color, this.modifier, composer3, changedFlags3);
            break;
      }
      return zh.z_2.a;
   }
}
