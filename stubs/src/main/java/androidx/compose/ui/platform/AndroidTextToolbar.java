// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar (Compose is a plain stand-in): the view
// that starts the text action mode, and the mode it shows now.
package androidx.compose.ui.platform;

import android.view.ActionMode;
import android.view.View;

public class AndroidTextToolbar {
    public final View view;
    public ActionMode currentMode;

    public AndroidTextToolbar(View view) {
        this.view = view;
    }
}
