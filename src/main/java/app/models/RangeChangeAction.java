/*
 * Exposes a serializer through uj.a_2.of wrapping DelegatedAccessObjectInfoSerializer.INSTANCE.
 */
package app.models;

public final class RangeChangeAction {

    public final uj.a_2 serializer() {
        return uj.a_2.of(DelegatedAccessObjectInfoSerializer.INSTANCE);
    }
}
