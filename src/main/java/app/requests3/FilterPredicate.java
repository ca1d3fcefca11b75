/*
 * Single-argument predicate that tells whether a value is the exact instance held in the filter
 * draft. Variant 0 checks filter, 1 checks order, and any other value checks orderDirection.
 */
package app.requests3;

import app.employee.EmployeeRequestsServerFilterDraft;
import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.SortDirection;

public final class FilterPredicate implements ni.c_2 {
	public final int variant;
	public final EmployeeRequestsServerFilterDraft filterDraft;

	public FilterPredicate(final EmployeeRequestsServerFilterDraft filterDraft, final int variant) {
		this.variant = variant;
		this.filterDraft = filterDraft;
	}

	@Override
	public final Object a(final Object obj) {
		switch (this.variant) {
		case 0: {
			final AccountConfig it = (AccountConfig) obj;
			oi.k.e(it, "it");
			// Uses reference equality (==), not equals.
			return it == this.filterDraft.filter;
		}
		case 1: {
			final DeviceInfo it = (DeviceInfo) obj;
			oi.k.e(it, "it");
			return it == this.filterDraft.order;
		}
		default: {
			// Any variant other than 0 or 1 casts to SortDirection, so passing another type throws
			// ClassCastException.
			final SortDirection it = (SortDirection) obj;
			oi.k.e(it, "it");
			return it == this.filterDraft.orderDirection;
		}
		}
	}
}
