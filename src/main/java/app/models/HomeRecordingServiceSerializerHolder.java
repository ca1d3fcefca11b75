/*
 * serializer() returns HomeResidentRequestReceiptItemSerializer.INSTANCE as it is, without
 * uj.a_2.of.
 */
package app.models;

public final class HomeRecordingServiceSerializerHolder {
    public final uj.a_2 serializer() {
        return HomeResidentRequestReceiptItemSerializer.INSTANCE;
    }
}
