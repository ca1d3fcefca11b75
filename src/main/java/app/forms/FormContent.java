/*
 * Replays a form's bottom bar. When invoked with a composer and a change value, it either skips
 * the group or draws Scaffold.BottomBarSurface, with padding taken from ConsentStepKt.Padding and
 * the value j_2.g(24). The bar's content is a RegisterBottomBarSurface built from all eleven
 * stored fields, so every value the constructor received reaches the inner content unchanged apart
 * from the two callback casts.
 */
package app.forms;

import android.content.Context;

import ni.Callback;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import androidx.compose.runtime.Composer;
import m1.j_2;
import app.palette.HousePalette;
import app.palette.TypographySet;
import i4.g_2;
import app.ui8.Scaffold;
import kotlin.Unit;

public final class FormContent implements Function2 {
   public final Context context;
   public final Callback onClick;
   public final boolean enabled;
   public final boolean visible;
   public final TypographySet state;
   public final HousePalette config;
   public final g_2 modifier;
   public final String label;
   public final boolean selected;
   public final ValueCallback onChange;
   public final g_2 contentModifier;

   public FormContent(
      Context context,
      Callback onClick,
      boolean enabled,
      boolean visible,
      TypographySet state,
      HousePalette config,
      g_2 modifier,
      String label,
      boolean selected,
      ValueCallback onChange,
      g_2 contentModifier
   ) {
      super();
      this.context = context;
      this.onClick = onClick;
      this.enabled = enabled;
      this.visible = visible;
      this.state = state;
      this.config = config;
      this.modifier = modifier;
      this.label = label;
      this.selected = selected;
      this.onChange = onChange;
      this.contentModifier = contentModifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j2.r_2 composer = (j2.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The group is skipped when shouldExecute returns false. For a change value of 2, the two
      // lowest bits equal 2, so the second argument is false and the first is 0.
      if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         composer.skipCurrentGroup();
      } else {
         // Padding is read on each pass that is not skipped; it is not stored in a field.
         float padding = ConsentStepKt.Padding;
         Scaffold.BottomBarSurface(
            null,
            new u4.f_2(padding),
            null,
            null,
            null,
            null,
            false,
            false,
            j_2.g(24),
            r2.i_2.create(
               -1046484425,
               new RegisterBottomBarSurface(
                  this.context,
                  (ni.a_2) this.onClick,
                  this.enabled,
                  this.visible,
                  this.state,
                  this.config,
                  this.modifier,
                  this.label,
                  this.selected,
                  (ni.c_2) this.onChange,
                  this.contentModifier
               ),
               composer
            ),
            composer,
            905969712,
            253
         );
      }

      return Unit.INSTANCE;
   }
}
