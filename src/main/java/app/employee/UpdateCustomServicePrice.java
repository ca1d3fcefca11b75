/*
 * An UpdateCommand carrying a required price value as a string, equal to another when the strings
 * match.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomServicePrice implements UpdateCommand
{
	public final String value;

	public UpdateCustomServicePrice(String str)
	{
		// Null is rejected here. No format check is made, so any text, including non-numeric text,
		// is kept as given.
		Intrinsics.checkNotNullParameter(str, "value");
		this.value = str;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof UpdateCustomServicePrice))
		{
			return false;
		}
		UpdateCustomServicePrice other = (UpdateCustomServicePrice) obj;
		if(!Intrinsics.areEqual(this.value, other.value))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		return this.value.hashCode();
	}

	public final String toString()
	{
		return i_2.concat("UpdateCustomServicePrice(value=", this.value, ")");
	}
}
