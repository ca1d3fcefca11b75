/*
 * serializer() returns the shared HomeResidentPassParkingsRequestSerializer.INSTANCE on each call.
 */
package app.models;

public final class HomeResidentPassParkingsRequestSerializerProvider {
    public final uj.a_2 serializer() {
        return HomeResidentPassParkingsRequestSerializer.INSTANCE;
    }
}
