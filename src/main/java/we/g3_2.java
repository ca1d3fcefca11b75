package we;

import app.models.DeviceDoorWidgetItem;

/**
 * Lambda group of the door widgets; kind 24 is how DeviceDoorWidgetPinner logs a widget's items:
 * the access object id and the name of each, as "id:name".
 */
public final class g3_2 implements ni.c_2 {
    public final int kind;

    public g3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        DeviceDoorWidgetItem item = (DeviceDoorWidgetItem) value;
        return item.accessObjectId + ":" + item.name;
    }
}
