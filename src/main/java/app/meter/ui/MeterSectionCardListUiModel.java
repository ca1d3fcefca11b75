/*
 * Pairs a section title with its list of card items as a value type.
 */
package app.meter.ui;

import java.util.ArrayList;

public final class MeterSectionCardListUiModel {
    public final ArrayList items;
    public final String title;

    public MeterSectionCardListUiModel(String str, ArrayList arrayList) {
        this.title = str;
        this.items = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterSectionCardListUiModel)) {
            return false;
        }
        MeterSectionCardListUiModel meterSectionCardListUiModel = (MeterSectionCardListUiModel) obj;
        // Equality delegates to String.equals and ArrayList.equals, so two models match when their
        // titles are equal and their items hold equal elements in the same order. A null title
        // would throw here and in hashCode.
        if (this.title.equals(meterSectionCardListUiModel.title) && this.items.equals(meterSectionCardListUiModel.items)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MeterSectionCardListUiModel(title=" + this.title + ", items=" + this.items + ")";
    }
}
