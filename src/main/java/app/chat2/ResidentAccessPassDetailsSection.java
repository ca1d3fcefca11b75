/*
 * Holds one titled section of access pass details: a ResourceRef title and a raw rows list,
 * compared field by field through k.a in equals.
 */
package app.chat2;

import java.util.List;
import oi.k;
import tg.ResourceRef;

public final class ResidentAccessPassDetailsSection {
    public final ResourceRef title;
    public final List rows;

    public ResidentAccessPassDetailsSection(ResourceRef title, List rows) {
        this.title = title;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResidentAccessPassDetailsSection)) {
            return false;
        }
        ResidentAccessPassDetailsSection other = (ResidentAccessPassDetailsSection) o;
        if (!k.a(title, other.title)) {
            return false;
        }
        if (!k.a(rows, other.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads title.resId and calls rows.hashCode() directly, so a null title or null rows
        // throws NullPointerException here; the result is title.resId * 31 plus the rows hash.
        int hash = Integer.hashCode(title.resId) * 31;
        return rows.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ResidentAccessPassDetailsSection(title=" + title + ", rows=" + rows + ")";
    }
}
