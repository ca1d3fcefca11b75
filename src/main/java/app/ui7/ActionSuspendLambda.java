/*
 * Wraps a single view-model call in a coroutine body: invoke calls p to make a fresh copy tied to
 * the given continuation, then runs r on that copy with Unit.
 */
package app.ui7;

import app.chat2.RequestsReloadRequested;
import app.chat2.ScreenOpened;
import app.chat2.RequestViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sends one action to the view model. Label 0 sends ScreenOpened (the first
 * load), and any other label sends RequestsReloadRequested.
 */
public final class ActionSuspendLambda extends fi.j_2 implements Function2 {
   /**
    * p copies only 0 or 1, so any nonzero label, e.g. 5, becomes 1 in the copy and still sends the
    * reload action.
    */
   public final int label;
   public final RequestViewModel viewModel;

   public ActionSuspendLambda(RequestViewModel viewModel, Continuation continuation, int i) {
      super(2, continuation);
      this.label = i;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      switch (this.label) {
         case 0:
            // Both branches are identical; the label matters only inside p and r.
            return ((ActionSuspendLambda)this.p((Continuation)continuation, (CoroutineScope)scope)).r(Unit.INSTANCE);
         default:
            return ((ActionSuspendLambda)this.p((Continuation)continuation, (CoroutineScope)scope)).r(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation p(Continuation continuation, Object value) {
      switch (this.label) {
         case 0:
            return new ActionSuspendLambda(this.viewModel, continuation, 0);
         default:
            return new ActionSuspendLambda(this.viewModel, continuation, 1);
      }
   }

   @Override
   public final Object r(Object result) {
      Unit unit;
      switch (this.label) {
         case 0:
            // Rethrows the failure if result carries one, so onAction is not called in that case.
            ResultKt.throwOnFailure(result);
            this.viewModel.onAction(ScreenOpened.INSTANCE);
            unit = Unit.INSTANCE;
            return unit;
         default:
            ResultKt.throwOnFailure(result);
            this.viewModel.onAction(RequestsReloadRequested.INSTANCE);
            unit = Unit.INSTANCE;
            return unit;
      }
   }
}
