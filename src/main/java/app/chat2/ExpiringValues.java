/*
 * Pairs a list of values with a long expires value, and compares, hashes and prints by both.
 */
package app.chat2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiringValues {
    public final long expires;
    public final List values;

    public ExpiringValues(long expires, List values) {
        this.values = values;
        this.expires = expires;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiringValues)) {
            return false;
        }
        ExpiringValues other = (ExpiringValues) obj;
        if (!Intrinsics.areEqual(this.values, other.values)) {
            return false;
        }
        return this.expires == other.expires;
    }

    @Override
    public final int hashCode() {
        int result = this.values.hashCode();
        // Example: an empty list hashes to 1, so with expires 5 the result is 1 * 31 + 5 = 36.
        // Long.hashCode folds the upper 32 bits into the lower ones.
        return Long.hashCode(this.expires) + (result * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Entry, not the class name.
        StringBuilder sb = new StringBuilder("Entry(values=");
        sb.append(this.values);
        sb.append(", expires=");
        sb.append(this.expires);
        sb.append(")");
        return sb.toString();
    }
}
