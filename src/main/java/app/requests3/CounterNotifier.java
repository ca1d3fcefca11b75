/*
 * Passes the file's id and the captured tag to the listener when invoked, only if that id is above
 * zero, and returns Unit. Both $r8$classId branches run identical code.
 */
package app.requests3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.models.EmployeeRequestFile;

public final class CounterNotifier implements Function0 {
   public final int $r8$classId;
   public final EmployeeRequestFile $counter;
   public final Function2 $listener;
   public final String $tag;

   public CounterNotifier(EmployeeRequestFile $counter, Function2 $listener, String $tag, int $r8$classId) {
      this.$r8$classId = $r8$classId;
      this.$counter = $counter;
      this.$listener = $listener;
      this.$tag = $tag;
   }

   @Override
   public final Object invoke() {
      switch ($r8$classId) {
         case 0:
            // For id 5 the listener gets (5, tag); for 0 or a negative id it is not called.
            if (this.$counter.id > 0) {
               this.$listener.invoke(this.$counter.id, this.$tag);
            }

            return Unit.INSTANCE;
         default:
            if (this.$counter.id > 0) {
               this.$listener.invoke(this.$counter.id, this.$tag);
            }

            return Unit.INSTANCE;
      }
   }
}
