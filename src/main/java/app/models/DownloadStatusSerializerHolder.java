/*
 * Returns the serializer held in SystemType.serializerDelegate, which kotlin.Lazy resolves on
 * first access.
 */
package app.models;

public final class DownloadStatusSerializerHolder {

    public final uj.a_2 serializer() {
        return (uj.a_2) ((kotlin.Lazy) SystemType.serializerDelegate).getValue();
    }
}
