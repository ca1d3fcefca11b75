/*
 * Returns the single shared EmployeeAdsMeterValueSerializer instance on every serializer() call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

/**
 * The companion of EmployeeAdsMeterValue (EmployeeAdsMeterValue.Companion).
 */
public final class AllowedAccountType {
    public final KSerializer serializer() {
        return EmployeeAdsMeterValueSerializer.INSTANCE;
    }
}
