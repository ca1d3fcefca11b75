/*
 * Returns uj.a_2.of applied to PremiseIntercomInfoSerializer.INSTANCE as this companion's
 * serializer.
 */
package app.models;

public final class ErrorCompanion {

    public final uj.a_2 serializer() {
        return uj.a_2.of(PremiseIntercomInfoSerializer.INSTANCE);
    }
}
