/*
 * serializer() returns DelegatedAccessRightUpsertRequestSerializer.INSTANCE, so callers reach that
 * serializer through the companion.
 */
package app.models;

public final class DelegatedAccessRightUpsertRequestCompanion {
    public final uj.a_2 serializer() {
        return DelegatedAccessRightUpsertRequestSerializer.INSTANCE;
    }
}
