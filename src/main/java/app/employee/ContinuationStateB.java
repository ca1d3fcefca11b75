/*
 * Frame for a suspended SessionController.setMuted call: r keeps the resumed value, sets the top
 * bit of resultFlags, and calls setMuted again with false and this frame.
 */
package app.employee;

public final class ContinuationStateB extends fi.c_2 {
   public boolean isWaiting;
   public Object value;
   public int resultFlags;
   public final SessionController owner;

   public ContinuationStateB(SessionController owner, fi.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object value) {
      this.value = value;
      this.resultFlags |= Integer.MIN_VALUE;
      return SessionController.setMuted(this.owner, false, this);
   }
}
