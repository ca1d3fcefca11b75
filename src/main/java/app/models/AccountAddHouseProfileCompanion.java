/*
 * Supplies AccountAddProtectionRequirementsSerializer.INSTANCE as the serializer this companion
 * hands out.
 */
package app.models;

public final class AccountAddHouseProfileCompanion {
    public final uj.a_2 serializer() {
        return AccountAddProtectionRequirementsSerializer.INSTANCE;
    }
}
