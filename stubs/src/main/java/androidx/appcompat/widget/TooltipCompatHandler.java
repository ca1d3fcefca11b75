// Stand-in for androidx.appcompat.widget.TooltipCompatHandler (appcompat is not served as a jar), plain: the
// tooltip of a view before API 26. pendingPopup (sPendingCarrier) and activePopup (sActiveHandler) are the
// handlers waiting to show and showing, anchorView (mAnchor) the view; a long click or hover shows it, but
// nothing is drawn, so showing only marks it active and hide clears that.
package androidx.appcompat.widget;

import android.view.MotionEvent;
import android.view.View;

public final class TooltipCompatHandler implements View.OnLongClickListener, View.OnHoverListener {
    public static TooltipCompatHandler pendingPopup;
    public static TooltipCompatHandler activePopup;

    public final View anchorView;
    public final CharSequence tooltipText;

    public TooltipCompatHandler(View anchor, CharSequence tooltipText) {
        this.anchorView = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void setPendingPopup(TooltipCompatHandler handler) {
        pendingPopup = handler;
    }

    @Override
    public boolean onLongClick(View v) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            hide();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_MOVE && activePopup != this) {
            show();
        }
        return false;
    }

    void show() {
        if (activePopup != null && activePopup != this) {
            activePopup.hide();
        }
        activePopup = this;
    }

    public void hide() {
        if (activePopup == this) {
            activePopup = null;
        }
    }
}
