package app.models;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonTransformingSerializer;

/**
 * Reads the login result's list of SpecialAccountInfo, a null read as an empty list, as
 * EmptyIfNullListSerializer does for the accounts. Writing passes the list through unchanged.
 */
public final class SpecialAccountsListSerializer extends JsonTransformingSerializer {
    public static final SpecialAccountsListSerializer INSTANCE = new SpecialAccountsListSerializer();

    private SpecialAccountsListSerializer() {
        super(BuiltinSerializersKt.ListSerializer(SpecialAccountInfoSerializer.INSTANCE));
    }

    @Override
    public final JsonElement transformDeserialize(JsonElement element) {
        Intrinsics.checkNotNullParameter(element, "element");
        return element instanceof kotlinx.serialization.json.JsonNull ? new JsonArray(EmptyList.INSTANCE) : element;
    }
}
