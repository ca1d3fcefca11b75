/*
 * Returns the serializer held in CameraRecorderType's shared lazy delegate.
 */
package app.models;

public final class CameraRecorderTypeCompanion {
    public final uj.a_2 serializer() {
        return (uj.a_2) ((kotlin.Lazy) CameraRecorderType.$cachedSerializer$delegate).getValue();
    }
}
