/*
 * Turns a stored flag into a single callback call, with kind choosing what is sent. Kinds 0 and 4
 * to 7, and any other value, send the flag negated, and kind 3 sends it unchanged. Kinds 1 and 2
 * send Section.ACCESS_OBJECTS or Section.CAMERAS only when the flag is true, and call nothing when
 * it is false.
 */
package app.forms;

import ni.Callback;
import ni.ValueCallback;
import app.requests3.Section;
import kotlin.Unit;

public final class ToggleAction implements ni.a_2 {
   public final int kind;
   public final boolean flag;
   public final ValueCallback onValue;

   /**
    * The second constructor takes flag and onValue in the opposite order; both set the same three
    * fields.
    */
   public ToggleAction(ValueCallback onValue, boolean flag, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.onValue = onValue;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            // flag ^ true negates the flag: a stored true sends Boolean false.
            Boolean value = this.flag ^ true;
            this.onValue.invoke(value);
            break;
         }
         case 1: {
            // With flag false, this kind returns Unit without touching onValue.
            if (this.flag) {
               Section section = Section.ACCESS_OBJECTS;
               this.onValue.invoke(section);
            }
            break;
         }
         case 2: {
            if (this.flag) {
               Section section = Section.CAMERAS;
               this.onValue.invoke(section);
            }
            break;
         }
         case 3: {
            Boolean value = this.flag;
            this.onValue.invoke(value);
            break;
         }
         case 4: {
            Boolean value = this.flag ^ true;
            this.onValue.invoke(value);
            break;
         }
         case 5: {
            Boolean value = this.flag ^ true;
            this.onValue.invoke(value);
            break;
         }
         case 6: {
            Boolean value = this.flag ^ true;
            this.onValue.invoke(value);
            break;
         }
         case 7: {
            Boolean value = this.flag ^ true;
            this.onValue.invoke(value);
            break;
         }
         default: {
            Boolean value = this.flag ^ true;
            this.onValue.invoke(value);
         }
      }

      return Unit.INSTANCE;
   }

   /** The files' name for invoke (ni.a_2): the check box and the clickable rows take it as one. */
   @Override
   public final Object c() {
      return invoke();
   }

   public ToggleAction(boolean flag, ValueCallback onValue, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.onValue = onValue;
   }
}
