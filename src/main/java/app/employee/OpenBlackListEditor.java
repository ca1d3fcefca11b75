/*
 * Carries an access type and an optional existing black-list item. The one-argument constructor
 * leaves the item null, and the two-argument one sets it.
 */
package app.employee;

import app.models.AccessType;
import app.models.EmployeePassBlackListDisplayItem;
import kotlin.jvm.internal.Intrinsics;

public final class OpenBlackListEditor implements ActionMarker
{
	public final AccessType sourceType;
	public final EmployeePassBlackListDisplayItem existingItem;

	/**
	 * With no item given, existingItem is null, so equality and hash depend on sourceType alone
	 * plus a 0 term.
	 */
	public OpenBlackListEditor(AccessType accessType)
	{
		this.sourceType = accessType;
		this.existingItem = null;
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof OpenBlackListEditor))
		{
			return false;
		}
		OpenBlackListEditor other = (OpenBlackListEditor) obj;
		// sourceType is compared by reference and the item with areEqual, which matches two nulls.
		if(this.sourceType != other.sourceType)
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.existingItem, other.existingItem))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// A null item adds 0; for a sourceType hash of 5 the result is 5 * 31 + 0 = 155.
		int hashCode = this.sourceType.hashCode() * 31;
		EmployeePassBlackListDisplayItem item = this.existingItem;
		return hashCode + (item == null ? 0 : item.hashCode());
	}

	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("OpenBlackListEditor(sourceType=");
		builder.append(this.sourceType);
		builder.append(", existingItem=");
		builder.append(this.existingItem);
		builder.append(")");
		return builder.toString();
	}

	public OpenBlackListEditor(AccessType accessType, EmployeePassBlackListDisplayItem item)
	{
		this.sourceType = accessType;
		this.existingItem = item;
	}
}
