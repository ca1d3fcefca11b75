/*
 * Resumes AccountRepository.searchArchive. The resumed value goes into argument, and searchArchive
 * is re-entered with this object as its continuation. The counters, collections, iterator and
 * other public fields give that call a place to keep its progress across suspensions.
 */
package app.account2;

import app.barcode.LegacyBarcodeScanner;
import app.models.HomeRequestListResponse;
import app.models.HomeServiceRequestPreview;
import app.models.LoginResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fi.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import zh.Result;

public final class PagedSyncContinuation extends ContinuationImpl {
   public int label;
   public Object argument;
   public int page;
   public int total;
   public int count;
   public int size;
   public int index;
   public AccountRepository syncer;
   /**
    * The this$0 field is the repository that is re-entered on resume; syncer is a separate,
    * writable slot of the same type.
    */
   public final AccountRepository this$0;
   public Collection field;
   public HomeRequestListResponse iterator;
   public Iterator iterable;
   public Collection response;
   public HomeServiceRequestPreview items;
   public LegacyBarcodeScanner login;
   public LoginResult scanner;
   public long preview;

   public PagedSyncContinuation(AccountRepository syncer, ContinuationImpl completion) {
      super(completion);

      this.this$0 = syncer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.argument = result;
      // Setting the sign bit of label marks the call as a resume.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.searchArchive(null, null, 0, null, this);
      // A suspension marker passes through unchanged; any other outcome is wrapped in a new
      // Result.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
