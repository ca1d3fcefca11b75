// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.ListenerAndHandler
// (obfuscated name y_2): a the handler the listener is called on, b the listener.
package j7;

import android.os.Handler;

public final class y_2 {
    public Handler a;
    public Object b;
}
