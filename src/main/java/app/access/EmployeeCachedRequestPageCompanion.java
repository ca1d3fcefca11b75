/*
 * Returns EmployeeCachedRequestPageSerializer.instance as the serializer for
 * EmployeeCachedRequestPage.
 */
package app.access;

import kotlinx.serialization.KSerializer;

public final class EmployeeCachedRequestPageCompanion {
    public final KSerializer serializer() {
        return EmployeeCachedRequestPageSerializer.instance;
    }
}
