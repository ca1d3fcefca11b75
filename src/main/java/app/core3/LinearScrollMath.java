/*
 * Computes the scrollbar extent, offset and range for a linear RecyclerView layout from its first
 * and last laid-out children. Each method returns 0 when there are no children, no items or a
 * missing child. Without smoothScrollbar the values are item counts. With it they are pixel
 * estimates that treat every item as the average size of the visible ones.
 */
package app.core3;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;

public abstract class LinearScrollMath {
   public static int computeItemsBetween(RecyclerView.State state, OrientationHelper helper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbar) {
            // Example: children at positions 4 and 9 give 6 items.
            return Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
         } else {
            int end = helper.getEnd(endChild);
            int start = helper.getStart(startChild);
            // The pixel span runs from the start child's start to the end child's end and is
            // capped at the helper's total space.
            return Math.min(helper.getTotalSpace(), end - start);
         }
      } else {
         return 0;
      }
   }

   public static int computeScrollOffset(RecyclerView.State state, OrientationHelper helper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         int minPosition = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
         int maxPosition = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
         int itemsBefore;
         if (reverseLayout) {
            // Reverse layout counts from the far end. For example, 50 items with a maximum visible
            // position of 9 give 40 items before.
            itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
         } else {
            itemsBefore = Math.max(0, minPosition);
         }

         // Smoothed example: 10 items before, and children 4 to 6 spanning 300 px, which is 100 px
         // each. With the first child starting at -40 and start padding 0, the result is round(10
         // * 100 + 40) = 1040.
         if (!smoothScrollbar) {
            return itemsBefore;
         }

         // Items before scaled by the average visible item size, plus the first child's offset.
         return Math.round(itemsBefore
               * ((float) Math.abs(helper.getEnd(endChild) - helper.getStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1))
               + (helper.getStartPadding() - helper.getStart(startChild)));
      } else {
         return 0;
      }
   }

   public static int computeScrollRange(RecyclerView.State state, OrientationHelper helper, View startChild, View endChild, LayoutManager layoutManager, boolean smoothScrollbar) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
         if (!smoothScrollbar) {
            return state.getItemCount();
         } else {
            // Example: 300 px over 3 visible items is 100 px per item, and 50 items give a range
            // of 5000. The int cast truncates instead of rounding.
            return (int) ((float) (helper.getEnd(endChild) - helper.getStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1)
                  * state.getItemCount());
         }
      } else {
         return 0;
      }
   }
}
