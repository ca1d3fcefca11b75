package app.lorravia.widget;

import android.content.BroadcastReceiver;

/**
 * No members of its own. Subclasses must still implement onReceive, which BroadcastReceiver leaves
 * abstract.
 */
public abstract class CallStateReceiver extends BroadcastReceiver {
}
