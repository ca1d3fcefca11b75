package app.api;

/**
 * The reply of ToDoList/Delete: isSucceed and how many items were deleted. A field the reply left
 * out (its bit clear in seenMask) keeps its default, false or 0.
 */
public final class DeleteResponse {
   public final int count;
   public final boolean isSucceed;

   public DeleteResponse(int seenMask, int count, boolean isSucceed) {
      this.isSucceed = (seenMask & 1) != 0 && isSucceed;
      this.count = (seenMask & 2) != 0 ? count : 0;
   }
}
