/*
 * Composable lambda that keeps every argument of TimePickerContent.TimePickerLayout in fields and
 * replays them in the same order when invoked with a composer. It also returns Unit.
 */
package app.ui8;

public final class ClockPreviewContent implements ni.e_2 {
   public final boolean enabled;
   public final String hint;
   public final String label;
   public final x2.p_2 modifier;
   public final ni.c_2 onDismiss;
   public final ni.c_2 onSelect;
   public final ni.a_2 onPrimary;
   public final ni.a_2 onRetry;
   public final ni.a_2 onSecondary;
   public final ni.a_2 onTertiary;
   public final ni.e_2 content;
   public final String caption;
   public final ni.c_2 leadingIcon;
   public final int width;
   public final int height;
   public final TimeUnit2 style;
   public final String titleText;
   public final String subtitle;
   public final ni.c_2 trailingIcon;

   /**
    * clockStyle is stored as style, and every other parameter is stored under its own name in the
    * same positions that k passes on.
    */
   public ClockPreviewContent(int width, int height, TimeUnit2 clockStyle, boolean enabled, String titleText, String subtitle, String hint, String label, String caption, ni.c_2 onSelect, ni.e_2 content, ni.c_2 leadingIcon, ni.c_2 trailingIcon, ni.c_2 onDismiss, ni.a_2 onPrimary, ni.a_2 onSecondary, ni.a_2 onTertiary, ni.a_2 onRetry, x2.p_2 modifier, int flags) {
      this.width = width;
      this.height = height;
      this.style = clockStyle;
      this.enabled = enabled;
      this.titleText = titleText;
      this.subtitle = subtitle;
      this.hint = hint;
      this.label = label;
      this.caption = caption;
      this.onSelect = onSelect;
      this.content = content;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.onDismiss = onDismiss;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onRetry = onRetry;
      this.modifier = modifier;
   }

   @Override
   public final Object k(Object obj, Object obj2) {
      j2.r_2 composer = (j2.r_2) obj;
      ((Integer) obj2).getClass();
      // The incoming Integer is only dereferenced; getClass throws NullPointerException on null.
      // The changed flags handed to TimePickerLayout are always derived from the fixed constant
      // 805306369 through j2.s.L.
      int changedFlags = j2.s.L(805306369);
      TimePickerContent.TimePickerLayout(this.width, this.height, this.style, this.enabled, this.titleText, this.subtitle, this.hint, this.label, this.caption, this.onSelect, this.content, this.leadingIcon, this.trailingIcon, this.onDismiss, this.onPrimary, this.onSecondary, this.onTertiary, this.onRetry, this.modifier, composer, changedFlags);
      return zh.z_2.a;
   }
}
