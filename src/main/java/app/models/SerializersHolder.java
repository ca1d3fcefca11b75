/*
 * Returns NotificationEntity's serializer, read from its lazily initialized cached-serializer
 * delegate.
 */
package app.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializersHolder {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NotificationEntity.$cachedSerializer$delegate).getValue();
    }
}
