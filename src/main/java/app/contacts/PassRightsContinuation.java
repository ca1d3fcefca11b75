/*
 * Keeps the suspended state of EditorViewModel.refresh: the editor state, a filter right, several
 * intermediate values and an int labelState. invokeSuspend stores the resumed result, sets
 * resultState's sign bit and re-enters refresh with this frame.
 */
package app.contacts;

import app.models.DelegatedAccessRight;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PassRightsContinuation extends ContinuationImpl {
   public Object savedEntry;
   public EditorState savedInput;
   public Object savedItem;
   public Object savedData;
   public DelegatedAccessRight savedFilter;
   public Object savedValue;
   public int labelState;
   public Object savedResult;
   public int resultState;
   public final EditorViewModel owner;

   public PassRightsContinuation(EditorViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      this.resultState |= Integer.MIN_VALUE;
      result = EditorViewModel.refresh(this.owner, this);
      return result;
   }
}
