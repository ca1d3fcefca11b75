/*
 * Converts an answer made of two optional strings, text and answerTypeId, to and from
 * kotlinx.serialization formats. A static block builds one shared descriptor with two optional
 * elements, each carrying a JsonNamesAnnotation with a capitalized name. deserialize reads the
 * elements in any order, collecting their values and a bitmask of which ones arrived, then passes
 * both to the model's constructor. serialize writes each element only when it is non-null or when
 * c.u(descriptor) holds.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class GisExistingAnswerSerializer implements GeneratedSerializer {
	public static final GisExistingAnswerSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		GisExistingAnswerSerializer serializer;
		serializer = new GisExistingAnswerSerializer();
		INSTANCE = serializer;
		// Declares two elements; the second argument ties the descriptor back to this serializer
		// instance.
		PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestGisExistingAnswer", serializer, 2);
		b.addElement("text", true);
		// pushAnnotation attaches to the element added just before it, so each add and push pair
		// must stay in this order.
		b.pushAnnotation(new JsonNamesAnnotation(21, new String[] { "Text" }));
		b.addElement("answerTypeId", true);
		b.pushAnnotation(new JsonNamesAnnotation(21, new String[] { "AnswerTypeId" }));
		descriptor = b;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor;
		int reading;
		int index;
		int newSeen;
		descriptor = GisExistingAnswerSerializer.descriptor;
		CompositeDecoder d = decoder.beginStructure(descriptor);
		// Works as a loop flag; it drops to 0 only when decodeElementIndex returns -1, meaning no
		// elements are left.
		reading = 1;
		Object answerTypeId = null;
		// each bit records an element that was present in the input
		int seen = 0;
		Object text = null;
		while(reading != 0) {
			index = d.decodeElementIndex(descriptor);
			if(index == -1) {
				reading = 0;
			} else {
				if(index == 0) {
					// The earlier value is handed back to the decoder, so a repeated key is
					// decoded with the previous text available.
					text = d.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, text);
					newSeen = seen | 1;
				} else if(index != 1) {
					// Any index other than 0 or 1 is rejected rather than skipped.
					throw new UnknownFieldException(index);
				} else {
					answerTypeId = d.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, answerTypeId);
					newSeen = seen | 2;
				}
				seen = newSeen;
			}
		}
		d.endStructure(descriptor);
		// Example: input holding only answerTypeId gives seen 2, so the constructor receives text
		// as null with bit 1 clear.
		return new EmployeeRequestGisExistingAnswer(seen, ((String)text), ((String)answerTypeId));
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		EmployeeRequestGisExistingAnswer obj = (EmployeeRequestGisExistingAnswer)value;
		Intrinsics.checkNotNullParameter(obj, "value");
		String gisExistingAnswerTypeId = obj.answerTypeId;
		String gisExistingAnswerText = obj.text;
		SerialDescriptor descriptor = GisExistingAnswerSerializer.descriptor;
		xj.b_2 c = xj.b_2.of(encoder.beginStructure(descriptor));
		// A null text is left out unless c.u(descriptor) is true, in which case it is written even
		// as null.
		if(c.u(descriptor) || gisExistingAnswerText != null) {
			c.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, gisExistingAnswerText);
		}
		if(c.u(descriptor) || gisExistingAnswerTypeId != null) {
			c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gisExistingAnswerTypeId);
		}
		c.endStructure(descriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		StringSerializer str = StringSerializer.INSTANCE;
		// The order must match the element indices: index 0 is text and index 1 is answerTypeId,
		// and both are nullable strings.
		KSerializer[] serializers = { BuiltinSerializersKt.getNullable(str), BuiltinSerializersKt.getNullable(str) };
		return serializers;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return GisExistingAnswerSerializer.descriptor;
	}
}
