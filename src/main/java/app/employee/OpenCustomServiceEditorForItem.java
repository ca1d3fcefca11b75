/*
 * Command naming the item whose custom service editor should open, identified and compared only by
 * its key.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class OpenCustomServiceEditorForItem implements UpdateCommand {
    public final String itemKey;

    public OpenCustomServiceEditorForItem(String itemKey) {
        // The key is required, so equals and hashCode can use it directly; the hash is just the
        // string's hash, for example "a" gives 97.
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        this.itemKey = itemKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCustomServiceEditorForItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemKey, ((OpenCustomServiceEditorForItem) obj).itemKey)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.itemKey.hashCode();
    }

    public String toString() {
        return i_2.concat("OpenCustomServiceEditorForItem(itemKey=", this.itemKey, ")");
    }
}
