/*
 * Captures the checked state, click callback, modifier and processing flag for one
 * CallUtils.ToggleSwitch call, and repeats that call in k with the composer passed in.
 */
package app.ui8;

public final class ButtonLambda implements ni.e_2 {
   public final int $$changed;
   public final int $$default;
   public final boolean $checked;
   public final ni.c_2 $isClicked;
   public final x2.p_2 $modifier;
   public final boolean $processing;

   public ButtonLambda(boolean checked, ni.c_2 isClicked, x2.p_2 modifier, boolean processing, int changed, int defaults) {
      this.$checked = checked;
      this.$isClicked = isClicked;
      this.$modifier = modifier;
      this.$processing = processing;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object k(Object composer, Object flags) {
      ((Number)flags).intValue();
      // Only the low bit of $$changed is touched: a stored 0 is sent as 1, while $$default passes
      // through untouched.
      CallUtils.ToggleSwitch(this.$checked, this.$isClicked, this.$modifier, this.$processing, (j2.r_2)composer, j2.s.L(this.$$changed | 1), this.$$default);
      return zh.z_2.a;
   }
}
