/*
 * Converts EmployeeRequestChatConsultant to and from kotlinx.serialization through one shared
 * static instance. Its descriptor declares five optional elements: id, name, divisionId,
 * divisionName and additionalDivisionIds. Each element is followed by an annotation that lists key
 * spellings for it. deserialize collects elements in whatever order they arrive and records each
 * arrival in a bitmask, then passes the mask and values to the model constructor. serialize writes
 * an element only when it differs from its default or the encoder asks for defaults. The list
 * element's serializer comes from the model's fieldSerializers array at index 4 in both
 * directions.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

/** Сериализатор для класса [EmployeeRequestChatConsultant]. */
public final class EmployeeRequestChatConsultantSerializer implements GeneratedSerializer {
	public static final EmployeeRequestChatConsultantSerializer serializer = new EmployeeRequestChatConsultantSerializer();
	private static final SerialDescriptor descriptor;

	static {
		final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestChatConsultant", serializer, 5);
		// pushAnnotation attaches to the element added just before it, so each addElement must
		// stay directly above its own annotation.
		generatedDescriptor.addElement("id", true);
		generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"ID", "Id", "id"}));
		generatedDescriptor.addElement("name", true);
		generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"Name", "name", "FIO", "Fio", "fio", "FullName", "fullName"}));
		generatedDescriptor.addElement("divisionId", true);
		generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"DivisionID", "DivisionId", "divisionID", "divisionId"}));
		generatedDescriptor.addElement("divisionName", true);
		generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"DivisionName", "divisionName"}));
		// The element's serial name is additionalDivisionIds, while its annotation lists only
		// AdditionalDivisions spellings.
		generatedDescriptor.addElement("additionalDivisionIds", true);
		generatedDescriptor.pushAnnotation(new JsonNamesAnnotation(20, new String[]{"AdditionalDivisions", "additionalDivisions"}));
		descriptor = generatedDescriptor;
	}

	@Override
	public KSerializer[] childSerializers() {
		// Read through a Lazy, so the list serializer is created on first use, and later reads
		// here and in the other methods get that same object.
		Lazy lazy = EmployeeRequestChatConsultant.fieldSerializers[4];
		return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazy.getValue()};
	}

	@Override
	public Object deserialize(Decoder decoder) {
		final SerialDescriptor descriptor = getDescriptor();
		final xj.a_2 beginStructure = xj.a_2.of(decoder.beginStructure(descriptor));
		final Lazy[] lazyArr = EmployeeRequestChatConsultant.fieldSerializers;
		String str = null;
		boolean z = true;
		// i collects seen bits: 1 id, 2 name, 4 divisionId, 8 divisionName, 16
		// additionalDivisionIds. i2 holds id and stays 0 when id is absent.
		int i = 0;
		int i2 = 0;
		String str2 = null;
		Integer num = null;
		List list = null;
		while (z) {
			int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							if (decodeElementIndex != 3) {
								if (decodeElementIndex == 4) {
									list = (List) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazyArr[4].getValue(), list);
									i |= 16;
								} else {
									// An index outside 0 to 4 means the decoder reported an
									// element this descriptor does not declare.
									throw new UnknownFieldException(decodeElementIndex);
								}
							} else {
								str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str2);
								i |= 8;
							}
						} else {
							num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
							i |= 4;
						}
					} else {
						str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
						i |= 2;
					}
				} else {
					i2 = beginStructure.decodeIntElement(descriptor, 0);
					i |= 1;
				}
			} else {
				z = false;
			}
		}
		beginStructure.endStructure(descriptor);
		// Example: input holding only name and divisionId gives i = 2 | 4 = 6, which tells the
		// constructor that only those two were present.
		return new EmployeeRequestChatConsultant(i, i2, str, num, str2, list);
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return descriptor;
	}

	
	@Override
	public void serialize(Encoder encoder, Object obj) {
		EmployeeRequestChatConsultant employeeRequestChatConsultant = (EmployeeRequestChatConsultant) obj;
		Intrinsics.checkNotNullParameter(employeeRequestChatConsultant, "value");
		final List list = employeeRequestChatConsultant.additionalDivisionIds;
		final String str = employeeRequestChatConsultant.divisionName;
		final Integer num = employeeRequestChatConsultant.divisionId;
		final String str2 = employeeRequestChatConsultant.name;
		final int i = employeeRequestChatConsultant.id;
		final SerialDescriptor descriptor = getDescriptor();
		final xj.b_2 beginStructure = xj.b_2.of(encoder.beginStructure(descriptor));
		final Lazy lazy = EmployeeRequestChatConsultant.fieldSerializers[4];
		// id is skipped when it is 0, so an id that really is 0 is written only when the encoder
		// forces defaults.
		if (beginStructure.shouldEncodeElementDefault(descriptor) || i != 0) { beginStructure.encodeIntElement(descriptor, 0, i); }
		if (beginStructure.shouldEncodeElementDefault(descriptor) || str2 != null) { beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2); }
		if (beginStructure.shouldEncodeElementDefault(descriptor) || num != null) { beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num); }
		if (beginStructure.shouldEncodeElementDefault(descriptor) || str != null) { beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str); }
		// List equality compares contents, so any empty list counts as the default here, not only
		// the EmptyList instance itself.
		if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) { beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) lazy.getValue(), list); }
		beginStructure.endStructure(descriptor);
	}
}
