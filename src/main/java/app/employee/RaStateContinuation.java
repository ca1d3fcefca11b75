/*
 * Carries selectItem's progress; r saves the incoming value in result and re-enters selectItem on
 * owner with a fixed 0 argument.
 */
package app.employee;

import fi.c_2;

// Suspend state of EmployeePassBlackListEditorViewModel.selectItem.
public final class RaStateContinuation extends c_2 {
   public int state;
   public Object result;
   public final EmployeePassBlackListEditorViewModel owner;

   public RaStateContinuation(EmployeePassBlackListEditorViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.result = value;
      // Only the sign bit changes; the low bits of state stay as they were.
      this.state |= Integer.MIN_VALUE;
      return EmployeePassBlackListEditorViewModel.selectItem(this.owner, 0, this);
   }
}
