/*
 * Reads and writes HomeArticleListResponse through kotlinx.serialization as a structure with one
 * optional element, items. The single INSTANCE owns a static descriptor that is built once.
 * childSerializers, deserialize and serialize all take the list serializer from slot 0 of
 * HomeArticleListResponse.$childSerializers, so that lazy array must be available before either
 * direction runs. Decoding records whether items was seen in a presence bit that it hands to the
 * two-argument response constructor.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HomeArticleListResponseSerializer implements GeneratedSerializer {
    public static final HomeArticleListResponseSerializer INSTANCE = new HomeArticleListResponseSerializer();

    private static final SerialDescriptor descriptor;
    static {
        // An element count of 1 and the optional flag on items let the input omit the field; the
        // pushed annotation attaches the extra name "Items" to that element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.HomeArticleListResponse", INSTANCE, 1);
        serialDescriptor.addElement("items", true);
        serialDescriptor.pushAnnotation(new JsonNamesAnnotation(26, new String[]{"Items"}));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers$cp = HomeArticleListResponse.$childSerializers;
        return new KSerializer[]{(KSerializer) $childSerializers$cp[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HomeArticleListResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers$cp = HomeArticleListResponse.$childSerializers;
        boolean notDone = true;
        int i = 0;
        List list = null;
        // decodeElementIndex returns -1 once the structure is exhausted. Index 0 decodes the list,
        // passing the previously read list as the old value. Any other index throws
        // UnknownFieldException.
        while (notDone) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                notDone = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers$cp[0].getValue(), list);
                // Bit 1 tells the constructor that items was present; if the input never names it,
                // i stays 0 and list stays null.
                i = 1;
            }
        }
        // The structure is closed before the result is built, so the decoder has finished
        // consuming this object first.
        beginStructure.endStructure(descriptor);
        return new HomeArticleListResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeArticleListResponse value = (HomeArticleListResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.items;
        SerialDescriptor descriptor = HomeArticleListResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers$cp = HomeArticleListResponse.$childSerializers;
        // The list is skipped while it still holds its empty default
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            // areEqual uses List equality, so any empty list, not only EmptyList, counts as the
            // default and is omitted unless the format asks for defaults.
            output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers$cp[0].getValue(), list);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
