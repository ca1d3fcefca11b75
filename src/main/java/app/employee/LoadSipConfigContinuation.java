/*
 * Holds values across calls to CallViewModel.loadSipConfig: r stores the result, sets the sign bit
 * of label and calls loadSipConfig(owner, this).
 */
package app.employee;

public final class LoadSipConfigContinuation extends fi.c_2 {
   public Object result;
   public int label;
   public final CallViewModel owner;

   public LoadSipConfigContinuation(CallViewModel owner, fi.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
	public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CallViewModel.loadSipConfig(owner, this);
   }
}
