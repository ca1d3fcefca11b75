/*
 * Wraps one required payload string as an EmployeeCardEffect, equal to another when the payload
 * strings are equal.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class OpenQrCode implements EmployeeCardEffect
{
	public final String payload;

	public OpenQrCode(String str)
	{
		Intrinsics.checkNotNullParameter(str, "payload");
		this.payload = str;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OpenQrCode))
		{
			return false;
		}
		OpenQrCode other = (OpenQrCode) obj;
		if(!Intrinsics.areEqual(this.payload, other.payload))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// Uses String.hashCode, so equal payloads always share a hash, which keeps it consistent
		// with equals.
		return this.payload.hashCode();
	}

	public final String toString()
	{
		return i_2.concat("OpenQrCode(payload=", this.payload, ")");
	}
}
