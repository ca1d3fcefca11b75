package app.lorravia.widget;

import android.telecom.ConnectionService;

/**
 * Declares no members of its own; it must be subclassed before it can be used.
 */
public abstract class IntercomConnectionService extends ConnectionService {
}
