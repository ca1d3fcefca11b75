/*
 * Builds the serializer chosen by a fixed index and returns it wrapped through uj.a_2.of, so one
 * Function0 type covers many serializers. Index 0 gives a yj.d_2 over
 * EmployeeFoundPassInfoSerializer, and indexes 1 to 28 give an ArrayListSerializer over an element
 * serializer. Every other index, negatives included, falls through to a list of
 * HomePaymentInfoSerializer. Each invoke call builds a new serializer object.
 */
package app.models;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerProvider3 implements Function0 {
	/**
	 * Set at construction and never changed; it alone decides what create returns.
	 */
	public final int index;

	public SerializerProvider3(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke() {
		// Under the short name the models' serializers cast it to.
		return uj.a_2.of((kotlinx.serialization.KSerializer) create());
	}

	/**
	 * Checks the index in ascending order. Several indexes give equal serializers: 6, 7, 20, 22
	 * and 23 all give a list of Int. 27, 28 and any unmatched index all give a list of
	 * HomePaymentInfo.
	 */
	private Object create() {
		int i = this.index;
		if (i == 0) {
			// Under the short name: EmployeePassSearchResultSerializer reads it as a uj.a_2.
			return new yj.d_2(EmployeeFoundPassInfoSerializer.INSTANCE);
		}
		if (i == 1) {
			return new ArrayListSerializer(StringSerializer.INSTANCE);
		}
		if (i == 2) {
			return new ArrayListSerializer(AccountInfoSerializer.INSTANCE);
		}
		if (i == 3) {
			return new ArrayListSerializer(NamedValueSerializer.INSTANCE);
		}
		if (i == 4) {
			return new ArrayListSerializer(EmployeeRecordingJournalHouseSerializer.INSTANCE);
		}
		if (i == 5) {
			return new ArrayListSerializer(EmployeeRecordingJournalSlotSerializer.INSTANCE);
		}
		if (i == 6) {
			return new ArrayListSerializer(IntSerializer.INSTANCE);
		}
		if (i == 7) {
			return new ArrayListSerializer(IntSerializer.INSTANCE);
		}
		if (i == 8) {
			return new ArrayListSerializer(EmployeeRequestMessageSerializer.INSTANCE);
		}
		if (i == 9) {
			return new ArrayListSerializer(EmployeeRequestFileSerializer.INSTANCE);
		}
		if (i == 10) {
			return new ArrayListSerializer(EmployeeRequestCallSerializer.INSTANCE);
		}
		if (i == 11) {
			return new ArrayListSerializer(EmployeeRequestReceiptItemSerializer.INSTANCE);
		}
		if (i == 12) {
			return new ArrayListSerializer(EmployeeRequestGisAnswerFileSerializer.instance);
		}
		if (i == 13) {
			return new ArrayListSerializer(EmployeeRequestPageItemSerializer.INSTANCE);
		}
		if (i == 14) {
			return new ArrayListSerializer(EmployeeRequestRouteTagSerializer.INSTANCE);
		}
		if (i == 15) {
			return new ArrayListSerializer(EmployeeRequestRouteActionFileSerializer.INSTANCE);
		}
		if (i == 16) {
			return new ArrayListSerializer(EmployeeRequestReceiptItemSerializer.INSTANCE);
		}
		if (i == 17) {
			return new ArrayListSerializer(NamedValueSerializer.INSTANCE);
		}
		if (i == 18) {
			return new ArrayListSerializer(EmployeeRequestReceiptItemSerializer.INSTANCE);
		}
		if (i == 19) {
			return new ArrayListSerializer(EmployeeRequestTypeSerializer.INSTANCE);
		}
		if (i == 20) {
			return new ArrayListSerializer(IntSerializer.INSTANCE);
		}
		if (i == 21) {
			return new ArrayListSerializer(NamedValueSerializer.INSTANCE);
		}
		if (i == 22) {
			return new ArrayListSerializer(IntSerializer.INSTANCE);
		}
		if (i == 23) {
			return new ArrayListSerializer(IntSerializer.INSTANCE);
		}
		if (i == 24) {
			return new ArrayListSerializer(GuestMobileUserListItemSerializer.INSTANCE);
		}
		if (i == 25) {
			return new ArrayListSerializer(HomeBillInfoSerializer.INSTANCE);
		}
		if (i == 26) {
			return new ArrayListSerializer(HomeMobilePaymentSerializer.INSTANCE);
		}
		if (i == 27) {
			return new ArrayListSerializer(HomePaymentInfoSerializer.INSTANCE);
		}
		if (i == 28) {
			return new ArrayListSerializer(HomePaymentInfoSerializer.INSTANCE);
		}
		// Reached for any index outside 0 to 28; for example, index 29 or -1 returns a list of
		// HomePaymentInfo.
		return new ArrayListSerializer(HomePaymentInfoSerializer.INSTANCE);
	}
}
