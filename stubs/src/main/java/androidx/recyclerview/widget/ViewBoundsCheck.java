// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck: Callback gives the child views, their
// decorated edges and the parent bounds, under the files' names (getChildViewAt, getFrameCount,
// getAvailableCount, getTopWithMargin, getBottomWithMargin).
package androidx.recyclerview.widget;

import android.view.View;

public final class ViewBoundsCheck {
    private ViewBoundsCheck() {
    }

    public interface Callback {
        View getChildViewAt(int index);

        int getFrameCount();

        int getAvailableCount();

        int getTopWithMargin(View view);

        int getBottomWithMargin(View view);
    }
}
