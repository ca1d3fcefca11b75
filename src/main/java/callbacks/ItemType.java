package callbacks;

import android.app.Service;

/**
 * Ends one start of a service (kind 2: a door widget's open request): complete stops the service
 * for that start id, so it stays alive while a later request still runs.
 */
public final class ItemType {
    public final Service service;
    public final int startId;
    public final int kind;

    public ItemType(Service service, int startId, int kind) {
        this.service = service;
        this.startId = startId;
        this.kind = kind;
    }

    public final void complete() {
        this.service.stopSelfResult(this.startId);
    }
}
