/*
 * Carries one request id as an EmployeeRequestsAction; equality, hash and text depend on that id
 * alone.
 */
package app.employee;

import v.v_2;

public final class SelectRequest2 implements EmployeeRequestsAction
{
	public final int requestId;

	public SelectRequest2(int i)
	{
		this.requestId = i;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof SelectRequest2))
		{
			return false;
		}
		SelectRequest2 other = (SelectRequest2) obj;
		if(this.requestId != other.requestId)
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// Integer.hashCode returns the id itself, so id 42 hashes to 42.
		return Integer.hashCode(this.requestId);
	}

	public final String toString()
	{
		// Id 42 prints as SelectRequest(requestId=42).
		return v_2.concatInt(this.requestId, "SelectRequest(requestId=", ")");
	}
}
