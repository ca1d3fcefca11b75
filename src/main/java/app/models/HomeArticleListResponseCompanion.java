/*
 * Hands out the shared HomeArticleListResponseSerializer instance as this type's serializer.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeArticleListResponseCompanion {

    /**
     * Returns the same singleton on every call.
     */
    public final KSerializer serializer() {
        return HomeArticleListResponseSerializer.INSTANCE;
    }
}
