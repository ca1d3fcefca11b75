/*
 * Supplies a model's serializer by returning one shared singleton instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class GisExistingAnswerCompanion {
	public final KSerializer serializer() {
		return EmployeeRequestPaymentLinkSerializer.INSTANCE;
	}
}
