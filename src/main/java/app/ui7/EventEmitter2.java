/*
 * Turns a pair of call arguments into one paging intent for store, picking the intent by the kind
 * fixed at construction, and returns zh.z_2.a for every kind.
 */
package app.ui7;

import app.paging.PageRequested;
import app.paging.PageSizeChanged;
import app.paging.PagingStore;
import app.paging.TextEntered;

/**
 * Forwards a two-argument call to store.onIntent: kind 0 PageRequested, 1 PageSizeChanged, any
 * other kind TextEntered.
 */
public final class EventEmitter2 implements ni.e_2 {
    public final int kind;
    public final PagingStore store;

    public EventEmitter2(PagingStore pagingStore, int i) {
        this.kind = i;
        this.store = pagingStore;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        // p0 is cast before the switch, so every kind needs a Number as p0; its int value becomes
        // the first argument of whichever intent is built.
        int index = ((Number) p0).intValue();
        switch (this.kind) {
            case 0:
                // intValue truncates, so a Double 2.7 passed as p1 becomes 2.
                int value = ((Number) p1).intValue();
                this.store.onIntent(new PageRequested(index, value));
                return zh.z_2.a;
            case 1:
                int value2 = ((Number) p1).intValue();
                this.store.onIntent(new PageSizeChanged(index, value2));
                return zh.z_2.a;
            default:
                // Only the default kind treats p1 as text; anything other than a String here
                // throws ClassCastException.
                String text = (String) p1;
                oi.k.e(text, "text");
                this.store.onIntent(new TextEntered(index, text));
                return zh.z_2.a;
        }
    }
}
