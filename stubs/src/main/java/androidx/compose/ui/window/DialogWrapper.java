// Stand-in for androidx.compose.ui.window.DialogWrapper, the dialog a Dialog composable shows: dismiss
// closes it, dismissHandler is its DialogLayout, whose onDismiss (disposeComposition) finds no composition
// of its own to dispose (the stand-in Dialog composes its content in place).
package androidx.compose.ui.window;

import android.content.Context;

public class DialogWrapper extends android.app.Dialog {
    public final DialogLayout dismissHandler;

    public DialogWrapper(Context context) {
        super(context);
        this.dismissHandler = new DialogLayout(context);
    }

    /** DialogLayout: the view the dialog's content is composed in. */
    public static class DialogLayout extends android.widget.FrameLayout {
        public DialogLayout(Context context) {
            super(context);
        }

        public void onDismiss() {
        }
    }
}
