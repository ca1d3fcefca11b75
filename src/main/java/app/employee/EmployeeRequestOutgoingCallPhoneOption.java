/*
 * Pairs a phone number with a title, both required non-null, and compares, hashes and prints them
 * as a value.
 */
package app.employee;

import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestOutgoingCallPhoneOption
{
	public final String phone;
	public final String title;

	public EmployeeRequestOutgoingCallPhoneOption(String str, String str2)
	{
		Intrinsics.checkNotNullParameter(str, "phone");
		Intrinsics.checkNotNullParameter(str2, "title");
		this.phone = str;
		this.title = str2;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof EmployeeRequestOutgoingCallPhoneOption))
		{
			return false;
		}
		EmployeeRequestOutgoingCallPhoneOption other = (EmployeeRequestOutgoingCallPhoneOption) obj;
		// Both fields must match, and neither can be null here because the constructor rejects
		// nulls.
		if(!Intrinsics.areEqual(this.phone, other.phone))
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.title, other.title))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// The hash is the phone hash times 31 plus the title hash; phone "a" and title "b" give 97
		// * 31 + 98 = 3105.
		int hashCode = this.phone.hashCode() * 31;
		return this.title.hashCode() + hashCode;
	}

	public final String toString()
	{
		return v_2.concat("EmployeeRequestOutgoingCallPhoneOption(phone=", this.phone, ", title=", this.title, ")");
	}
}
