/*
 * An AccountAction that carries a single house id. Two Links are equal, and hash alike, exactly
 * when their house ids match.
 */
package app.employee;

/**
 * Shows the chess board of the house with this id.
 */
public final class Link implements AccountAction {
    public final int houseId;

    public Link(int houseId) {
        this.houseId = houseId;
    }

    @Override
    public boolean equals(Object obj) {
        // Only houseId is compared, so Link(5) equals any other Link(5).
        return this == obj || (obj instanceof Link && this.houseId == ((Link) obj).houseId);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.houseId);
    }

    @Override
    public String toString() {
        return "Link(houseId=" + this.houseId + ")";
    }
}
