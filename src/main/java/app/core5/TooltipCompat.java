package app.core5;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import widget.TooltipCompatApi26;
import widget.TooltipPopup;

public abstract class TooltipCompat {
    public static void setTooltipText(View view, CharSequence charSequence) {
        // From API 26 TooltipCompatApi26 handles everything; the popup tracking below runs only on
        // older versions.
        if (Build.VERSION.SDK_INT >= 26) {
            TooltipCompatApi26.setTooltipText(view, charSequence);
            return;
        }
        TooltipPopup tooltipPopup = TooltipPopup.pendingPopup;
        if (tooltipPopup != null && tooltipPopup.anchorView == view) {
            TooltipPopup.setPendingPopup(null);
        }
        // Null or empty text removes the tooltip: it hides this view's popup and drops long-click
        // and hover handling.
        if (TextUtils.isEmpty(charSequence)) {
            TooltipPopup tooltipPopup2 = TooltipPopup.activePopup;
            if (tooltipPopup2 != null && tooltipPopup2.anchorView == view) {
                tooltipPopup2.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new TooltipPopup(view, charSequence);
    }
}
