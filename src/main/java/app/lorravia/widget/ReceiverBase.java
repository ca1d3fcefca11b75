package app.lorravia.widget;

import android.content.BroadcastReceiver;

/**
 * Adds nothing to BroadcastReceiver; subclasses still have to implement onReceive.
 */
public abstract class ReceiverBase extends BroadcastReceiver {

}
