package app.models;

/**
 * Hands AccountAddDictionaryItemSerializer.INSTANCE to uj.a_2.of and returns the result.
 */
public final class AccountAddDictionaryItemSerializers {
    public final uj.a_2 serializer() {
        return uj.a_2.of(AccountAddDictionaryItemSerializer.INSTANCE);
    }
}
