/*
 * A JSON-only list serializer for AccountInfo that treats a JSON null as an empty array, so
 * decoding yields an empty list instead of failing. Encoding goes through the wrapped list
 * serializer unchanged.
 */
package app.models;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

public final class EmptyIfNullListSerializer extends JsonTransformingSerializer {
    /**
     * The shared instance wraps the built-in List serializer for AccountInfo. The wrapper
     * overrides only the deserialize transform.
     */
    public static final EmptyIfNullListSerializer instance = new EmptyIfNullListSerializer(BuiltinSerializersKt.ListSerializer(AccountInfo.Companion.serializer()));

    @Override
    public final JsonElement transformDeserialize(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");

        // An element of this JSON kind is read as an empty array
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            // The wrapped list serializer then decodes an empty list rather than meeting a null.
            return new JsonArray(EmptyList.INSTANCE);
        }
        // Any other element, including a non-array, is passed on as is for the list serializer to
        // handle.
        return element;
    }

    public EmptyIfNullListSerializer(KSerializer listSerializer) {
        super(listSerializer);
    }
}
