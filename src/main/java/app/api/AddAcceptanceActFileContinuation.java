/*
 * Holds the suspended state of RecordingServicesClient.addAcceptanceActFile. invokeSuspend stores
 * the incoming result, sets the sign bit of label to mark a resume rather than a fresh call, and
 * re-enters that method with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddAcceptanceActFileContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RecordingServicesClient owner;

   public AddAcceptanceActFileContinuation(RecordingServicesClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.addAcceptanceActFile(0, 0, null, null, null, null, null, null, this);
   }
}
