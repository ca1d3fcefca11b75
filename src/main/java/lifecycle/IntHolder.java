/*
 * Value wrapper around one int whose equality and hash depend only on that int.
 */
package lifecycle;

import java.util.Arrays;

import com.google.common.base.Objects;

public final class IntHolder {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntHolder) {
            IntHolder other = (IntHolder) obj;
            // Objects.equal(null, null) is true, so only value decides the result.
            return this.value == other.value && Objects.equal((Object) null, (Object) null) && Objects.equal((Object) null, (Object) null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The other array entries are fixed, so holders with equal values get equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value), Boolean.FALSE, null, null});
    }
}
