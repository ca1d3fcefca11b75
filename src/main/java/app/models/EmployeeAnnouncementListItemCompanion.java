/*
 * serializer() returns EmployeeAnnouncementListItemSerializer.INSTANCE, so callers reach that
 * serializer through the companion.
 */
package app.models;

public final class EmployeeAnnouncementListItemCompanion {
    public final uj.a_2 serializer() {
        return EmployeeAnnouncementListItemSerializer.INSTANCE;
    }
}
