/*
 * Captures every argument of one ConsentStepKt.ConsentOptions call and replays that call each time
 * the object is invoked as a two-argument function with a composer and a change value. The
 * constructor copies its thirteen parameters into final fields in the same order. invoke casts the
 * callbacks to the ni types that ConsentOptions takes and then forwards everything.
 */
package app.forms;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import n4.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.Unit;

public final class FormBodyContent implements Function2 {
   public final z_2 state;
   public final ValueCallback onSelect;
   public final boolean checked;
   public final ValueCallback onToggle;
   public final Callback onPrimary;
   public final Callback onSecondary;
   public final Callback onTertiary;
   public final Callback onQuaternary;
   public final String title;
   public final String subtitle;
   public final boolean loading;
   public final boolean enabled;
   public final int flags;

   public FormBodyContent(
      z_2 state,
      ValueCallback onSelect,
      boolean checked,
      ValueCallback onToggle,
      Callback onPrimary,
      Callback onSecondary,
      Callback onTertiary,
      Callback onQuaternary,
      String title,
      String subtitle,
      boolean loading,
      boolean enabled,
      int flags
   ) {
      super();
      this.state = state;
      this.onSelect = onSelect;
      this.checked = checked;
      this.onToggle = onToggle;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onQuaternary = onQuaternary;
      this.title = title;
      this.subtitle = subtitle;
      this.loading = loading;
      this.enabled = enabled;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int ownFlags = this.flags;
      // Bit 1 is forced on before Updater.updateChangedFlags, so stored flags of 6 go in as 7.
      int changedFlags = Updater.updateChangedFlags(ownFlags | 1);
      // A stored callback of any other runtime type fails here with a ClassCastException.
      ConsentStepKt.ConsentOptions(
         this.state,
         (ni.c_2) this.onSelect,
         this.checked,
         (ni.c_2) this.onToggle,
         (ni.a_2) this.onPrimary,
         (ni.a_2) this.onSecondary,
         (ni.a_2) this.onTertiary,
         (ni.a_2) this.onQuaternary,
         this.title,
         this.subtitle,
         this.loading,
         this.enabled,
         (j2.r_2) composer,
         changedFlags
      );
      return Unit.INSTANCE;
   }
}
