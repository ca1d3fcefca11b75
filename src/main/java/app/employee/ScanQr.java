/*
 * A ScanAction carrying a required number, whose text always reports isHouseMeter=false.
 */
package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanQr implements ScanAction
{
	public final String number;

	public ScanQr(String str)
	{
		Intrinsics.checkNotNullParameter(str, "number");
		this.number = str;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(obj instanceof ScanQr)
		{
			ScanQr other = (ScanQr) obj;
			// Only the number takes part in equality.
			if(Intrinsics.areEqual(this.number, other.number))
			{
				return true;
			}
		}
		return false;
	}

	public final int hashCode()
	{
		int hashCode = this.number.hashCode() * 31;
		// Adds the fixed Boolean.hashCode(false), which is 1237; number "1" gives 49 * 31 + 1237 =
		// 2756.
		return Boolean.hashCode(false) + hashCode;
	}

	public final String toString()
	{
		return i_2.concat("ScanQr(number=", this.number, ", isHouseMeter=false)");
	}
}
