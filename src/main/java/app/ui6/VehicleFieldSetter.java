/*
 * A click callback with no arguments that writes one fixed value into a MutableState when enabled
 * is true and does nothing when it is false. Mode 0 writes Boolean.TRUE. Modes 1 to 5 each write
 * one FormField constant, and any other mode writes FormField.Period. The state therefore receives
 * a Boolean or a FormField depending on mode, and the caller must pair each mode with a state that
 * expects that type.
 */
package app.ui6;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import ni.Callback;

import app.ui7.FormField;

public final class VehicleFieldSetter implements Callback, ni.a_2 {

   public final int mode;
   public final boolean enabled;
   public final MutableState state;


   public VehicleFieldSetter(int mode, MutableState state, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0:
            // When disabled, the click is dropped but Unit is still returned, so the caller sees
            // the same result either way.
            if(this.enabled) {
               Boolean selected = Boolean.TRUE;
               this.state.setValue(selected);
            }

            return Unit.INSTANCE;
         case 1:
            if(this.enabled) {
               FormField field = FormField.PassType;
               this.state.setValue(field);
            }

            return Unit.INSTANCE;
         case 2:
            if(this.enabled) {
               FormField field = FormField.SubjectType;
               this.state.setValue(field);
            }

            return Unit.INSTANCE;
         case 3:
            if(this.enabled) {
               FormField field = FormField.VehicleMark;
               this.state.setValue(field);
            }

            return Unit.INSTANCE;
         case 4:
            if(this.enabled) {
               FormField field = FormField.VehicleType;
               this.state.setValue(field);
            }

            return Unit.INSTANCE;
         case 5:
            if(this.enabled) {
               FormField field = FormField.VehicleColor;
               this.state.setValue(field);
            }

            return Unit.INSTANCE;
         // Every mode not matched above ends here; for example, mode 6 or mode 9 both write
         // Period.
         default:
            if(this.enabled) {
               FormField field = FormField.Period;
               this.state.setValue(field);
            }

            return Unit.INSTANCE;
      }
   }

   /** The same call under ni.a_2's name: FormPickersKt.SingleSelectField hands this on as an ni.a_2. */
   @Override
   public final Object c() {
      return invoke();
   }
}
