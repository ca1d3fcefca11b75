/*
 * Gives callers the single EmployeeProfileInfoSerializer instance as a KSerializer.
 */
package app.employee;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion
{
	public final KSerializer serializer()
	{
		return EmployeeProfileInfoSerializer.INSTANCE;
	}
}
