/*
 * Holds values across calls to PlayerSession.downloadFile: r stores the result, sets the sign bit
 * of label and calls downloadFile(owner, null, this).
 */
package app.employee;

public final class DownloadFileContinuation extends fi.c_2 {
   public Object result;
   public int label;
   public final PlayerSession owner;

   public DownloadFileContinuation(PlayerSession owner, fi.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
	public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PlayerSession.downloadFile(owner, null, this);
   }
}
