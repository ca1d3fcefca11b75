/*
 * Draws one password text field inside a form scaffold, with kind choosing which field. Kind 0
 * shows the repeat-password label with no hint. Every other kind shows the add-password label,
 * with the password-length string as the hint. Both use the stored state, onValueChange and
 * initialValue, and both skip the group when shouldExecute returns false.
 */
package app.forms;

import android.content.Context;

import app.api.StringResources;
import ni.Callback3;
import ni.ValueCallback;
import n4.z_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import app.ui8.CallUtils;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import dorretix.ooo_servicegrad.R;
import m1.y_2;

public final class PasswordFormScaffold implements Function3 {
   public final int kind;
   public final z_2 state;
   public final ValueCallback onValueChange;
   public final Context context;
   public final String initialValue;

   public PasswordFormScaffold(z_2 state, ValueCallback onValueChange, Context context, String initialValue, int kind) {
      this.kind = kind;
      this.state = state;
      this.onValueChange = onValueChange;
      this.context = context;
      this.initialValue = initialValue;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer;
      Context ctx;
      // Kind 0 returns from inside the switch; any other kind breaks out of label36 to the shared
      // path below.
      label36: {
         switch (this.kind) {
            case 0:
               Intrinsics.checkNotNullParameter((y_2)scopeArg, "$this$JkhFormScreenScaffold");
               composer = (Composer)composerArg;
               int changed = ((Number)changedArg).intValue();
               // Mask 17 tests the values 1 and 16 here, not 3 as in two-argument lambdas. A
               // change value of 16 gives false as the second argument and 0 as the first, so the
               // group is skipped.
               if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                  ctx = this.context;
                  String label = StringResources.getString(ctx, "context", R.string.repeatpass, "getString(...)");
                  CallUtils.drawTextField(
                     this.state, (ni.c_2) this.onValueChange, label, null, true, false, null, this.initialValue, null, null, (j2.r_2) composer, 24576, 872
                  );
               } else {
                  composer.skipCurrentGroup();
               }
               break;
            default:
               break label36;
         }

         return Unit.INSTANCE;
      }

      // A null scope throws here before the composer is touched.
      Intrinsics.checkNotNullParameter((y_2)scopeArg, "$this$JkhFormScreenScaffold");
      composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipCurrentGroup();
      } else {
         ctx = this.context;
         String label = StringResources.getString(ctx, "context", R.string.addpassword, "getString(...)");
         // Unlike kind 0, the hint is loaded and passed as the seventh drawTextField argument, and
         // the last argument is 808 instead of 872.
         String hint = ctx.getString(R.string.passlength);
         Intrinsics.checkNotNullExpressionValue(hint, "getString(...)");
         CallUtils.drawTextField(
            this.state, (ni.c_2) this.onValueChange, label, null, true, false, hint, this.initialValue, null, null, (j2.r_2) composer, 24576, 808
         );
      }

      return Unit.INSTANCE;
   }
}
