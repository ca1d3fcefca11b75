/*
 * Exposes one serializer() accessor that returns a shared singleton serializer instance and holds
 * no state.
 */
package app.models;

public final class EmployeeRequestItemSerializerAccessor {
    public final uj.a_2 serializer() {
        return app.models.EmployeePassBlackListIdentItemUpdateRequestSerializer.INSTANCE;
    }

    
    public EmployeeRequestItemSerializerAccessor() {
    }
    
}
