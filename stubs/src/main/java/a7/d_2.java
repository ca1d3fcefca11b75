// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher.ListenerAndHandler
// (obfuscated name d_2): a the listener.
package a7;

public final class d_2 {
    public Object a;
}
