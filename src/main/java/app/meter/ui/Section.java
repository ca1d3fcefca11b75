/*
 * Pairs an overview section with its card list model and derives a string key from the section's
 * resource group and resource. Equality and hashing use only the section and the card list; the
 * key follows from the section alone.
 */
package app.meter.ui;

import app.meters.MetersOverviewSection;

public final class Section {
    public final String key;
    public final MetersOverviewSection section;
    public final MeterSectionCardListUiModel uiModel;

    public Section(MetersOverviewSection section2, MeterSectionCardListUiModel cardList) {
        this.section = section2;
        this.uiModel = cardList;
        String resource = section2.resource;
        // A null resource becomes an empty string, so a group printing as 2 with no resource gives
        // the key "section_2_".
        this.key = "section_" + section2.resourceGroup + "_" + (resource == null ? "" : resource);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return false;
        }
        Section section2 = (Section) obj;
        if (oi.k.a(this.section, section2.section) && oi.k.a(this.uiModel, section2.uiModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The key is left out of the hash, which is safe because it is computed from the section
        // that is already included.
        return this.uiModel.hashCode() + (this.section.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(section=" + this.section + ", uiModel=" + this.uiModel + ")";
    }
}
