/*
 * Reads and writes CompanyPolicyDocument as a two-field structure through the
 * kotlinx.serialization decoder and encoder APIs, with title at index 0 and url at index 1. One
 * shared descriptor, built once in the static block, fixes those indexes. deserialize, serialize
 * and childSerializers all depend on that order.
 */
package calsatia;

import kotlinx.serialization.UnknownFieldException;

import app.models.JsonNamesAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CompanyPolicyDocumentSerializer implements GeneratedSerializer {
    public static final CompanyPolicyDocumentSerializer INSTANCE = new CompanyPolicyDocumentSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.profile.CompanyPolicyDocument", INSTANCE, 2);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // pushAnnotation attaches to the element added just before it, so this annotation,
        // carrying Name and name, belongs to title, and the next one, carrying Value and value,
        // belongs to url. Moving an addElement call would attach them to the wrong element.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(6, new String[]{"Name", "name"}));
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(6, new String[]{"Value", "value"}));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(serialDescriptor));
        boolean z = true;
        String str = null;
        String str2 = null;
        // i is a bitmask of the fields read, with 1 for title and 2 for url, and the
        // CompanyPolicyDocument constructor needs both bits.
        int i = 0;
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements and ends the loop; any index other than 0
            // or 1 throws UnknownFieldException. If the input holds only url, i ends as 2 and
            // construction throws for the missing title.
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    i |= 2;
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CompanyPolicyDocument(i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyPolicyDocument companyPolicyDocument = (CompanyPolicyDocument) value;
        // The cast runs before the null check, so a value of another type fails first with
        // ClassCastException.
        Intrinsics.checkNotNullParameter(companyPolicyDocument, "value");
        SerialDescriptor serialDescriptor = descriptor;
        xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(serialDescriptor));
        // Elements are written in index order, title and then url, matching the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, companyPolicyDocument.title);
        beginStructure.encodeStringElement(serialDescriptor, 1, companyPolicyDocument.url);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indexes; both elements are strings, so one
        // shared StringSerializer fills both slots.
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[0] = stringSerializer;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
