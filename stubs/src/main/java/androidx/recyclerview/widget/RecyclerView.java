// Stand-in for androidx.recyclerview.widget.RecyclerView (the recyclerview AAR is not served): a plain
// view group; the app orders its prefetch tasks (GapWorker.Task) and reads its nested types: LayoutManager
// (its children, its width and padding, a child's position), LayoutParams (the margins with the item
// decoration insets, the position the child was laid out for) and State (the item count).
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public abstract static class LayoutManager {
        public ViewGroup parent;
        public int width;

        public View getChildAt(int index) {
            return parent != null ? parent.getChildAt(index) : null;
        }

        public int getPaddingLeft() {
            return parent != null ? parent.getPaddingLeft() : 0;
        }

        public int getPaddingRight() {
            return parent != null ? parent.getPaddingRight() : 0;
        }

        public int getChildCount() {
            return parent != null ? parent.getChildCount() : 0;
        }

        public static int getPosition(View child) {
            return ((LayoutParams) child.getLayoutParams()).viewLayoutPosition;
        }
    }

    public static class State {
        public int itemCount;

        public int getItemCount() {
            return itemCount;
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public final Rect decorInsets = new Rect();
        public int viewLayoutPosition = -1;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
