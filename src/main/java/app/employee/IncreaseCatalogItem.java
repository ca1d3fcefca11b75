/*
 * Update command carrying one non-null catalog key, which alone decides equality, hash and printed
 * form.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class IncreaseCatalogItem implements UpdateCommand {
    public final String catalogKey;

    public IncreaseCatalogItem(String catalogKey) {
        // A null key throws here, before the field is set.
        Intrinsics.checkNotNullParameter(catalogKey, "catalogKey");
        this.catalogKey = catalogKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncreaseCatalogItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.catalogKey, ((IncreaseCatalogItem) obj).catalogKey);
    }

    public final int hashCode() {
        return this.catalogKey.hashCode();
    }

    public final String toString() {
        return i_2.concat("IncreaseCatalogItem(catalogKey=", this.catalogKey, ")");
    }
}
