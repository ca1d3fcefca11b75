/*
 * Converts EmployeeRecordingJournalRequest to and from kotlinx.serialization through one shared
 * static instance. The static descriptor fixes two elements: the required "Day" string at index 0
 * and the optional, nullable "ServiceId" integer at index 1. deserialize and serialize both
 * address the elements by these indexes.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Сериализатор для класса [EmployeeRecordingJournalRequest]. */
public final class EmployeeRecordingJournalRequestSerializer implements GeneratedSerializer {
	public static final EmployeeRecordingJournalRequestSerializer serializer = new EmployeeRecordingJournalRequestSerializer();
	private static final SerialDescriptor descriptor;

	static {
		// The element count 2 must match the two addElement calls below, and their order fixes the
		// indexes the decode loop switches on.
		final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRecordingJournalRequest", serializer, 2);
		generatedDescriptor.addElement("Day", false);
		generatedDescriptor.addElement("ServiceId", true);
		descriptor = generatedDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final SerialDescriptor descriptor = getDescriptor();
		final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
		String str = null;
		// Bitmask of seen elements, 1 for Day and 2 for ServiceId, passed to the model constructor
		// so it can tell an absent value from a null one.
		int i = 0;
		Integer num = null;
		boolean z = true;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			// -1 is the decoder's end-of-structure signal; any index other than 0 or 1 throws
			// UnknownFieldException.
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex == 1) {
						num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
						i |= 2;
					} else {
						throw new UnknownFieldException(decodeElementIndex);
					}
				} else {
					str = beginStructure.decodeStringElement(descriptor, 0);
					i |= 1;
				}
			} else {
				z = false;
			}
		}
		beginStructure.endStructure(descriptor);
		// The constructor takes mask, serviceId, day, which is not element order. Example: input
		// holding only Day gives i = 1 and num = null.
		return new EmployeeRecordingJournalRequest(i, num, str);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	
	@Override
	public void serialize(Encoder encoder, Object obj) {
		EmployeeRecordingJournalRequest employeeRecordingJournalRequest = (EmployeeRecordingJournalRequest) obj;
		Intrinsics.checkNotNullParameter(employeeRecordingJournalRequest, "value");
		final SerialDescriptor descriptor = getDescriptor();
		final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
		final String str = employeeRecordingJournalRequest.day;
		final Integer num = employeeRecordingJournalRequest.serviceId;
		beginStructure.encodeStringElement(descriptor, 0, str);
		// ServiceId is left out when it is null, unless the encoder asks for defaults. Day above
		// is always written.
		if (beginStructure.shouldEncodeElementDefault(descriptor) || num != null) { beginStructure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num); }
		beginStructure.endStructure(descriptor);
	}
}
