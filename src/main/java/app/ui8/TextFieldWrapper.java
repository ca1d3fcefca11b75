/*
 * Serves as a recomposition callback that forwards the thirteen content values to
 * IconButtonBody.content. changedFlags is passed with its lowest bit set and defaultFlags as
 * stored, both through j2.s.L, while extraFlags is passed unchanged.
 */
package app.ui8;

public final class TextFieldWrapper implements ni.e_2 {
   public final String text;
   public final x2.p_2 modifier;
   public final boolean enabled;
   public final e3.w_2 textColor;
   public final e3.w_2 backgroundColor;
   public final float elevation;
   public final i4.v0_2 textStyle;
   public final int maxLines;
   public final boolean singleLine;
   public final int minLines;
   public final int visualLines;
   public final ni.a_2 onClick;
   public final r2.d_2 shape;
   public final int changedFlags;
   public final int defaultFlags;
   public final int extraFlags;

   /**
    * The arguments are passed to IconButtonBody.content by position, so this order must match that
    * method's parameters. The three trailing ints are flag words, not content values.
    */
   public TextFieldWrapper(String text, x2.p_2 modifier, boolean enabled, e3.w_2 textColor, e3.w_2 backgroundColor, float elevation, i4.v0_2 textStyle, int maxLines, boolean singleLine, int minLines, int visualLines, ni.a_2 onClick, r2.d_2 shape, int changedFlags, int defaultFlags, int extraFlags) {
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.elevation = elevation;
      this.textStyle = textStyle;
      this.maxLines = maxLines;
      this.singleLine = singleLine;
      this.minLines = minLines;
      this.visualLines = visualLines;
      this.onClick = onClick;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object k(Object o, Object o1) {
      j2.r_2 composer = (j2.r_2)o;
      ((Integer)o1).getClass();
      // Only changedFlags gets the lowest bit set; defaultFlags goes through j2.s.L without it.
      int changed = j2.s.L(this.changedFlags | 1);
      int defaults = j2.s.L(this.defaultFlags);
      IconButtonBody.content(this.text, this.modifier, this.enabled, this.textColor, this.backgroundColor, this.elevation, this.textStyle, this.maxLines, this.singleLine, this.minLines, this.visualLines, this.onClick, this.shape, composer, changed, defaults, this.extraFlags);
      return zh.z_2.a;
   }
}
