/*
 * Converts an employee search criterion to and from kotlinx.serialization formats using six
 * elements. Five of them are nullable and optional: an item id, a text, two date strings and a
 * checked flag. The sixth, SearchCriteriaType, is an int marked required. deserialize loops over
 * the elements as they arrive, storing each value and setting its bit in a mask, then builds the
 * model from the mask and the values. serialize writes each nullable element only when it is
 * non-null or when c.u(descriptor) holds, and it writes the type code on every call.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class SearchCriteriaSerializer implements GeneratedSerializer {
	public static final SearchCriteriaSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		SearchCriteriaSerializer serializer;
		serializer = new SearchCriteriaSerializer();
		INSTANCE = serializer;
		PluginGeneratedSerialDescriptor b = new PluginGeneratedSerialDescriptor("com.jkh.domain.models.EmployeeRequestSearchCriteria", serializer, 6);
		// The element names are capitalized exactly as the keys are written, and the index of each
		// call defines its position from 0 to 5.
		b.addElement("ItemID", true);
		b.addElement("Text", true);
		b.addElement("DateFrom", true);
		b.addElement("DateTo", true);
		b.addElement("IsChecked", true);
		// false marks SearchCriteriaType as the only required element; the other five may be
		// absent from the input.
		b.addElement("SearchCriteriaType", false);
		descriptor = b;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor;
		int index;
		Object itemId;
		int seen;
		Object dateFrom;
		Object text;
		Object isChecked;
		descriptor = SearchCriteriaSerializer.descriptor;
		CompositeDecoder d = decoder.beginStructure(descriptor);
		// each bit records an element that was present in the input
		seen = 0;
		boolean reading = true;
		// Starts at 0, the primitive default; if the element never arrives, bit 0x20 stays clear
		// when the mask is passed to the constructor.
		int searchCriteriaType = 0;
		itemId = null;
		dateFrom = null;
		text = null;
		isChecked = null;
		Object dateTo = null;
		// Keeps reading until decodeElementIndex returns -1; the elements can appear in any order.
		while(reading) {
			index = d.decodeElementIndex(descriptor);
			switch(index) {
				case -1: {
					reading = false;
					break;
				}
				case 0: {
					// The previous value is passed back in, so a repeated key is decoded with the
					// earlier value available.
					itemId = d.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, ((Long)itemId));
					seen |= 1;
					break;
				}
				case 1: {
					text = d.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ((String)text));
					seen |= 2;
					break;
				}
				case 2: {
					dateFrom = d.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ((String)dateFrom));
					seen |= 4;
					break;
				}
				case 3: {
					dateTo = d.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ((String)dateTo));
					seen |= 8;
					break;
				}
				case 4: {
					isChecked = d.decodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, ((Boolean)isChecked));
					seen |= 16;
					break;
				}
				case 5: {
					// The type is read as a plain int, with no nullable wrapper, to match
					// IntSerializer in childSerializers.
					searchCriteriaType = d.decodeIntElement(descriptor, 5);
					seen |= 0x20;
					break;
				}
				default: {
					// An index outside 0 to 5 stops decoding with UnknownFieldException.
					throw new UnknownFieldException(index);
				}
			}
		}
		d.endStructure(descriptor);
		// Example: input with only Text and SearchCriteriaType gives seen 2 | 0x20 = 0x22, with
		// itemId, the dates and isChecked left null.
		return new EmployeeRequestSearchCriteria(seen, ((Long)itemId), ((String)text), ((String)dateFrom), ((String)dateTo), ((Boolean)isChecked), searchCriteriaType);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		EmployeeRequestSearchCriteria obj = (EmployeeRequestSearchCriteria)value;
		Intrinsics.checkNotNullParameter(obj, "value");
		Boolean searchCriteriaIsChecked = obj.isChecked;
		// The dates are written from the dateToRaw and dateFromRaw string fields.
		String searchCriteriaDateTo = obj.dateToRaw;
		String searchCriteriaDateFrom = obj.dateFromRaw;
		String searchCriteriaText = obj.text;
		Long searchCriteriaItemID = obj.itemId;
		SerialDescriptor descriptor = SearchCriteriaSerializer.descriptor;
		xj.b_2 c = xj.b_2.of(encoder.beginStructure(descriptor));
		// Each nullable element is skipped when null unless c.u(descriptor) is true, in which case
		// the null is written explicitly.
		if(c.u(descriptor) || searchCriteriaItemID != null) {
			c.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, searchCriteriaItemID);
		}
		if(c.u(descriptor) || searchCriteriaText != null) {
			c.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, searchCriteriaText);
		}
		if(c.u(descriptor) || searchCriteriaDateFrom != null) {
			c.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, searchCriteriaDateFrom);
		}
		if(c.u(descriptor) || searchCriteriaDateTo != null) {
			c.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, searchCriteriaDateTo);
		}
		if(c.u(descriptor) || searchCriteriaIsChecked != null) {
			c.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, searchCriteriaIsChecked);
		}
		// The type code is written on every call, through c.i with index 5, with no null or
		// default check.
		c.i(5, obj.searchCriteriaTypeCode, descriptor);
		c.endStructure(descriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		LongSerializer longSerializer = LongSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		// The order must match indices 0 to 5: a nullable Long, three nullable Strings, a nullable
		// Boolean, then a plain Int.
		KSerializer[] serializers = { BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), IntSerializer.INSTANCE };
		return serializers;
	}

	@Override
	public SerialDescriptor getDescriptor() {
		return SearchCriteriaSerializer.descriptor;
	}
}
