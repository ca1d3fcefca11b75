/*
 * Returns uj.a_2.of applied to LoginResultSerializer.INSTANCE as this companion's serializer.
 */
package app.models;

public final class ArchiveCompanion {

    public final uj.a_2 serializer() {
        return uj.a_2.of(LoginResultSerializer.INSTANCE);
    }
}
