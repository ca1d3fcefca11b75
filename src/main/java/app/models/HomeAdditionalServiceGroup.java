package app.models;

import java.util.Objects;

/**
 * A group of additional services: its id, parent group, name, whether it has a logo and its place in the list.
 */
public final class HomeAdditionalServiceGroup {
    public static final EmployeeSerializerProvider Companion = new EmployeeSerializerProvider();

    public final int id;
    public final Integer parentId;
    public final String name;
    public final boolean hasLogo;
    public final Integer indexNumber;

    /**
     * Decoding constructor: bit n of mask is set when element n was read;
     * a clear bit leaves the default.
     */
    public HomeAdditionalServiceGroup(int mask, int id, Integer parentId, String name, boolean hasLogo, Integer indexNumber) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.parentId = (mask & 2) == 0 ? null : parentId;
        this.name = (mask & 4) == 0 ? null : name;
        this.hasLogo = (mask & 8) == 0 ? false : hasLogo;
        this.indexNumber = (mask & 16) == 0 ? null : indexNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeAdditionalServiceGroup)) {
            return false;
        }
        HomeAdditionalServiceGroup that = (HomeAdditionalServiceGroup) other;
        return this.id == that.id
                && Objects.equals(this.parentId, that.parentId)
                && Objects.equals(this.name, that.name)
                && this.hasLogo == that.hasLogo
                && Objects.equals(this.indexNumber, that.indexNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.parentId, this.name, this.hasLogo, this.indexNumber);
    }

    @Override
    public String toString() {
        return "HomeAdditionalServiceGroup(id=" + this.id
                + ", parentId=" + this.parentId
                + ", name=" + this.name
                + ", hasLogo=" + this.hasLogo
                + ", indexNumber=" + this.indexNumber + ")";
    }
}
