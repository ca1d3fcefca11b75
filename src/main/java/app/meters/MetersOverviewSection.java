/*
 * One group of overview items that share a MeterCategory, built by
 * MetersOverviewState.getAccountSections, with an optional resource label.
 */
package app.meters;

import v.v_2;

import java.util.List;

public final class MetersOverviewSection {
    /**
     * Nullable: the first trimmed, non-blank resource among the section's meters, or null when
     * none has one.
     */
    public final String resource;
    public final MeterCategory resourceGroup;
    /**
     * MetersOverviewItem entries of this category, in the order getFilteredMeters sorted them.
     */
    public final List items;

    public MetersOverviewSection(String str, MeterCategory meterCategory, List list) {
        oi.k.e(meterCategory, "resourceGroup");
        oi.k.e(list, "items");
        this.resource = str;
        this.resourceGroup = meterCategory;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetersOverviewSection)) {
            return false;
        }
        MetersOverviewSection metersOverviewSection = (MetersOverviewSection) obj;
        if (!oi.k.a(this.resource, metersOverviewSection.resource)) {
            return false;
        }
        // resourceGroup is compared by reference.
        if (this.resourceGroup != metersOverviewSection.resourceGroup) {
            return false;
        }
        if (!oi.k.a(this.items, metersOverviewSection.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.resource;
        // A null resource contributes 0; resourceGroup and items are dereferenced directly and
        // must be non-null here.
        return this.items.hashCode() + ((this.resourceGroup.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MetersOverviewSection(resource=");
        sb2.append(this.resource);
        sb2.append(", resourceGroup=");
        sb2.append(this.resourceGroup);
        sb2.append(", items=");
        return v_2.appendLast(sb2, this.items, ")");
    }
}
