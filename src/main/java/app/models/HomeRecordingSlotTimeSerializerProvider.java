/*
 * Returns uj.a_2.of applied to the shared HomeServiceRequestPreviewSerializer instance.
 */
package app.models;

public final class HomeRecordingSlotTimeSerializerProvider {
    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeServiceRequestPreviewSerializer.INSTANCE);
    }
}
