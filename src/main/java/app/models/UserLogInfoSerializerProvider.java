/*
 * Exposes a serializer through uj.a_2.of wrapping AccountAddByAddressFormSerializer.INSTANCE.
 */
package app.models;

public final class UserLogInfoSerializerProvider {

    public final uj.a_2 serializer() {
        return uj.a_2.of(AccountAddByAddressFormSerializer.INSTANCE);
    }
}
