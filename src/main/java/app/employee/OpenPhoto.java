/*
 * Wraps one required ByteArrayValue as an EmployeeCardEffect; equality, hash and text all delegate
 * to that value.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPhoto implements EmployeeCardEffect
{
	public final ByteArrayValue photo;

	public OpenPhoto(ByteArrayValue byteArrayValue)
	{
		// The constructor rejects null, so hashCode can call photo.hashCode() without a check.
		Intrinsics.checkNotNullParameter(byteArrayValue, "photo");
		this.photo = byteArrayValue;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OpenPhoto))
		{
			return false;
		}
		OpenPhoto other = (OpenPhoto) obj;
		// Equality follows ByteArrayValue.equals, and the hash matches it by using that value's
		// hashCode.
		if(!Intrinsics.areEqual(this.photo, other.photo))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		return this.photo.hashCode();
	}

	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("OpenPhoto(photo=");
		builder.append(this.photo);
		builder.append(")");
		return builder.toString();
	}
}
