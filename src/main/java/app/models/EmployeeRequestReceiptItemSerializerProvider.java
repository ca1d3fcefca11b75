/*
 * Supplies the shared GuestMobileUsersResponseSerializer instance through its serializer method.
 */
package app.models;

public final class EmployeeRequestReceiptItemSerializerProvider {
    public final uj.a_2 serializer() {
        return GuestMobileUsersResponseSerializer.INSTANCE;
    }
}
