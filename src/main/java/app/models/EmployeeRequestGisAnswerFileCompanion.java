/*
 * Gives kotlinx.serialization the EmployeeRequestGisAnswerFile serializer, wrapping its static
 * instance with uj.a_2.of.
 */
package app.models;

public final class EmployeeRequestGisAnswerFileCompanion {

    /**
     * Returns the static EmployeeRequestGisAnswerFileSerializer.instance.
     */
    public final uj.a_2 serializer() {
        return uj.a_2.of(EmployeeRequestGisAnswerFileSerializer.instance);
    }
}
