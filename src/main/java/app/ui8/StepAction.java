/*
 * Year step used as a no-argument callback: it reads the year through DatePicker.yearOf, writes
 * the stepped value back into yearState and returns zh.z_2.a.
 */
package app.ui8;

// Kind 0 steps the year down, any other kind steps it up, staying within the optional limit.
public final class StepAction implements ni.a_2 {
   public final int kind;
   public final CalendarDate limit;
   public final j2.a1_2 yearState;

   public StepAction(CalendarDate limit, j2.a1_2 yearState, int kind) {
       this.kind = kind;
      this.limit = limit;
      this.yearState = yearState;
   }

   @Override
   public final Object c() {
       switch (kind) {
           case 0: {
               CalendarDate bound = this.limit;
               j2.a1_2 state = this.yearState;
               if (bound == null) {
                   state.setValue(DatePicker.yearOf(state) - 1);
               } else if (DatePicker.yearOf(state) > bound.year) {
                   // The comparison is strict, so the year stops at the limit: with limit 2020,
                   // 2021 becomes 2020 and 2020 stays.
                   state.setValue(DatePicker.yearOf(state) - 1);
               }

               return zh.z_2.a;
           }
           default: {
               CalendarDate bound = this.limit;
               j2.a1_2 state = this.yearState;
               if (bound == null) {
                   state.setValue(DatePicker.yearOf(state) + 1);
               } else if (DatePicker.yearOf(state) < bound.year) {
                   // With limit 2030, 2029 becomes 2030, and further steps then do nothing.
                   state.setValue(DatePicker.yearOf(state) + 1);
               }
               return zh.z_2.a;
           }
       }
	}
}
