// Stand-in for androidx.recyclerview.widget.OrientationHelper (the recyclerview AAR is not served): a
// layout manager's measures along its orientation, as the scrollbar maths reads them.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class OrientationHelper {
    public abstract int getStart(View view);

    public abstract int getEnd(View view);

    public abstract int getStartPadding();

    public abstract int getTotalSpace();
}
