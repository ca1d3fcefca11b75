/*
 * A draft of a door widget: an id, a size and the list of selected access object ids. Equality,
 * hashing and the text form are based on those values. A static copy helper builds a new draft and
 * can keep chosen fields from a source draft.
 */
package app.models;

import java.util.List;

public final class DeviceDoorWidgetDraft {

    public final String id;

    public final DeviceDoorWidgetSize size;

    public final List selectedAccessObjectIds;

    /**
     * Each set bit in mask replaces the matching argument with the source's value: 1 for id, 2 for
     * size and 4 for selectedAccessObjectIds. Mask 5 keeps the source id and list and takes the
     * given size.
     */
    public static DeviceDoorWidgetDraft copy(DeviceDoorWidgetDraft source, String id, DeviceDoorWidgetSize size, List selectedAccessObjectIds, int mask) {
        if ((mask & 1) != 0) {
            id = source.id;
        }

        if ((mask & 2) != 0) {
            size = source.size;
        }

        if ((mask & 4) != 0) {
            selectedAccessObjectIds = source.selectedAccessObjectIds;
        }

        oi.k.e(id, "id");
        oi.k.e(size, "size");
        oi.k.e(selectedAccessObjectIds, "selectedAccessObjectIds");
        return new DeviceDoorWidgetDraft(id, size, selectedAccessObjectIds);
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeviceDoorWidgetDraft)) {
            return false;
        } else {
            DeviceDoorWidgetDraft draft = (DeviceDoorWidgetDraft)other;
            if (!oi.k.a(this.id, draft.id)) {
                return false;
            } else if (this.size != draft.size) {
                return false;
            } else {
                return oi.k.a(this.selectedAccessObjectIds, draft.selectedAccessObjectIds);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Equals (id hash * 31 + size hash) * 31 + list hash, and all three fields are hashed
        // without null checks.
        return this.selectedAccessObjectIds.hashCode() + (this.size.hashCode() + this.id.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeviceDoorWidgetDraft(id=");
        builder.append(this.id);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", selectedAccessObjectIds=");
        builder.append(this.selectedAccessObjectIds);
        builder.append(")");
        return builder.toString();
    }

    public DeviceDoorWidgetDraft(String id, DeviceDoorWidgetSize size, List selectedAccessObjectIds) {
        oi.k.e(id, "id");
        oi.k.e(size, "size");
        oi.k.e(selectedAccessObjectIds, "selectedAccessObjectIds");
        this.id = id;
        this.size = size;
        this.selectedAccessObjectIds = selectedAccessObjectIds;
    }
}
