/*
 * Turns a pending error message held in errorState into one error message on the message queue,
 * then clears that state and sends DISMISS_ERROR to the view model. k is the entry point: it
 * builds a fresh instance through p, bound to the given completion, and runs that instance's r
 * with Unit. p copies the queue, view model and state holder into the new instance and keeps the
 * branch choice. The two variants differ only in the final int passed to MessageQueue.post.
 */
package app.meter.ui;

import app.meters.MeterActions;
import app.meters.ReportViewModel;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

public final class CameraErrorEffect extends fi.j_2 implements ni.e_2 {
   /**
    * Picks the branch of every switch; p passes 0 for case 0 and 1 for any other value, so a copy
    * takes the same branch as its source.
    */
   public final int variant;
   public final MessageQueue messageQueue;
   public final ReportViewModel viewModel;
   public final j2.a1_2 errorState;

   public CameraErrorEffect(MessageQueue messageQueue, ReportViewModel viewModel, j2.a1_2 errorState, di.c_2 completion, int variant) {
      // The 2 matches the two arguments that k accepts: a coroutine scope and a completion.
      super(2, completion);
      this.variant = variant;
      this.messageQueue = messageQueue;
      this.viewModel = viewModel;
      this.errorState = errorState;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      int variant = this.variant;
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      di.c_2 completion = (di.c_2) continuation;
      switch (variant) {
         case 0:
            {
               // A new instance is created on each call so it carries this call's completion; the
               // scope is handed to p as its value argument, which p does not use.
               CameraErrorEffect effect = (CameraErrorEffect) p(completion, coroutineScope);
               kotlin.Unit unit = zh.z_2.a;
               effect.r(unit);
               return unit;
            }
         default:
            {
               CameraErrorEffect effect = (CameraErrorEffect) p(completion, coroutineScope);
               kotlin.Unit unit = zh.z_2.a;
               effect.r(unit);
               return unit;
            }
      }
   }

   @Override
   public final di.c_2 p(di.c_2 completion, Object value) {
      switch (variant) {
         case 0:
            {
               j2.a1_2 errorState = this.errorState;
               return new CameraErrorEffect(messageQueue, viewModel, errorState, completion, 0);
            }
         default:
            {
               j2.a1_2 errorState = this.errorState;
               return new CameraErrorEffect(messageQueue, viewModel, errorState, completion, 1);
            }
      }
   }

   @Override
   public final Object r(Object result) {
      switch (variant) {
         case 0:
            {
               zh.a_2.f(result);
               j2.a1_2 errorState = this.errorState;
               String message = (String) errorState.getValue();
               // A null message means nothing is pending, so the queue, the state and the view
               // model are left untouched.
               if (message != null) {
                  MessageQueue.post(messageQueue, message, MessageSeverity.Error, null, null, 60);
                  // The state is cleared right after posting, so a later run sees null and does
                  // not post the same message again.
                  errorState.setValue(null);
                  viewModel.onAction(MeterActions.DISMISS_ERROR);
               }

               return zh.z_2.a;
            }
         default:
            {
               zh.a_2.f(result);
               j2.a1_2 errorState = this.errorState;
               String message = (String) errorState.getValue();
               if (message != null) {
                  MessageQueue.post(messageQueue, message, MessageSeverity.Error, null, null, 52);
                  errorState.setValue(null);
                  viewModel.onAction(MeterActions.DISMISS_ERROR);
               }

               return zh.z_2.a;
            }
      }
   }
}
