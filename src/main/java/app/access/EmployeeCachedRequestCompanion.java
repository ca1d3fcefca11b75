/*
 * Exposes EmployeeCachedRequestSerializer.instance as the serializer for EmployeeCachedRequest.
 */
package app.access;

import kotlinx.serialization.KSerializer;

public final class EmployeeCachedRequestCompanion {
    public final KSerializer serializer() {
        return EmployeeCachedRequestSerializer.instance;
    }
}
