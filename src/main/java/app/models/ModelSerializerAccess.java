/*
 * Returns CheckAccessCodeResultSerializer.instance from serializer and keeps no state of its own.
 */
package app.models;

public final class ModelSerializerAccess {
    public final uj.a_2 serializer() {
        return CheckAccessCodeResultSerializer.instance;
    }
}
