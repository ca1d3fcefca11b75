/*
 * Hands out EmployeeChessCellDetailsSerializer.INSTANCE through serializer() and holds no state.
 */
package app.models;

public final class AccountAddAddressAuthorizationFormSerializerHolder {
    public final uj.a_2 serializer() {
        return EmployeeChessCellDetailsSerializer.INSTANCE;
    }
}
