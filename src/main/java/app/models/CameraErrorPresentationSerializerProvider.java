/*
 * Exposes a serializer through uj.a_2.of wrapping CameraArchiveFragmentSerializer.INSTANCE.
 */
package app.models;

public final class CameraErrorPresentationSerializerProvider {

    public final uj.a_2 serializer() {
        return uj.a_2.of(CameraArchiveFragmentSerializer.INSTANCE);
    }
}
