/*
 * Exposes a serializer through uj.a_2.of wrapping EmployeeParkingRentSerializer.instance.
 */
package app.models;

public final class EmployeeRecordingSerializerProvider {

    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeParkingRentSerializer.instance);
    }
}
