/*
 * Keeps one DisplayLiveStream call as a fixed record of its texts, flags, price, item list,
 * callbacks and modifier, plus three int words, and repeats that call whenever k runs. The list
 * and callbacks are stored as the given references, so every replay passes the same instances.
 */
package app.ui8;

import java.util.List;

/**
 * Captures every argument of AttachmentComposables.DisplayLiveStream so that k can repeat the call
 * later with the same values.
 */
public final class BasketContentLambda implements ni.e_2 {
   /**
    * $$changed, $$changed1 and $$default fill the last three argument slots in k. Only $$changed
    * is altered on the way.
    */
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;
   public final List $items;
   public final boolean $enabled;
   public final ni.c_2 $onCheckBox;
   public final String $subtitle;
   public final boolean $checked;
   /**
    * A boxed Long, so the price can be null and is forwarded as it is.
    */
   public final Long $price;
   public final String $currency;
   public final boolean $chevron;
   public final ni.c_2 $onItemSelected;
   public final ni.a_2 $onClick;
   public final x2.p_2 $modifier;
   public final String $title;

   public BasketContentLambda(String title, x2.p_2 modifier, String subtitle, boolean enabled, boolean checked, Long price, String currency, List items, boolean chevron, ni.c_2 onItemSelected, ni.a_2 onClick, ni.c_2 onCheckBox, int changed, int changed1, int defaults) {
      this.$title = title;
      this.$modifier = modifier;
      this.$subtitle = subtitle;
      this.$enabled = enabled;
      this.$checked = checked;
      this.$price = price;
      this.$currency = currency;
      this.$items = items;
      this.$chevron = chevron;
      this.$onItemSelected = onItemSelected;
      this.$onClick = onClick;
      this.$onCheckBox = onCheckBox;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   @Override
   public final Object k(Object composer, Object flags) {
      ((Number)flags).intValue();
      // $$changed has its lowest bit forced on before j2.s.L: a stored 4 is sent as 5, and a
      // stored 5 stays 5. $$changed1 goes through j2.s.L unmodified, and $$default is passed raw.
      AttachmentComposables.DisplayLiveStream(this.$title, this.$modifier, this.$subtitle, this.$enabled, this.$checked, this.$price, this.$currency, this.$items, this.$chevron, this.$onItemSelected, this.$onClick, this.$onCheckBox, (j2.r_2)composer, j2.s.L(this.$$changed | 1), j2.s.L(this.$$changed1), this.$$default);
      return zh.z_2.a;
   }
}
