/*
 * Collects the results of creating an employee request or a document and turns each into a
 * snackbar message on $snackbarState. A success posts a Success message, moves $navigator to the
 * HOME tab with its current session state and sets $loadingState to false; for requests, that last
 * step happens only when shouldCloseScreen is set. A failure posts an Error message and leaves
 * navigation and loading state untouched. An emitted value of any other subtype throws cc.v_2.
 */
package app.requests3;

import android.content.Context;

import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.employee.DocumentEvent;
import app.employee.DocumentCreated;
import app.employee.EmployeeRequestCreatePostStepFailure;
import app.employee.EmployeeUiCommand;
import app.home.RequestTab;
import app.account2.AccountRepository;
import app.employee.PostCreateFailed;
import app.employee.PostCreateFinalizationFailed;
import app.employee.RequestCreated;
import app.employee.RequestCreationStep;

import app.resources.ResourceStrings;

import dorretix.ooo_servicegrad.R;


/**
 * $r8$classId picks the input type: 0 treats each emitted value as an EmployeeUiCommand, and any
 * other value as a DocumentEvent. A value of the wrong type throws ClassCastException.
 */
public final class CreateResultHandler implements FlowCollector {
   public final int $r8$classId;
   public final MessageQueue $snackbarState;
   public final Context $context;
   public final AccountRepository $navigator;
   public final j2.a1_2 $loadingState;

   public CreateResultHandler(MessageQueue $snackbarState, Context $context, AccountRepository $navigator, j2.a1_2 $loadingState, int $r8$classId) {
      this.$r8$classId = $r8$classId;
      this.$snackbarState = $snackbarState;
      this.$context = $context;
      this.$navigator = $navigator;
      this.$loadingState = $loadingState;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      RequestTab home = RequestTab.HOME;
      AccountRepository navigator = this.$navigator;
      j2.a1_2 loadingState = this.$loadingState;
      Context context = this.$context;
      switch (this.$r8$classId) {
         case 0: {
            EmployeeUiCommand command = (EmployeeUiCommand)value;
            if (command instanceof RequestCreated) {
               RequestCreated created = (RequestCreated)command;
               // The numbered template is used when ai.q_2.H gives a non-null string for
               // requestNumbers; otherwise the plain appcreated resource text is shown.
               String firstNumber = (String)ai.q_2.H(created.requestNumbers);
               String message = firstNumber != null
                  ? j0.m_2.b(ResourceStrings.requestCreatedWithNumber, firstNumber).resolve(context)
                  : app.api.StringResources.g(context, "context", R.string.appcreated, "getString(...)");

               MessageQueue.post(this.$snackbarState, message, MessageSeverity.Success, null, null, 60);
               // The tab switch happens on every RequestCreated, before the shouldCloseScreen
               // check.
               navigator.selectTab(home, navigator.getSessionState().current());
               if (created.shouldCloseScreen) {
                  float spacing = AddressFormSections.ActionSpacing;
                  // When shouldCloseScreen is false, the loading state keeps its current value.
                  loadingState.setValue(Boolean.FALSE);
               }
            } else {
               if (!(command instanceof PostCreateFinalizationFailed)) {
                  throw new cc.v_2(0);
               }

               List errors = ((PostCreateFinalizationFailed)command).failures;
               float spacing = AddressFormSections.ActionSpacing;
               // Only the step of the failure that ai.q_2.H returns decides the message; the rest
               // of the list is not read.
               EmployeeRequestCreatePostStepFailure firstFailure = (EmployeeRequestCreatePostStepFailure)ai.q_2.H(errors);
               RequestCreationStep step;
               if (firstFailure != null) {
                  step = firstFailure.step;
               } else {
                  step = null;
               }

               // The enum switch map turns the step into a case number. No failure or no step
               // gives -1 and the errortitle text, case 1 gives errorfileloading, cases 2 and 3
               // give errortitle, and any other number throws cc.v_2. For example, a null step
               // goes from -1 to errortitle.
               int stepIndex;
               if (step == null) {
                  stepIndex = -1;
               } else {
                  stepIndex = EnumSwitchMaps.$SwitchMap$tl$n3_2[step.ordinal()];
               }

               String message;
               if (stepIndex != -1) {
                  if (stepIndex == 1) {
                     message = app.api.StringResources.g(context, "context", R.string.errorfileloading, "getString(...)");
                  } else {
                     if (stepIndex != 2 && stepIndex != 3) {
                        throw new cc.v_2(0);
                     }

                     message = app.api.StringResources.g(context, "context", R.string.errortitle, "getString(...)");
                  }
               } else {
                  message = app.api.StringResources.g(context, "context", R.string.errortitle, "getString(...)");
               }

               MessageQueue.post(this.$snackbarState, message, MessageSeverity.Error, null, null, 60);
            }

            return unit;
         }
         default: {
            DocumentEvent result = (DocumentEvent)value;
            if (result instanceof DocumentCreated) {
               String documentNumber = ((DocumentCreated)result).documentNumber;
               // With a non-null documentNumber, the numbered template is resolved against the
               // context; a null number falls back to the documentcreated resource.
               String message = documentNumber != null
                  ? j0.m_2.b(ResourceStrings.documentCreatedWithNumber, documentNumber).resolve(context)
                  : app.api.StringResources.g(context, "context", R.string.documentcreated, "getString(...)");

               MessageQueue.post(this.$snackbarState, message, MessageSeverity.Success, null, null, 60);
               float spacing = AddressFormSections.ActionSpacing;
               // Unlike the request path, the loading state is cleared on every DocumentCreated,
               // and before the tab switch.
               loadingState.setValue(Boolean.FALSE);
               navigator.selectTab(home, navigator.getSessionState().current());
            } else {
               if (!(result instanceof PostCreateFailed)) {
                  throw new cc.v_2(0);
               }

               // PostCreateFailed posts a fixed literal rather than a resource string, and it
               // changes neither the loading state nor the tab.
               MessageQueue.post(
                  this.$snackbarState, "Документ создан, но не все дополнительные действия завершились", MessageSeverity.Error, null, null, 60
               );
            }

            return unit;
         }
      }
   }
}
