/*
 * Hands AccountAddByIdentRequestSerializer.INSTANCE to uj.a_2.of from serializer().
 */
package app.models;

public final class ContactsSerializerHolder {
    public final uj.a_2 serializer() {
        return uj.a_2.of(AccountAddByIdentRequestSerializer.INSTANCE);
    }
}
