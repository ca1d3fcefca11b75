/*
 * Exposes the shared HomeAdditionalServiceSerializer instance through a serializer() method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class RouteTagSerializerAccessor {

    public final KSerializer serializer() {
        return HomeAdditionalServiceSerializer.INSTANCE;
    }
}
