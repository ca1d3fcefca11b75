/*
 * Holds the suspended state of one FeedViewModel.toggleBookmark call: r records the resumed
 * result, sets the top bit of label, and re-enters toggleBookmark with index 0 and this frame.
 */
package app.employee;

public final class ContinuationState extends fi.c_2 {
   public int index;
   public int count;
   public Object arg0;
   public Object result;
   public int label;
   public final FeedViewModel owner;

   public ContinuationState(FeedViewModel owner, fi.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FeedViewModel.toggleBookmark(this.owner, 0, this);
   }
}
