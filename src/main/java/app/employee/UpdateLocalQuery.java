/*
 * An EmployeeRequestsAction carrying a required query string; equality, hash and text come from
 * that string.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateLocalQuery implements EmployeeRequestsAction
{
	public final String query;

	public UpdateLocalQuery(String str)
	{
		Intrinsics.checkNotNullParameter(str, "query");
		// The text is stored as given, with no trimming or case change, so "a" and "A " count as
		// different queries.
		this.query = str;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof UpdateLocalQuery))
		{
			return false;
		}
		UpdateLocalQuery other = (UpdateLocalQuery) obj;
		if(!Intrinsics.areEqual(this.query, other.query))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		return this.query.hashCode();
	}

	public final String toString()
	{
		return i_2.concat("UpdateLocalQuery(query=", this.query, ")");
	}
}
