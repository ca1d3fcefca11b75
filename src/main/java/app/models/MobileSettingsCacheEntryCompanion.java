/*
 * Returns the serializer obtained by passing MobileSettingsCacheEntrySerializer.INSTANCE to
 * uj.a_2.of.
 */
package app.models;

public final class MobileSettingsCacheEntryCompanion {
    public final uj.a_2 serializer() {
        return uj.a_2.of(MobileSettingsCacheEntrySerializer.INSTANCE);
    }
}
