// Stand-in for the click of a text classification entry of androidx.compose.foundation.text.contextmenu
// (a RemoteAction the classifier offered; the name is the one the files give it): register sends the
// action's PendingIntent, as the library does; a cancelled intent is dropped.
package x1;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static void register(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // the sender is gone: nothing to do
        }
    }
}
