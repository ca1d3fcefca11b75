/*
 * Companion that returns the DoorEventType serializer held in a lazy field, created on the first
 * getValue call.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

public final class DoorEventTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy)DoorEventType.lazySerializer).getValue();
    }
}
