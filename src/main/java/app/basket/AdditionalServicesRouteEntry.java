/*
 * Value object for one navigation step: a ShopScreen route plus an optional selected group id and
 * an optional selected service id. Equality, hashing and text all use those three fields.
 */
package app.basket;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalServicesRouteEntry {
	public final Integer selectedGroupId;
	public final Integer selectedServiceId;
	public final ShopScreen route;

	/**
	 * route must be non-null and is checked first. num becomes selectedGroupId and num2 becomes
	 * selectedServiceId, and either may be null.
	 */
	public AdditionalServicesRouteEntry(
		ShopScreen route, Integer num, Integer num2
	) {
		Intrinsics.checkNotNullParameter(route, "route");
		this.route = route;
		selectedGroupId = num;
		selectedServiceId = num2;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdditionalServicesRouteEntry)) {
			return false;
		}
		AdditionalServicesRouteEntry that = (AdditionalServicesRouteEntry) other;
		return route == that.route
			&& Intrinsics.areEqual(selectedGroupId, that.selectedGroupId)
			&& Intrinsics.areEqual(selectedServiceId, that.selectedServiceId);
	}

	@Override
	public final int hashCode() {
		// Folds route, then the group id, then the service id with factor 31, and a null id adds
		// 0. For example, no group and service id 7 gives (route hash * 31 + 0) * 31 + 7.
		int hash = route.hashCode() * 31;
		Integer num = selectedGroupId;
		hash = (hash + (num == null ? 0 : num.hashCode())) * 31;
		Integer num2 = selectedServiceId;
		return hash + (num2 != null ? num2.hashCode() : 0);
	}

	@Override
	public final String toString() {
		return "HomeAdditionalServicesRouteEntry(route=" + this.route + ", selectedGroupId=" + selectedGroupId + ", selectedServiceId=" + selectedServiceId + ")";
	}
}
