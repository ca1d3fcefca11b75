/*
 * Value key made of an editor mode and an optional announcement id. equals and hashCode both use
 * exactly these two fields, so equal keys hash alike and can index a hash map.
 */
package app.employee;

public final class EmployeeAnnouncementEditorStateKey
{
    public final EditorMode mode;
    public final Integer announcementId;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeAnnouncementEditorStateKey)) {
            return false;
        }
        final EmployeeAnnouncementEditorStateKey employeeAnnouncementEditorStateKey = (EmployeeAnnouncementEditorStateKey)o;
        // mode is compared by reference with ==, while announcementId, which may be null, goes to
        // oi.k.a.
        return this.mode == employeeAnnouncementEditorStateKey.mode && oi.k.a(this.announcementId, employeeAnnouncementEditorStateKey.announcementId);
    }

    public EmployeeAnnouncementEditorStateKey(final EditorMode mode, final Integer announcementId) {
        this.mode = mode;
        this.announcementId = announcementId;
    }

    @Override
    public final int hashCode()
    {
        // mode must be non-null or this throws NullPointerException. A null id adds 0. Example: id
        // 7 gives mode.hashCode() * 31 + 7.
        final int hashCode = this.mode.hashCode();
        final Integer announcementId = this.announcementId;
        int hashCode2;
        if (announcementId == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = announcementId.hashCode();
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        return "EmployeeAnnouncementEditorStateKey(mode=" + this.mode + ", announcementId=" + this.announcementId + ")";
    }
}
