/*
 * Serves as a recomposition callback that calls ChatComponents.waveform again with the stored
 * width, colours and modifier. The `changed` constructor argument is not stored, so the flags
 * passed are always `j2.s.L(1)`.
 */
package app.ui8;

public final class ColorContentWrapper implements ni.e_2 {
   public final float width;
   public final long startColor;
   public final long endColor;
   public final x2.p_2 modifier;

   public ColorContentWrapper(float width, long startColor, long endColor, x2.p_2 modifier, int changed) {
      this.width = width;
      this.startColor = startColor;
      this.endColor = endColor;
      this.modifier = modifier;
   }

   @Override
   public final Object k(Object o, Object o1) {
      j2.r_2 composer = (j2.r_2)o;
      ((Integer)o1).getClass();
      int flags = j2.s.L(1);
      x2.p_2 modifier = this.modifier;
      ChatComponents.waveform(this.width, this.startColor, this.endColor, modifier, composer, flags);
      return zh.z_2.a;
   }
}
