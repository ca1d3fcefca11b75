/*
 * Sends a CompleteAcceptanceAct for the captured act id to the captured SearchViewModel each time
 * it is invoked, then returns Unit. One class covers two callbacks: a $r8$classId of 0 builds the
 * action with true, and any other value builds it with false.
 */
package app.requests3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.employee.CompleteAcceptanceAct;
import app.employee.SearchViewModel;

public final class CancelledEvent implements Function0 {
   public final int $r8$classId;
   public final SearchViewModel $viewModel;
   public final int $actId;

   public CancelledEvent(SearchViewModel $viewModel, int $actId, int $r8$classId) {
      this.$r8$classId = $r8$classId;
      this.$viewModel = $viewModel;
      this.$actId = $actId;
   }

   @Override
   public final Object invoke() {
      switch ($r8$classId) {
         case 0: {
            CompleteAcceptanceAct action = new CompleteAcceptanceAct(this.$actId, true);
            this.$viewModel.onAction(action);
            break;
         }
         // Reached for every id except 0, including ids other than 1.
         default: {
            CompleteAcceptanceAct action = new CompleteAcceptanceAct(this.$actId, false);
            this.$viewModel.onAction(action);
         }
      }

      return Unit.INSTANCE;
   }
}
