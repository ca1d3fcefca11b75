/*
 * Serves as a recomposition callback that redraws ActivityActions.DecimalText with the captured
 * value, style and colour. It passes the saved changed flags, with the lowest bit set, through
 * j2.s.L, and unboxes the integer second argument without using it.
 */
package app.ui8;

public final class DoubleValueContent implements ni.e_2 {
   public final double value;
   public final i4.v0_2 textStyle;
   public final long color;
   public final int changed;

   public DoubleValueContent(double value, i4.v0_2 textStyle, long color, int changed) {
      this.value = value;
      this.textStyle = textStyle;
      this.color = color;
      this.changed = changed;
   }

   @Override
   public final Object k(Object o, Object o1) {
      j2.r_2 composer = (j2.r_2)o;
      ((Integer)o1).intValue();
      int flags = j2.s.L(this.changed | 1);
      ActivityActions.DecimalText(this.value, this.textStyle, this.color, composer, flags);
      return zh.z_2.a;
   }
}
