/*
 * Editor action carrying a nullable district id. Equality and hash follow areaId alone, so two
 * SelectArea(null) are equal and both hash to 0.
 */
package app.employee;

/**
 * Chooses the district the announcement goes to.
 */
public final class SelectArea implements EditorAction {
    public final Integer areaId;

    public SelectArea(Integer areaId) {
        this.areaId = areaId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectArea && java.util.Objects.equals(this.areaId, ((SelectArea) obj).areaId));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.areaId);
    }

    @Override
    public String toString() {
        return "SelectArea(areaId=" + this.areaId + ")";
    }
}
