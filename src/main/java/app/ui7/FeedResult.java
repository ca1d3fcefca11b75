package app.ui7;

/**
 * The click of the intercom screen's live card (ArchiveScreenKt.IntercomControls, id 1): the live
 * stream is already the one shown, so it does nothing.
 */
public final class FeedResult implements ni.a_2 {
    public final int id;

    public FeedResult(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        return zh.z_2.a;
    }
}
