/*
 * Holds the suspended state of AnnouncementService.updateAnnouncement. invokeSuspend records the
 * result, sets label's sign bit so the re-entered method sees a resume, and calls it again with
 * this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateAnnouncementContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnnouncementService owner;

   public UpdateAnnouncementContinuation(AnnouncementService owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateAnnouncement(null, null, this);
   }
}
