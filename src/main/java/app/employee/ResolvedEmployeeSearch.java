/*
 * Immutable search result holding an optional uid, an optional count and an empty-result flag.
 * equals and hashCode cover all three fields, and a null uid or count contributes 0 to the hash.
 */
package app.employee;

import f1.g0_2;

public final class ResolvedEmployeeSearch {
    public final String uid;
    public final Integer count;
    public final boolean isEmptyResult;

    public ResolvedEmployeeSearch(String uid, Integer count, boolean isEmptyResult) {
        this.uid = uid;
        this.count = count;
        this.isEmptyResult = isEmptyResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResolvedEmployeeSearch)) return false;
        ResolvedEmployeeSearch other = (ResolvedEmployeeSearch) o;
        if (!oi.k.a(uid, other.uid)) return false;
        if (!oi.k.a(count, other.count)) return false;
        if (isEmptyResult != other.isEmptyResult) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String uid = this.uid;
        int i = (uid == null ? 0 : uid.hashCode()) * 31;
        Integer count = this.count;
        // Example with uid null, count 3 and isEmptyResult false: (0 + 3) * 31 = 93, plus
        // Boolean.hashCode(false) = 1237, gives 1330.
        int i2 = (i + (count != null ? count.hashCode() : 0)) * 31;
        return Boolean.hashCode(isEmptyResult) + i2;
    }

    @Override
    public final String toString() {
        // The printed label is ResolvedEmployeeRequestSearch, which differs from the class name,
        // so logs show that label.
        StringBuilder sb = new StringBuilder("ResolvedEmployeeRequestSearch(uid=");
        sb.append(uid);
        sb.append(", count=");
        sb.append(count);
        sb.append(", isEmptyResult=");
        return g0_2.appendLast(sb, isEmptyResult, ")");
    }
}
