/*
 * Hands CameraArchivePrepareStateResponseSerializer.INSTANCE to uj.a_2.of from serializer().
 */
package app.models;

public final class ReceiptsSerializerHolder {
    public final uj.a_2 serializer() {
        return uj.a_2.of(CameraArchivePrepareStateResponseSerializer.INSTANCE);
    }
}
