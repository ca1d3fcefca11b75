package app.models;

import serializers.KSerializer;

public final class ExistCheckResponseCompanion {
	public final KSerializer serializer() {
		return HomeAdditionalServiceBonusDiscountRateSerializer.INSTANCE;
	}
}
