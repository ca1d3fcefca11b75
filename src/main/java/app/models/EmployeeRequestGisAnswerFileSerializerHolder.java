/*
 * Returns the shared EmployeeRequestChatUpdatesSerializer instance on every call and creates
 * nothing.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class EmployeeRequestGisAnswerFileSerializerHolder {

    public final KSerializer serializer() {
        return EmployeeRequestChatUpdatesSerializer.INSTANCE;
    }
}
