// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper, the dialog a modal bottom sheet
// shows: dismiss closes it, dismissHandler is its layout, whose onDismiss (disposeComposition) finds no
// composition of its own to dispose (the stand-in sheet, f2.s0_2, is composed in place).
package androidx.compose.material3;

import android.content.Context;

public class ModalBottomSheetDialogWrapper extends android.app.Dialog {
    public final androidx.compose.ui.window.DialogWrapper.DialogLayout dismissHandler;

    public ModalBottomSheetDialogWrapper(Context context) {
        super(context);
        this.dismissHandler = new androidx.compose.ui.window.DialogWrapper.DialogLayout(context);
    }
}
