/*
 * Wraps one EmployeeRequestChangeTypeRequest as a RequestEffect whose equality, hash and text all
 * come from that request alone.
 */
package app.employee;

import app.models.EmployeeRequestChangeTypeRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeType implements RequestEffect
{
	public final EmployeeRequestChangeTypeRequest request;

	public ChangeType(EmployeeRequestChangeTypeRequest employeeRequestChangeTypeRequest)
	{
		this.request = employeeRequestChangeTypeRequest;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof ChangeType))
		{
			return false;
		}
		ChangeType other = (ChangeType) obj;
		// Intrinsics.areEqual treats two null requests as equal and otherwise uses the request's
		// own equals.
		if(!Intrinsics.areEqual(this.request, other.request))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// The hash is the request's own hash, which keeps it consistent with equals; a null
		// request throws NullPointerException here.
		return this.request.hashCode();
	}

	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("ChangeType(request=");
		builder.append(this.request);
		builder.append(")");
		return builder.toString();
	}
}
