/*
 * Supplies a model's serializer by returning one shared singleton instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ExistCheckResponseCompanion {
	public final KSerializer serializer() {
		return HomeAdditionalServiceBonusDiscountRateSerializer.INSTANCE;
	}
}
