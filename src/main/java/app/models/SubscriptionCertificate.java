/*
 * Holds an int id and a nullable name as an immutable value with equality by both fields; the only
 * constructor takes a presence mask from decoding.
 */
package app.models;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCertificate {
    public static final SubscriptionCertificateSerializerProvider Companion = new SubscriptionCertificateSerializerProvider();

    public final int id;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class and id are checked before the null-safe name comparison.
        if (!(obj instanceof SubscriptionCertificate) || this.id != ((SubscriptionCertificate) obj).id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((SubscriptionCertificate) obj).name);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        String name = this.name;
        // A null name adds 0.
        return hashCode + (name == null ? 0 : name.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        return g0_2.buildString("SubscriptionCertificate(id=", ", name=", this.name, id, ")");
    }

    // each bit of the mask marks a field that was present in the input
    public SubscriptionCertificate(int mask, int id, String name) {
        // Bit 1 is id and bit 2 is name; mask 2 gives id 0 whatever the argument, and mask 0 gives
        // id 0 and name null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
