/*
 * Holds six query settings: a mode, a filter, an ordering field and its direction, an unread-first
 * flag and a list of search criteria. The static copy method rebuilds a draft from a source,
 * replacing the fields chosen by a bitmask. The two-argument constructor builds a default draft.
 * Equality and hashing cover all six fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.SortDirection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestsServerFilterDraft
{
	public final EmployeeRequestMode mode;
	public final AccountConfig filter;
	public final DeviceInfo order;
	public final SortDirection orderDirection;
	public final boolean unreadFirst;
	public final List searchCriteria;

	public EmployeeRequestsServerFilterDraft(EmployeeRequestMode feedMode, AccountConfig accountConfig, DeviceInfo deviceInfo, SortDirection sortDirection, boolean z, List list)
	{
		// Every parameter except the boolean is null-checked, so a draft never holds null.
		Intrinsics.checkNotNullParameter(feedMode, "mode");
		Intrinsics.checkNotNullParameter(accountConfig, "filter");
		Intrinsics.checkNotNullParameter(deviceInfo, "order");
		Intrinsics.checkNotNullParameter(sortDirection, "orderDirection");
		Intrinsics.checkNotNullParameter(list, "searchCriteria");
		this.mode = feedMode;
		this.filter = accountConfig;
		this.order = deviceInfo;
		this.orderDirection = sortDirection;
		this.unreadFirst = z;
		this.searchCriteria = list;
	}

	// Fields whose bit is set in i keep the source's value; unreadFirst is always kept.
	public static EmployeeRequestsServerFilterDraft copy(EmployeeRequestsServerFilterDraft source, EmployeeRequestMode feedMode, AccountConfig accountConfig, DeviceInfo deviceInfo, SortDirection sortDirection, List list, int i)
	{
		EmployeeRequestMode newMode;
		AccountConfig newFilter;
		DeviceInfo newOrder;
		SortDirection newOrderDirection;
		List newSearchCriteria;
		// Bit 1 is mode, 2 is filter, 4 is order, 8 is orderDirection and 32 is searchCriteria;
		// bit 16 is skipped. Example: i = 5 keeps the source mode and order and takes filter,
		// direction and criteria from the arguments.
		if((i & 1) != 0)
		{
			newMode = source.mode;
		}
		else
		{
			newMode = feedMode;
		}
		if((i & 2) != 0)
		{
			newFilter = source.filter;
		}
		else
		{
			newFilter = accountConfig;
		}
		if((i & 4) != 0)
		{
			newOrder = source.order;
		}
		else
		{
			newOrder = deviceInfo;
		}
		if((i & 8) != 0)
		{
			newOrderDirection = source.orderDirection;
		}
		else
		{
			newOrderDirection = sortDirection;
		}
		// There is no parameter for unreadFirst, so the flag always comes from source whatever bit
		// 16 holds.
		boolean z = source.unreadFirst;
		if((i & 32) != 0)
		{
			newSearchCriteria = source.searchCriteria;
		}
		else
		{
			newSearchCriteria = list;
		}
		source.getClass();
		// These checks run on the chosen values, so a null argument whose bit is clear throws
		// here.
		Intrinsics.checkNotNullParameter(newMode, "mode");
		Intrinsics.checkNotNullParameter(newFilter, "filter");
		Intrinsics.checkNotNullParameter(newOrder, "order");
		Intrinsics.checkNotNullParameter(newOrderDirection, "orderDirection");
		Intrinsics.checkNotNullParameter(newSearchCriteria, "searchCriteria");
		return new EmployeeRequestsServerFilterDraft(newMode, newFilter, newOrder, newOrderDirection, z, newSearchCriteria);
	}

	public final boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}
		if(!(obj instanceof EmployeeRequestsServerFilterDraft))
		{
			return false;
		}
		EmployeeRequestsServerFilterDraft other = (EmployeeRequestsServerFilterDraft) obj;
		// mode, filter, order and orderDirection are compared by reference with !=. searchCriteria
		// uses areEqual, so the list's own equals decides the last step.
		if(this.mode != other.mode)
		{
			return false;
		}
		if(this.filter != other.filter)
		{
			return false;
		}
		if(this.order != other.order)
		{
			return false;
		}
		if(this.orderDirection != other.orderDirection)
		{
			return false;
		}
		if(this.unreadFirst != other.unreadFirst)
		{
			return false;
		}
		if(!Intrinsics.areEqual(this.searchCriteria, other.searchCriteria))
		{
			return false;
		}
		return true;
	}

	public final int hashCode()
	{
		// Combines mode, filter, order and orderDirection with the 31-multiplier scheme, then
		// mixes in unreadFirst through d_2.g and adds the search criteria hash last.
		int hashCode = (this.orderDirection.hashCode() + ((this.order.hashCode() + ((this.filter.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31)) * 31;
		return this.searchCriteria.hashCode() + d_2.g(hashCode, 31, this.unreadFirst);
	}

	public final String toString()
	{
		StringBuilder builder = new StringBuilder();
		builder.append("EmployeeRequestsServerFilterDraft(mode=");
		builder.append(this.mode);
		builder.append(", filter=");
		builder.append(this.filter);
		builder.append(", order=");
		builder.append(this.order);
		builder.append(", orderDirection=");
		builder.append(this.orderDirection);
		builder.append(", unreadFirst=");
		builder.append(this.unreadFirst);
		builder.append(", searchCriteria=");
		builder.append(this.searchCriteria);
		builder.append(")");
		return builder.toString();
	}

	public EmployeeRequestsServerFilterDraft(EmployeeRequestMode feedMode, int i)
	{
		// Bit 1 of i selects EmployeeRequestMode.SIMPLE over the given mode. The rest are fixed
		// defaults: All filter, Added order, Desc direction, unread-first off and empty criteria.
		// Example: (x, 1) gives SIMPLE whatever x is.
		this((i & 1) != 0 ? EmployeeRequestMode.SIMPLE : feedMode, AccountConfig.All, DeviceInfo.Added, SortDirection.Desc, false, EmptyList.INSTANCE);
	}
}
