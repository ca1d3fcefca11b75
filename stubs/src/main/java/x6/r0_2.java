// Stand-in for androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener (obfuscated name r0_2):
// the listener a playlist attaches to a holder's media source. The source plays nothing, so no event
// reaches it.
package x6;

public final class r0_2 {
    public final Object mediaSourceList;
    public final t0_2 id;

    public r0_2(Object mediaSourceList, t0_2 id) {
        this.mediaSourceList = mediaSourceList;
        this.id = id;
    }
}
