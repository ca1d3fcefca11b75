// Stand-in for Play services' untracked service connection (com.google.android.gms.common.internal,
// plain): a ServiceConnection that ConnectionTracker binds and unbinds without keeping it in its map.
package common;

import android.content.ServiceConnection;

public interface UntrackedServiceConnection extends ServiceConnection {
}
