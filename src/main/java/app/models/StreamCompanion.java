/*
 * Returns uj.a_2.of applied to PaymentDebtInfoSerializer.INSTANCE as this companion's serializer.
 */
package app.models;

public final class StreamCompanion {

    public final uj.a_2 serializer() {
        return uj.a_2.of(PaymentDebtInfoSerializer.INSTANCE);
    }
}
