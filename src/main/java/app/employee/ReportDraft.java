package app.employee;

import java.util.List;
import java.util.Objects;

import app.dates.DateStamp;

/**
 * The emergency work report being edited: the work id (null for a new one), the houses and
 * resources to choose from, the chosen houses and resource, the period and the texts.
 */
public final class ReportDraft {
    public final Integer id;
    public final List houses;
    public final List resources;
    public final List selectedHouseIds;
    public final Integer resourceId;
    public final DateStamp startDate;
    public final DateStamp endDate;
    public final String description;
    public final String disconnections;
    public final String source;
    public final boolean flag;

    public ReportDraft(Integer id, List houses, List resources, List selectedHouseIds, Integer resourceId,
            DateStamp startDate, DateStamp endDate, String description, String disconnections, String source,
            boolean flag) {
        this.id = id;
        this.houses = houses;
        this.resources = resources;
        this.selectedHouseIds = selectedHouseIds;
        this.resourceId = resourceId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.description = description;
        this.disconnections = disconnections;
        this.source = source;
        this.flag = flag;
    }

    // A set bit of mask keeps the draft's own value of that field (bit 3 the selected houses, bit 4
    // the resource, bit 5 the start, bit 6 the end, bits 7 to 9 the texts); a clear bit takes the
    // argument. The id, the lists to choose from and the flag are always kept.
    public static ReportDraft copy(ReportDraft draft, List selectedHouseIds, Integer resourceId, DateStamp startDate,
            DateStamp endDate, String description, String disconnections, String source, int mask) {
        return new ReportDraft(draft.id, draft.houses, draft.resources,
                (mask & 8) != 0 ? draft.selectedHouseIds : selectedHouseIds,
                (mask & 16) != 0 ? draft.resourceId : resourceId,
                (mask & 32) != 0 ? draft.startDate : startDate,
                (mask & 64) != 0 ? draft.endDate : endDate,
                (mask & 128) != 0 ? draft.description : description,
                (mask & 256) != 0 ? draft.disconnections : disconnections,
                (mask & 512) != 0 ? draft.source : source,
                draft.flag);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDraft)) {
            return false;
        }
        ReportDraft other = (ReportDraft) obj;
        return Objects.equals(id, other.id) && Objects.equals(houses, other.houses)
                && Objects.equals(resources, other.resources) && Objects.equals(selectedHouseIds, other.selectedHouseIds)
                && Objects.equals(resourceId, other.resourceId) && Objects.equals(startDate, other.startDate)
                && Objects.equals(endDate, other.endDate) && Objects.equals(description, other.description)
                && Objects.equals(disconnections, other.disconnections) && Objects.equals(source, other.source)
                && flag == other.flag;
    }

    public int hashCode() {
        return Objects.hash(id, houses, resources, selectedHouseIds, resourceId, startDate, endDate, description,
                disconnections, source, flag);
    }

    public String toString() {
        return "ReportDraft(id=" + id + ", houses=" + houses + ", resources=" + resources + ", selectedHouseIds="
                + selectedHouseIds + ", resourceId=" + resourceId + ", startDate=" + startDate + ", endDate=" + endDate
                + ", description=" + description + ", disconnections=" + disconnections + ", source=" + source
                + ", flag=" + flag + ")";
    }
}
