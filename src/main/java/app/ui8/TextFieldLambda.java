/*
 * Freezes every argument of one DatePicker.DateField call, including callbacks, calendar values,
 * label, booleans and color, and re-issues that call from k with the composer it receives. No
 * field changes after construction, so repeated k calls forward identical values.
 */
package app.ui8;

public final class TextFieldLambda implements ni.e_2 {
   public final CalendarDate $borderColor;
   public final u4.f_2 $color;
   public final CalendarDate $containerColor;
   public final boolean $enabled;
   public final ni.c_2 $onClick;
   public final ni.c_2 $onItemClick;
   public final ni.c_2 $onLongClick;
   public final ni.a_2 $onValueChange;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;
   public final String $label;
   /**
    * $enabled and $enabled1 are separate booleans in the first and thirteenth argument slots.
    * Swapping them silently sends each value to the other parameter.
    */
   public final boolean $enabled1;
   public final boolean $singleLine;
   public final int $tonalElevation;
   public final CalendarDate $shadowElevation;
   public final x2.p_2 $modifier;
   public final CalendarMonth $shape;

   /**
    * Fields are declared in a different order from these parameters, but k forwards them in
    * exactly this constructor order.
    */
   public TextFieldLambda(boolean enabled, CalendarDate borderColor, ni.c_2 onClick, ni.c_2 onLongClick, ni.a_2 onValueChange, x2.p_2 modifier, CalendarMonth shape, int tonalElevation, CalendarDate shadowElevation, CalendarDate containerColor, ni.c_2 onItemClick, String label, boolean enabled1, boolean singleLine, u4.f_2 color, int changed, int changed1, int defaults) {
      this.$enabled = enabled;
      this.$borderColor = borderColor;
      this.$onClick = onClick;
      this.$onLongClick = onLongClick;
      this.$onValueChange = onValueChange;
      this.$modifier = modifier;
      this.$shape = shape;
      this.$tonalElevation = tonalElevation;
      this.$shadowElevation = shadowElevation;
      this.$containerColor = containerColor;
      this.$onItemClick = onItemClick;
      this.$label = label;
      this.$enabled1 = enabled1;
      this.$singleLine = singleLine;
      this.$color = color;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object k(Object composer, Object flags) {
      ((Number)flags).intValue();
      // $$changed | 1 sends a stored 8 as 9. $$changed1 is passed as stored, and $$default raw, as
      // in the other replay lambdas.
      DatePicker.DateField(this.$enabled, this.$borderColor, this.$onClick, this.$onLongClick, this.$onValueChange, this.$modifier, this.$shape, this.$tonalElevation, this.$shadowElevation, this.$containerColor, this.$onItemClick, this.$label, this.$enabled1, this.$singleLine, this.$color, (j2.r_2)composer, j2.s.L(this.$$changed | 1), j2.s.L(this.$$changed1), this.$$default);
      return zh.z_2.a;
   }
}
