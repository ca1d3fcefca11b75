/*
 * Returns EmployeeCachedRequestDetailsSerializer.instance as the serializer for
 * EmployeeCachedRequestDetails.
 */
package app.access;

import kotlinx.serialization.KSerializer;

public final class EmployeeCachedRequestDetailsCompanion {
    public final KSerializer serializer() {
        return EmployeeCachedRequestDetailsSerializer.instance;
    }
}
