/*
 * Holds the locals of EmployeePassBlackListEditorViewModel.submitQuery between pauses; r stores
 * the incoming value and calls submitQuery again with this object, returning its result.
 */
package app.employee;

import fi.c_2;

// Suspend state of EmployeePassBlackListEditorViewModel.submitQuery.
public final class RaCallContinuation extends c_2 {
   public int state;
   public Object savedValue;
   public Object savedInput;
   public String label;
   public EmployeePassBlackListEditorState result;
   public final EmployeePassBlackListEditorViewModel repository;

   public RaCallContinuation(EmployeePassBlackListEditorViewModel repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object value) {
      this.savedValue = value;
      // OR with Integer.MIN_VALUE sets only the sign bit: state 2 becomes 0x80000002.
      this.state |= Integer.MIN_VALUE;
      return EmployeePassBlackListEditorViewModel.submitQuery(this.repository, this);
   }
}
