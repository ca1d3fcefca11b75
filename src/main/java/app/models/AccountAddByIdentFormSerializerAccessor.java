/*
 * Provides a single serializer() accessor that returns a shared singleton serializer instance.
 */
package app.models;

public final class AccountAddByIdentFormSerializerAccessor {
    public final uj.a_2 serializer() {
        return app.models.EmployeeChessDisplayRowSerializer.INSTANCE;
    }

    
    public AccountAddByIdentFormSerializerAccessor() {
    }
    
}
