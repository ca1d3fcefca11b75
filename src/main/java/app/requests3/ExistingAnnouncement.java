package app.requests3;

/** The announcement editor's target when the announcement with this id is edited. */
public final class ExistingAnnouncement implements ContentSlot {
    public final int id;

    public ExistingAnnouncement(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExistingAnnouncement && ((ExistingAnnouncement) other).id == id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(id);
    }

    @Override
    public String toString() {
        return "ExistingAnnouncement(id=" + id + ")";
    }
}
