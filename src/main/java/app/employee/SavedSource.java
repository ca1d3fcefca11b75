/*
 * Immutable record of a saved access source. It holds the source type, its string value and a flag
 * for whether the entry is new. All three fields take part in equality and hashing, so the same
 * source stored with different isNew flags counts as two different values.
 */
package app.employee;

import app.models.AccessType;

public final class SavedSource {
    public final boolean isNew;
    public final AccessType sourceType;
    public final String value;

    /**
     * The parameter order is type, value, flag. isNew is a plain boolean and has no null case.
     */
    public SavedSource(AccessType accessType, String str, boolean isNew) {
        oi.k.e(accessType, "sourceType");
        oi.k.e(str, "value");
        this.sourceType = accessType;
        this.value = str;
        this.isNew = isNew;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedSource)) {
            return false;
        }
        SavedSource savedSource = (SavedSource) obj;
        // The type is compared by identity, then the value by equality, and finally the flag. The
        // first mismatch returns false.
        if (this.sourceType != savedSource.sourceType) {
            return false;
        }
        if (!oi.k.a(this.value, savedSource.value)) {
            return false;
        }
        return this.isNew == savedSource.isNew;
    }

    @Override
    public int hashCode() {
        // The type hash times 31 and the value are passed to a helper, and the boolean hash is
        // added to its result.
        int f = androidx.datastore.preferences.protobuf.d_2.f(this.sourceType.hashCode() * 31, 31, this.value);
        return Boolean.hashCode(this.isNew) + f;
    }

    @Override
    public String toString() {
        // The text label starts with "Saved(" rather than the class name.
        return f1.g0_2.n(new StringBuilder("Saved(sourceType=").append(this.sourceType).append(", value=").append(this.value)
                .append(", isNew="), this.isNew, ")");
    }
}
