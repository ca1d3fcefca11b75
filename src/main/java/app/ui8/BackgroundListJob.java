package app.ui8;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

/**
 * Closes the stream resources of an MJPEG session off the main thread (CallHistoryListLoader starts
 * it on the IO dispatcher when the view releases its frame sink). Kind 1 is the only one used: the
 * list holds the session's Closeable resources, as mjpegStreamLoop's mjpegResources.
 */
public final class BackgroundListJob extends fi.j_2 implements ni.e_2 {
    public final int kind;
    public final List items;

    public BackgroundListJob(List items, di.c_2 $completion, int kind) {
        super(2, $completion);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        BackgroundListJob job = (BackgroundListJob) p((di.c_2) p2, p1);
        kotlin.Unit unit = zh.z_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final di.c_2 p(di.c_2 $completion, Object obj) {
        return new BackgroundListJob(this.items, $completion, this.kind);
    }

    @Override
    public final Object r(Object $result) {
        zh.a_2.f($result);
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Guess: one resource that fails to close must not keep the others open, so each close
            // is tried on its own.
            try {
                ((Closeable) item).close();
            } catch (Exception ignored) {
            }
        }
        return zh.z_2.a;
    }
}
