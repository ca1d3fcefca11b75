/*
 * Wraps the ItemType found in a TaggedHolder's value so it can act as a key; equality goes through
 * na.t_2.j and the hash uses the key alone.
 */
package app.core3;

import java.util.Arrays;
import app.capture.TaggedHolder;

public final class KeyWrapper {
    public final ItemType key;

    public KeyWrapper(TaggedHolder parcelable) {
        this.key = (ItemType) parcelable.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyWrapper)) {
            return false;
        }
        return na.t_2.j(this.key, ((KeyWrapper) obj).key);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key});
    }
}
