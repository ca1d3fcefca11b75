/*
 * Runs one of thirty fixed bodies, chosen by kind, against a single target object as a
 * two-argument lambda. k first calls p to build a fresh instance carrying the same target and a
 * normalized kind, then runs r on it; only kinds 0, 1, 8, 9 and 25 pass r's value back. Most
 * bodies dispatch a fixed event or action to a view model or store, while others measure, start a
 * job once per session, or read bytes from a file or a URL. Any failure inside r is rethrown
 * unchanged, checked or not.
 */
package app.pipeline2;

import android.content.Context;

import app.coroutines.StartArchive;
import app.employee.EmployeePassDetailsViewModel;
import app.employee.PassDetailsOpened;
import app.editor.EditorJob;
import app.employee.EditorMode;
import app.employee.EmployeeAnnouncementEditorViewModel;
import app.employee.EditorOpened;
import app.editor.EditorSession;
import app.editor.EditorState;
import app.employee.FormViewModel;
import app.employee.ActionNone;
import app.employee.EmployeePassBlackListEditorViewModel;
import app.employee.BlackListEditorOpened;
import app.home.HomeViewModel;
import app.home.RefreshEvent;
import app.reader.ArticleViewModel;
import app.reader.ArticleOpened;
import app.pages2.HomeNewsDetailsViewModel;
import app.pages2.ListOpened;
import app.measure.MeasureJob;
import app.measure.Measurer;
import app.account2.ArchiveScope;
import app.remote.RemoteFile;
import app.render.RenderController;
import app.meters.ReportViewModel;
import app.meters.MeterActions;
import app.employee.AccountViewModel;
import app.employee.ChessOpened;
import app.employee.RideStore;
import app.employee.GetAnnouncementsContinuation;
import app.employee.StateSyncer;
import app.employee.AccessOpened;
import app.employee.EmployeeRequestsViewModel;
import app.employee.ScreenOpened;
import app.employee.FeedViewModel;
import app.employee.HistoryOpened;
import app.chat2.RequestViewModel;
import app.selection.SelectionStore;
import app.selection.LoadUsers;
import payments.PaymentViewModel;
import app.home.parking.ParkingViewModel;
import app.home.parking.OpenEvent;
import app.subscriptions.EditMode;
import app.employee.SessionController;
import app.employee.ResumeAction;
import app.store.StateStore;
import app.sync.SyncJob;
import app.sync.SyncSession;
import app.pages2.PageListViewModel;
import app.pages2.OnLoad;
import app.lorravia.widget.DiagnosticsLog;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

public final class TaskLambda extends fi.j_2 implements ni.e_2 {
   /**
    * Selects the body r runs; p maps anything outside 0 to 28 to 29, and r sends every such value
    * to its default case.
    */
   public final int kind;
   /**
    * The required type depends on kind: kind 8 needs a File, kind 9 a Context and kind 25 a
    * RemoteFile; a wrong type fails at the cast in r with ClassCastException.
    */
   public final Object target;

   public TaskLambda(final Object target, final di.c_2 completion, final int kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object k(final Object scope, final Object completion) {
      // The scope argument is not used by p; the call runs on the copy, leaving this instance's
      // kind and target untouched.
      TaskLambda task = (TaskLambda) p((di.c_2) completion, scope);
      switch (kind) {
         // These variants hand back what their body produced.
         case 0:
         case 1:
         case 8:
         case 9:
         case 25:
            return task.r(zh.z_2.a);
         // All other kinds run r only for its effect and return the unit constant whatever r
         // yields.
         default:
            task.r(zh.z_2.a);
            return zh.z_2.a;
      }
   }

   /**
    * value is ignored; only the target and the normalized kind go into the copy along with the new
    * completion.
    */
   @Override
   public final di.c_2 p(final di.c_2 completion, final Object value) {
      // Kinds 0 to 28 carry over; any other kind runs as kind 29.
      return new TaskLambda(target, completion, kind >= 0 && kind <= 28 ? kind : 29);
   }

   @Override
   public final Object r(final Object value) {
      try {
         // Shared result for every body that only triggers an action.
         kotlin.Unit unit = zh.z_2.a;
         zh.a_2.f(value);
         switch (kind) {
            case 0:
               return target;
            case 1: {
               MeasureJob job = (MeasureJob) target;
               // The measurement is both stored on the job and returned, so k hands it to the
               // caller.
               return job.result = Measurer.measure(job.source, job.options);
            }
            case 2:
               ((PaymentViewModel) target).onEvent(payments.ScreenOpened.INSTANCE);
               return unit;
            case 3:
               ((RenderController) target).start();
               return unit;
            case 4:
               ((RideStore) target).onAction(GetAnnouncementsContinuation.INSTANCE);
               return unit;
            case 5:
               ((AccountViewModel) target).onAction(ChessOpened.INSTANCE);
               return unit;
            case 6:
               ((app.estate.EstateViewModel) target).loadAddForm();
               return unit;
            case 7:
               ((ArchiveScope) target).controller.handleAction(StartArchive.INSTANCE);
               return unit;
            case 8: {
               byte[] bytes = cb.fh_2.a((File) target);
               // An empty result from cb.fh_2.a is swapped for a fixed UTF-8 notice, so this kind
               // never returns zero bytes.
               if (bytes.length == 0) {
                  bytes = "Acme diagnostic log is empty.\n".getBytes(kotlin.text.Charsets.UTF_8);
               }
               return bytes;
            }
            case 9:
               return DiagnosticsLog.shareableLogFile((Context) target);
            case 10:
               ((StateSyncer) target).handleAction(AccessOpened.INSTANCE);
               return unit;
            case 11:
               ((EmployeeRequestsViewModel) target).onAction(ScreenOpened.INSTANCE);
               return unit;
            case 12:
               ((FeedViewModel) target).handleAction(HistoryOpened.INSTANCE);
               return unit;
            case 13:
               ((RequestViewModel) target).onAction(app.chat2.ScreenOpened.INSTANCE);
               return unit;
            case 14:
               ((SelectionStore) target).handleEvent(LoadUsers.INSTANCE);
               return unit;
            case 15:
               ((ParkingViewModel) target).onEvent(OpenEvent.INSTANCE);
               return unit;
            case 16:
               ((app.subscriptions.FeedViewModel) target).onEvent(EditMode.INSTANCE);
               return unit;
            case 17: {
               SyncSession session = (SyncSession) target;
               // The started flag makes the launch one-shot: later runs on the same session return
               // unit without starting another SyncJob.
               if (!session.started) {
                  session.started = true;
                  zi.z_2.w(session.scope, null, null, new SyncJob(session, null, 0), 3);
               }
               return unit;
            }
            case 18:
               ((PageListViewModel) target).onAction(OnLoad.INSTANCE);
               return unit;
            case 19:
               ((HomeViewModel) target).onAction(RefreshEvent.INSTANCE);
               return unit;
            case 20:
               ((EmployeePassBlackListEditorViewModel) target).onAction(BlackListEditorOpened.INSTANCE);
               return unit;
            case 21:
               ((FormViewModel) target).dispatch(ActionNone.INSTANCE);
               return unit;
            case 22:
               ((HomeNewsDetailsViewModel) target).onEvent(ListOpened.INSTANCE);
               return unit;
            case 23:
               ((ArticleViewModel) target).handleEvent(ArticleOpened.INSTANCE);
               return unit;
            case 24:
               ((EmployeePassDetailsViewModel) target).onAction(PassDetailsOpened.INSTANCE);
               return unit;
            case 25: {
               // If openStream throws, no stream exists yet, so the failure goes straight to the
               // outer catch.
               InputStream stream = new URL(((RemoteFile) target).url).openStream();
               byte[] bytes;
               try {
                  // Reads the whole body into memory as one array.
                  bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
               } catch (Throwable error) {
                  // Close the stream with the failure attached, then let it propagate.
                  try {
                     throw error;
                  } finally {
                     kotlin.io.CloseableKt.closeFinally(stream, error);
                  }
               }
               // Reached only when reading succeeded; the stream is closed before the bytes are
               // returned.
               stream.close();
               return bytes;
            }
            case 26:
               ((ReportViewModel) target).onAction(MeterActions.SCREEN_OPENED);
               return unit;
            case 27: {
               EditorSession session = (EditorSession) target;
               if (!session.started) {
                  // started is set before the mode test, so a session whose state was not EDIT on
                  // its first run never launches the EditorJob, even if the mode changes
                  // afterwards.
                  session.started = true;
                  if (((EditorState) session.model.state.getValue()).mode == EditorMode.EDIT) {
                     zi.z_2.w(session.scope, null, null, new EditorJob(session, null, 1), 3);
                  }
               }
               return unit;
            }
            case 28:
               ((EmployeeAnnouncementEditorViewModel) target).onAction(EditorOpened.INSTANCE);
               return unit;
            // Kind 29, and any kind outside 0 to 28 passed to the constructor directly, dispatches
            // ResumeAction.
            default:
               ((SessionController) target).handleEvent(ResumeAction.INSTANCE);
               return unit;
         }
      } catch (Throwable error) {
         // sneakyThrow throws the original Throwable itself, so this throw never completes; it
         // only satisfies the compiler, and callers see the exact exception, such as an
         // IOException from the URL read.
         throw sneakyThrow(error);
      }
   }

   // Lets checked exceptions from the I/O variants escape without a throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      // The cast to T is erased at runtime, so nothing is checked and the original object is
      // thrown as is.
      throw (T) thrown;
   }
}
