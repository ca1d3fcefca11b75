/*
 * Sets or clears a view's tooltip: API 26 and up delegate to the view, while older versions manage
 * TooltipCompatHandler popups by hand.
 */
package app.core5;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import androidx.appcompat.widget.TooltipCompatHandler;

public abstract class TooltipCompat {
    public static void setTooltipText(View view, CharSequence charSequence) {
        // From API 26 the view's own tooltip handles everything; the popup tracking below runs only on
        // older versions.
        if (Build.VERSION.SDK_INT >= 26) {
            view.setTooltipText(charSequence);
            return;
        }
        // A pending popup anchored to this view is dropped first, before the text changes; popups
        // for other views are left alone.
        TooltipCompatHandler tooltipPopup = TooltipCompatHandler.pendingPopup;
        if (tooltipPopup != null && tooltipPopup.anchorView == view) {
            TooltipCompatHandler.setPendingPopup(null);
        }
        // Null or empty text removes the tooltip: it hides this view's visible popup and clears
        // the long-click and hover listeners.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipCompatHandler tooltipPopup2 = TooltipCompatHandler.activePopup;
            if (tooltipPopup2 != null && tooltipPopup2.anchorView == view) {
                tooltipPopup2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // The handler is created for its constructor's effects; no reference is kept here.
        new TooltipCompatHandler(view, charSequence);
    }
}
