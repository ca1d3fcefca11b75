/*
 * Keeps the suspended state of EditorViewModel.submit: the editor state and the last resumed
 * result. invokeSuspend records the result, sets resultState's sign bit and re-enters submit with
 * this frame.
 */
package app.contacts;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PassRightsSecondContinuation extends ContinuationImpl {
   public Object savedResult;
   public EditorState savedInput;
   public int resultState;
   public final EditorViewModel owner;

   public PassRightsSecondContinuation(EditorViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      this.resultState |= Integer.MIN_VALUE;
      result = EditorViewModel.submit(this.owner, this);
      return result;
   }
}
