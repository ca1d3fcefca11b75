/*
 * Returns HomeRecordingCancelRecordRequestSerializer.INSTANCE, passed through uj.a_2.of, from
 * serializer().
 */
package app.models;

public final class SerializerProviderAlt {

    public final uj.a_2 serializer() {
        return uj.a_2.of(HomeRecordingCancelRecordRequestSerializer.INSTANCE);
    }
}
