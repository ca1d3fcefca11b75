/*
 * Names an EmployeeRequestsServerFilterDraft so it can be kept and compared as a value; two saved
 * filters are equal only when both the name and the draft are equal.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestsSavedFilter
{
	public final EmployeeRequestsServerFilterDraft draft;
	public final String name;

	public EmployeeRequestsSavedFilter(String str, EmployeeRequestsServerFilterDraft employeeRequestsServerFilterDraft)
	{
		// Only name is null-checked. hashCode calls draft.hashCode(), so a null draft throws
		// there.
		Intrinsics.checkNotNullParameter(str, "name");
		this.name = str;
		this.draft = employeeRequestsServerFilterDraft;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof EmployeeRequestsSavedFilter))
		{
			return false;
		}
		EmployeeRequestsSavedFilter other = (EmployeeRequestsSavedFilter) obj;
		if(!Intrinsics.areEqual(this.name, other.name))
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.draft, other.draft))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// Example: a name hash h and a draft hash d give h * 31 + d.
		int hashCode = this.name.hashCode() * 31;
		return this.draft.hashCode() + hashCode;
	}

	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("EmployeeRequestsSavedFilter(name=");
		builder.append(this.name);
		builder.append(", draft=");
		builder.append(this.draft);
		builder.append(")");
		return builder.toString();
	}
}
