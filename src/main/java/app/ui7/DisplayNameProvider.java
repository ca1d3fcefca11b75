/*
 * Produces a display name for an access log entry, with kind choosing which name field to prefer.
 */
package app.ui7;

import app.models.AccessLogItem;
import ni.a_2;

public final class DisplayNameProvider implements a_2 {

    public final int kind;

    public final AccessLogItem info;

    public DisplayNameProvider(AccessLogItem accessLogItem, int kind) {
        this.kind = kind;
        this.info = accessLogItem;
    }

    @Override
    public final Object c() {
        // Kind 0 tries objectName first and any other kind tries interactiveAccessObjectsName
        // first. The other field is the fallback, and "—" is returned when both are null.
        switch (this.kind) {
            case 0: {
                AccessLogItem item = this.info;
                String name = item.objectName;
                return name == null ? item.interactiveAccessObjectsName != null ? item.interactiveAccessObjectsName : "—" : name;
            }
            default: {
                AccessLogItem item = this.info;
                String name = item.interactiveAccessObjectsName;
                return name == null ? item.objectName != null ? item.objectName : "—" : name;
            }
        }
    }
}
