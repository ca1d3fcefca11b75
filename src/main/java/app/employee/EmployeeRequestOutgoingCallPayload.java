/*
 * Describes one outgoing call for a request: the request id, a required phone, an optional
 * applicant name and address, and an optional SIP account. Instances are immutable, and
 * withoutSipAccount builds a copy with the account cleared. equals, hashCode and toString cover
 * all five fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestOutgoingCallPayload
{
	public final String address;
	public final String applicantName;
	public final EmployeeOutgoingSipAccount sipAccount;
	public final String phone;
	public final int requestId;

	public EmployeeRequestOutgoingCallPayload(int i, String str, String str2, String str3, EmployeeOutgoingSipAccount sipAccount)
	{
		// Only phone is null-checked; applicantName, address and sipAccount may be null, and
		// hashCode counts each null as 0.
		Intrinsics.checkNotNullParameter(str, "phone");
		this.requestId = i;
		this.phone = str;
		this.applicantName = str2;
		this.address = str3;
		this.sipAccount = sipAccount;
	}

	/**
	 * Leaves the given payload unchanged and returns a new one with the same id, phone, name and
	 * address but a null sipAccount.
	 */
	public static EmployeeRequestOutgoingCallPayload withoutSipAccount(EmployeeRequestOutgoingCallPayload payload)
	{
		int i = payload.requestId;
		String str = payload.phone;
		String str2 = payload.applicantName;
		String str3 = payload.address;
		payload.getClass();
		Intrinsics.checkNotNullParameter(str, "phone");
		return new EmployeeRequestOutgoingCallPayload(i, str, str2, str3, null);
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof EmployeeRequestOutgoingCallPayload))
		{
			return false;
		}
		EmployeeRequestOutgoingCallPayload other = (EmployeeRequestOutgoingCallPayload) obj;
		// The int id is compared first; areEqual counts two nulls as equal for the optional
		// fields.
		if(this.requestId != other.requestId)
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.phone, other.phone))
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.applicantName, other.applicantName))
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.address, other.address))
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.sipAccount, other.sipAccount))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// Starts from requestId times 31 and folds in phone. Each later field is added and the sum
		// multiplied by 31, so equal payloads hash alike.
		int f = d_2.f(Integer.hashCode(this.requestId) * 31, 31, this.phone);
		String str = this.applicantName;
		int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.address;
		int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
		EmployeeOutgoingSipAccount account = this.sipAccount;
		return hashCode2 + (account != null ? account.hashCode() : 0);
	}

	public final String toString()
	{
		StringBuilder builder = StringResources.startBuilder("EmployeeRequestOutgoingCallPayload(requestId=", ", phone=", this.phone, this.requestId, ", applicantName=");
		i_2.appendAll(builder, this.applicantName, ", address=", this.address, ", sipAccount=");
		builder.append(this.sipAccount);
		builder.append(")");
		return builder.toString();
	}
}
