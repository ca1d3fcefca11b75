/*
 * Immutable update command carrying one catalog key; two commands are equal exactly when their
 * keys are equal strings, and the hash is the key's own String hash.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;
import oc.i_2;

public final class DecreaseCatalogItem implements UpdateCommand {
    public final String catalogKey;

    public DecreaseCatalogItem(String catalogKey) {
        // A null key is rejected here, so equals, hashCode and toString can use the key without
        // null checks.
        Intrinsics.checkNotNullParameter(catalogKey, "catalogKey");
        this.catalogKey = catalogKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DecreaseCatalogItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.catalogKey, ((DecreaseCatalogItem) obj).catalogKey);
    }

    public int hashCode() {
        return this.catalogKey.hashCode();
    }

    public String toString() {
        return i_2.concat("DecreaseCatalogItem(catalogKey=", this.catalogKey, ")");
    }
}
