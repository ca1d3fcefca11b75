/*
 * Subclass of he.a_2 whose E override ignores the retry state and returns one fixed constant.
 */
package app.ui8;

public final class UnsetDurationPolicy extends he.a_2 {
   @Override
   public final long E(ak.v_2 retryState) {
      // Unset-time marker (Long.MIN_VALUE + 1).
      return -9223372036854775807L;
   }

   public UnsetDurationPolicy(int value) {
      super(value);
   }
}
