/*
 * Snapshot, held in final fields, of catalog services and groups, banners, account options, route
 * and back stack, selections, order draft, and per-area loading flags and errors. Updates go
 * through copy, whose mask keeps chosen fields from an existing state and takes the rest from its
 * arguments. buildListItems filters services by entry point and then, by route, lists either the
 * top level or one selected group's direct contents. computeStatus folds flags, errors, resolved
 * selections and that list into one AdditionalServicesStatus, and the find methods resolve the
 * selected ids against the lists.
 */
package app.basket;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.core3.ServiceMappers;
import kotlin.collections.EmptyList;
import app.models.HomeAdditionalService;
import app.models.HomeAdditionalServiceGroup;
import app.models.HomeServiceRequestPreview;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AdditionalServicesState {
	public final ShopScreen route;
	public final HomeServiceRequestPreview latestPaidRequest;
	public final List groups;
	public final List backStack;
	public final HomeAdditionalServicesUiError detailsError;
	public final boolean isLoadingBanners;
	public final HomeAdditionalServicesUiError bannersError;
	public final OrderSuccess success;
	public final boolean isSubmittingOrder;
	public final List banners;
	public final Integer selectedServiceId;
	public final boolean isLoadingLatestPaidRequest;
	public final boolean isLoadingDescriptionImage;
	/**
	 * Fixed along any chain of copies: copy has no mask bit for it and always passes the source
	 * state's value on.
	 */
	public final OrderEntryPoint entryPoint;
	public final Map descriptionImages;
	public final HomeAdditionalServicesUiError latestPaidRequestError;
	/**
	 * May name an account absent from accountOptions; findSelectedAccount then falls back to the
	 * first option.
	 */
	public final Integer selectedAccountId;
	public final HomeAdditionalServicesUiError catalogError;
	/**
	 * Read by the GROUP branch of buildListItems and by findSelectedGroup, so a null here means no
	 * group resolves.
	 */
	public final Integer selectedGroupId;
	public final List services;
	public final HomeAdditionalServicesUiError submitError;
	public final boolean isRefreshing;
	public final String orderText;
	public final List accountOptions;
	public final boolean isLoadingCatalog;

	/**
	 * Only the four lists, entryPoint, route, backStack and descriptionImages are null-checked and
	 * fail fast. Selections, latestPaidRequest, orderText, success and all five errors may be
	 * null.
	 */
	public AdditionalServicesState(
		List services,
		List groups,
		List banners,
		List accountOptions,
		OrderEntryPoint entryPoint,
		ShopScreen route,
		List backStack,
		Integer selectedGroupId,
		Integer selectedServiceId,
		Integer selectedAccountId,
		HomeServiceRequestPreview latestPaidRequest,
		String orderText,
		Map descriptionImages,
		OrderSuccess success,
		boolean isLoadingCatalog,
		boolean isRefreshing,
		boolean isLoadingBanners,
		boolean isLoadingLatestPaidRequest,
		boolean isLoadingDescriptionImage,
		boolean isSubmittingOrder,
		HomeAdditionalServicesUiError catalogError,
		HomeAdditionalServicesUiError bannersError,
		HomeAdditionalServicesUiError detailsError,
		HomeAdditionalServicesUiError latestPaidRequestError,
		HomeAdditionalServicesUiError submitError
	) {
		Intrinsics.checkNotNullParameter(services, "services");
		Intrinsics.checkNotNullParameter(groups, "groups");
		Intrinsics.checkNotNullParameter(banners, "banners");
		Intrinsics.checkNotNullParameter(accountOptions, "accountOptions");
		Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
		Intrinsics.checkNotNullParameter(route, "route");
		Intrinsics.checkNotNullParameter(backStack, "backStack");
		Intrinsics.checkNotNullParameter(descriptionImages, "descriptionImages");
		this.services = services;
		this.groups = groups;
		this.banners = banners;
		this.accountOptions = accountOptions;
		this.entryPoint = entryPoint;
		this.route = route;
		this.backStack = backStack;
		this.selectedGroupId = selectedGroupId;
		this.selectedServiceId = selectedServiceId;
		this.selectedAccountId = selectedAccountId;
		this.latestPaidRequest = latestPaidRequest;
		this.orderText = orderText;
		this.descriptionImages = descriptionImages;
		this.success = success;
		this.isLoadingCatalog = isLoadingCatalog;
		this.isRefreshing = isRefreshing;
		this.isLoadingBanners = isLoadingBanners;
		this.isLoadingLatestPaidRequest = isLoadingLatestPaidRequest;
		this.isLoadingDescriptionImage = isLoadingDescriptionImage;
		this.isSubmittingOrder = isSubmittingOrder;
		this.catalogError = catalogError;
		this.bannersError = bannersError;
		this.detailsError = detailsError;
		this.latestPaidRequestError = latestPaidRequestError;
		this.submitError = submitError;
	}

	/**
	 * Each set bit of mask keeps that field from state and ignores the matching argument; a clear
	 * bit takes the argument. Bits 1, 2, 4 and 8 cover the four lists, then 32 up to 16777216
	 * follow parameter order, and 16 is skipped. For example, mask 2049 (1 + 2048) keeps services
	 * and orderText and takes every other field from the arguments.
	 */
	public static AdditionalServicesState copy(
		AdditionalServicesState state,
		List services,
		List groups,
		List banners,
		List accountOptions,
		ShopScreen route,
		List backStack,
		Integer selectedGroupId,
		Integer selectedServiceId,
		Integer selectedAccountId,
		HomeServiceRequestPreview latestPaidRequest,
		String orderText,
		Map descriptionImages,
		OrderSuccess success,
		boolean isLoadingCatalog,
		boolean isRefreshing,
		boolean isLoadingBanners,
		boolean isLoadingLatestPaidRequest,
		boolean isLoadingDescriptionImage,
		boolean isSubmittingOrder,
		HomeAdditionalServicesUiError catalogError,
		HomeAdditionalServicesUiError bannersError,
		HomeAdditionalServicesUiError detailsError,
		HomeAdditionalServicesUiError latestPaidRequestError,
		HomeAdditionalServicesUiError submitError,
		int mask
	) {
		List newServices = (mask & 1) != 0
			? state.services
			: services;
		List newGroups = (mask & 2) != 0
			? state.groups
			: groups;
		List newBanners = (mask & 4) != 0
			? state.banners
			: banners;
		List newAccountOptions = (mask & 8) != 0
			? state.accountOptions
			: accountOptions;
		ShopScreen newRoute = (mask & 32) != 0
			? state.route
			: route;
		List newBackStack = (mask & 64) != 0
			? state.backStack
			: backStack;
		Integer newSelectedGroupId = (mask & 128) != 0
			? state.selectedGroupId
			: selectedGroupId;
		Integer newSelectedServiceId = (mask & 256) != 0
			? state.selectedServiceId
			: selectedServiceId;
		Integer newSelectedAccountId = (mask & 512) != 0
			? state.selectedAccountId
			: selectedAccountId;
		HomeServiceRequestPreview newLatestPaidRequest = (mask & 1024) != 0
			? state.latestPaidRequest
			: latestPaidRequest;
		String newOrderText = (mask & 2048) != 0
			? state.orderText
			: orderText;
		Map newDescriptionImages = (mask & 4096) != 0
			? state.descriptionImages
			: descriptionImages;
		OrderSuccess newSuccess = (mask & 8192) != 0
			? state.success
			: success;
		boolean newIsLoadingCatalog = (mask & 16384) != 0
			? state.isLoadingCatalog
			: isLoadingCatalog;
		boolean newIsRefreshing = (mask & 32768) != 0
			? state.isRefreshing
			: isRefreshing;
		boolean newIsLoadingBanners = (mask & 65536) != 0
			? state.isLoadingBanners
			: isLoadingBanners;
		boolean newIsLoadingLatestPaidRequest = (mask & 131072) != 0
			? state.isLoadingLatestPaidRequest
			: isLoadingLatestPaidRequest;
		boolean newIsLoadingDescriptionImage = (mask & 262144) != 0
			? state.isLoadingDescriptionImage
			: isLoadingDescriptionImage;
		boolean newIsSubmittingOrder = (mask & 524288) != 0
			? state.isSubmittingOrder
			: isSubmittingOrder;
		HomeAdditionalServicesUiError newCatalogError = (mask & 1048576) != 0
			? state.catalogError
			: catalogError;
		HomeAdditionalServicesUiError newBannersError = (mask & 2097152) != 0
			? state.bannersError
			: bannersError;
		HomeAdditionalServicesUiError newDetailsError = (mask & 4194304) != 0
			? state.detailsError
			: detailsError;
		HomeAdditionalServicesUiError newLatestPaidRequestError = (mask & 8388608) != 0
			? state.latestPaidRequestError
			: latestPaidRequestError;
		HomeAdditionalServicesUiError newSubmitError = (mask & 16777216) != 0
			? state.submitError
			: submitError;
		// Fails with NullPointerException when state is null, even if mask took no field from it.
		state.getClass();
		// Re-checks the merged values, so a null passed for a non-null field whose bit is clear
		// fails here.
		Intrinsics.checkNotNullParameter(newServices, "services");
		Intrinsics.checkNotNullParameter(newGroups, "groups");
		Intrinsics.checkNotNullParameter(newBanners, "banners");
		Intrinsics.checkNotNullParameter(newAccountOptions, "accountOptions");
		Intrinsics.checkNotNullParameter(state.entryPoint, "entryPoint");
		Intrinsics.checkNotNullParameter(newRoute, "route");
		Intrinsics.checkNotNullParameter(newBackStack, "backStack");
		Intrinsics.checkNotNullParameter(newDescriptionImages, "descriptionImages");
		return new AdditionalServicesState(
			newServices,
			newGroups,
			newBanners,
			newAccountOptions,
			state.entryPoint,
			newRoute,
			newBackStack,
			newSelectedGroupId,
			newSelectedServiceId,
			newSelectedAccountId,
			newLatestPaidRequest,
			newOrderText,
			newDescriptionImages,
			newSuccess,
			newIsLoadingCatalog,
			newIsRefreshing,
			newIsLoadingBanners,
			newIsLoadingLatestPaidRequest,
			newIsLoadingDescriptionImage,
			newIsSubmittingOrder,
			newCatalogError,
			newBannersError,
			newDetailsError,
			newLatestPaidRequestError,
			newSubmitError
		);
	}

	/**
	 * Returns a new list, in catalog order, of the services that ServiceMappers.matchesEntryPoint
	 * accepts for this state's entryPoint. Both branches of buildListItems work only on this
	 * filtered list.
	 */
	public final ArrayList servicesForEntryPoint() {
		ArrayList result = new ArrayList();
		for (Object element : services) {
			if (ServiceMappers.matchesEntryPoint(
				(HomeAdditionalService) element, entryPoint
			)) {
				result.add(element);
			}
		}
		return result;
	}

	/**
	 * Builds the item list for the current route. GROUP lists the selected group's contents, and
	 * every other route, DETAILS included, takes the default branch and lists the top level. In
	 * both cases service items come before group items. A group is shown only if a filtered
	 * service sits directly in it, or if it has a direct child group that is not self-parented.
	 */
	public final List buildListItems() {
		List groups = this.groups;
		Integer serviceId;
		ArrayList serviceItems;
		ArrayList candidateGroups;
		List result;
		switch (this.route) {
			default:
				ArrayList services = servicesForEntryPoint();
				Intrinsics.checkNotNullParameter(groups, "groups");
				result = new ArrayList();
				serviceItems = new ArrayList();
				// Top-level services are those with no groupId, mapped in filtered order.
				for (Object serviceElement : services) {
					if (((HomeAdditionalService) serviceElement).groupId == null) {
						serviceItems.add(serviceElement);
					}
				}
				for (Object serviceElement : serviceItems) {
					result.add(ServiceMappers.toServiceItem((HomeAdditionalService) serviceElement));
				}
				candidateGroups = new ArrayList();
				// A group counts as top level when its parentId is null or equals its own id.
				for (Object element : groups) {
					HomeAdditionalServiceGroup group = (HomeAdditionalServiceGroup) element;
					Integer parentId = group.parentId;
					if (parentId == null
						|| parentId.intValue() == group.id) {
						candidateGroups.add(element);
					}
				}
				// Example, assuming both services pass the entry-point filter: groups A(id 1, no
				// parent), B(id 2, parent 1) and C(id 3, parent 3), with services s1 (no group)
				// and s2 (group 2). The candidates are A and C. A has no service but has child B,
				// so it stays; C's only child match has its own id, so it is dropped. Result: [s1
				// item, A item].
				ArrayList orphanGroups = new ArrayList();
				for (Object candidateElement : candidateGroups) {
					HomeAdditionalServiceGroup candidate = (HomeAdditionalServiceGroup) candidateElement;
					boolean emptyServices = services.isEmpty();
					boolean hasServices = false;
					if (!emptyServices) {
						for (Object serviceElement : services) {
							Integer groupId = ((HomeAdditionalService) serviceElement).groupId;
							if (groupId != null
								&& groupId.intValue() == candidate.id) {
								hasServices = true;
								break;
							}
						}
					}
					if (hasServices) {
						orphanGroups.add(candidateElement);
						continue;
					}
					boolean hasChildren = false;
					if (!groups.isEmpty()) {
						// Looks for a direct child. A match whose id equals its own parentId has
						// the candidate's id, so it resets the flag and the scan continues instead
						// of counting as a child.
						for (Object groupElement : groups) {
							HomeAdditionalServiceGroup groupElem = (HomeAdditionalServiceGroup) groupElement;
							Integer parentId = groupElem.parentId;
							if (parentId != null
								&& parentId.intValue() == candidate.id) {
								int id = groupElem.id;
								Integer selfParentId = groupElem.parentId;
								if (selfParentId != null
									&& id == selfParentId.intValue()) {
									hasChildren = false;
								}
								else {
									hasChildren = true;
									break;
								}
							}
						}
					}
					if (hasChildren) {
						orphanGroups.add(candidateElement);
					}
				}
				for (Object groupElement : orphanGroups) {
					result.add(ServiceMappers.toGroupItem((HomeAdditionalServiceGroup) groupElement));
				}
				return result;
			case GROUP:
				ArrayList services2 = servicesForEntryPoint();
				Intrinsics.checkNotNullParameter(groups, "groups");
				// With no selected group the method returns ai.y_2.W and builds nothing.
				serviceId = this.selectedGroupId;
				if (serviceId == null) {
					return ai.y_2.W;
				}
				result = new ArrayList();
				serviceItems = new ArrayList();
				for (Object element : services2) {
					// Only services placed directly in the selected group are listed, not those in
					// deeper groups.
					Integer groupId = ((HomeAdditionalService) element).groupId;
					if (groupId != null
						&& groupId.intValue() == serviceId.intValue()) {
						serviceItems.add(element);
					}
				}
				for (Object element : serviceItems) {
					result.add(ServiceMappers.toServiceItem((HomeAdditionalService) element));
				}
				candidateGroups = new ArrayList();
				// Candidates are direct children of the selected group, excluding any group that
				// names itself as parent, so a self-parented selected group never lists itself.
				for (Object element : groups) {
					HomeAdditionalServiceGroup group = (HomeAdditionalServiceGroup) element;
					Integer parentId = group.parentId;
					if (parentId != null
						&& parentId.intValue() == serviceId.intValue()) {
						int id = group.id;
						Integer selfParentId = group.parentId;
						if (selfParentId == null
							|| id != selfParentId.intValue()) {
							candidateGroups.add(element);
						}
					}
				}
				// Same keep rule as the top level. With the example groups and selectedGroupId 1,
				// B is the only candidate and s2 sits in it, so the result is [B item].
				ArrayList orphanGroups2 = new ArrayList();
				for (Object candidateElement : candidateGroups) {
					HomeAdditionalServiceGroup candidate = (HomeAdditionalServiceGroup) candidateElement;
					boolean emptyServices2 = services2.isEmpty();
					boolean hasServices2 = false;
					if (!emptyServices2) {
						for (Object serviceElement : services2) {
							Integer groupId = ((HomeAdditionalService) serviceElement).groupId;
							if (groupId != null
								&& groupId.intValue() == candidate.id) {
								hasServices2 = true;
								break;
							}
						}
					}
					if (hasServices2) {
						orphanGroups2.add(candidateElement);
						continue;
					}
					boolean hasChildren2 = false;
					if (!groups.isEmpty()) {
						for (Object groupElement : groups) {
							HomeAdditionalServiceGroup groupElem = (HomeAdditionalServiceGroup) groupElement;
							Integer parentId = groupElem.parentId;
							if (parentId != null
								&& parentId.intValue() == candidate.id) {
								int id = groupElem.id;
								Integer selfParentId = groupElem.parentId;
								if (selfParentId != null
									&& id == selfParentId.intValue()) {
									hasChildren2 = false;
								}
								else {
									hasChildren2 = true;
									break;
								}
							}
						}
					}
					if (hasChildren2) {
						orphanGroups2.add(candidateElement);
					}
				}
				for (Object groupElement : orphanGroups2) {
					result.add(ServiceMappers.toGroupItem((HomeAdditionalServiceGroup) groupElement));
				}
				return result;
		}
	}

	public final ShopScreen getRoute() {
		return route;
	}

	/**
	 * Checks run in a fixed order and the first match wins. An empty catalog reports LOADING while
	 * isLoadingCatalog is set, even if catalogError is also set. ERROR needs an error and both
	 * lists empty. A route whose selection does not resolve gives NOT_FOUND, and an empty item
	 * list on OVERVIEW or GROUP gives EMPTY. For example, GROUP with selectedGroupId 9 and no
	 * group 9 returns NOT_FOUND, not EMPTY.
	 */
	public final AdditionalServicesStatus computeStatus() {
		boolean loading = this.isLoadingCatalog;
		List groups = this.groups;
		List services = this.services;
		if (loading && services.isEmpty() && groups.isEmpty()) {
			return AdditionalServicesStatus.LOADING;
		}
		if (this.catalogError != null
			&& services.isEmpty()
			&& groups.isEmpty()) {
			return AdditionalServicesStatus.ERROR;
		}
		// Once either catalog list has entries, loading and catalog errors no longer decide the
		// result; selection checks take over.
		if (this.route == ShopScreen.DETAILS
			&& this.findSelectedService() == null) {
			return AdditionalServicesStatus.NOT_FOUND;
		}
		if (this.route == ShopScreen.GROUP
			&& this.findSelectedGroup() == null) {
			return AdditionalServicesStatus.NOT_FOUND;
		}
		// buildListItems runs only for these two routes; DETAILS with a found service, and any
		// other route, reaches CONTENT.
		if (this.route == ShopScreen.OVERVIEW
			&& buildListItems().isEmpty()) {
			return AdditionalServicesStatus.EMPTY;
		}
		if (this.route == ShopScreen.GROUP
			&& buildListItems().isEmpty()) {
			return AdditionalServicesStatus.EMPTY;
		}
		return AdditionalServicesStatus.CONTENT;
	}

	/**
	 * Compares every field: entryPoint and route by reference, the rest with null-safe equality,
	 * so states built from equal lists compare equal.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AdditionalServicesState)) {
			return false;
		}
		AdditionalServicesState that = (AdditionalServicesState) other;
		return Intrinsics.areEqual(services, that.services)
			&& Intrinsics.areEqual(groups, that.groups)
			&& Intrinsics.areEqual(banners, that.banners)
			&& Intrinsics.areEqual(accountOptions, that.accountOptions)
			&& entryPoint == that.entryPoint
			&& route == that.route
			&& Intrinsics.areEqual(backStack, that.backStack)
			&& Intrinsics.areEqual(selectedGroupId, that.selectedGroupId)
			&& Intrinsics.areEqual(selectedServiceId, that.selectedServiceId)
			&& Intrinsics.areEqual(selectedAccountId, that.selectedAccountId)
			&& Intrinsics.areEqual(latestPaidRequest, that.latestPaidRequest)
			&& Intrinsics.areEqual(orderText, that.orderText)
			&& Intrinsics.areEqual(descriptionImages, that.descriptionImages)
			&& Intrinsics.areEqual(success, that.success)
			&& isLoadingCatalog == that.isLoadingCatalog
			&& isRefreshing == that.isRefreshing
			&& isLoadingBanners == that.isLoadingBanners
			&& isLoadingLatestPaidRequest == that.isLoadingLatestPaidRequest
			&& isLoadingDescriptionImage == that.isLoadingDescriptionImage
			&& isSubmittingOrder == that.isSubmittingOrder
			&& Intrinsics.areEqual(catalogError, that.catalogError)
			&& Intrinsics.areEqual(bannersError, that.bannersError)
			&& Intrinsics.areEqual(detailsError, that.detailsError)
			&& Intrinsics.areEqual(latestPaidRequestError, that.latestPaidRequestError)
			&& Intrinsics.areEqual(submitError, that.submitError);
	}

	/**
	 * Returns the option whose accountId equals selectedAccountId. When the id is null or matches
	 * nothing, it falls back to the first of the options, or null when there are none.
	 */
	public final AccountOption findSelectedAccount() {
		List accountOptions = this.accountOptions;
		Object selected = null;
		// The loop stops at the first match, so with duplicate accountIds the earliest option
		// wins.
		for (Object element : accountOptions) {
			AccountOption option = (AccountOption) element;
			if (selectedAccountId == null
				|| option.accountId != selectedAccountId.intValue()) {
				continue;
			}
			selected = element;
			break;
		}
		AccountOption option = (AccountOption) selected;
		if (option == null) {
			option = (AccountOption) CollectionsKt.firstOrNull(accountOptions);
		}
		return option;
	}

	/**
	 * Returns the first group whose id equals selectedGroupId, or null when the id is null or
	 * matches nothing; unlike accounts, there is no fallback.
	 */
	public final HomeAdditionalServiceGroup findSelectedGroup() {
		Object selected = null;
		for (Object element : groups) {
			HomeAdditionalServiceGroup group = (HomeAdditionalServiceGroup) element;
			if (selectedGroupId == null
				|| group.id != selectedGroupId.intValue()) {
				continue;
			}
			selected = element;
			break;
		}
		return (HomeAdditionalServiceGroup) selected;
	}

	/**
	 * Same lookup over services. computeStatus treats a null result on DETAILS as NOT_FOUND.
	 */
	public final HomeAdditionalService findSelectedService() {
		Object selected = null;
		for (Object element : services) {
			HomeAdditionalService service = (HomeAdditionalService) element;
			if (selectedServiceId == null
				|| service.id != selectedServiceId.intValue()) {
				continue;
			}
			selected = element;
			break;
		}
		return (HomeAdditionalService) selected;
	}

	/**
	 * Mixes the same fields equals compares, in the same order, so equal states hash alike; a null
	 * nullable field adds 0 at its step.
	 */
	@Override
	public final int hashCode() {
		int i3 = g0_2.combine(
			g0_2.combine(
				g0_2.combine(services.hashCode() * 31, 31, groups), 31, banners
			), 31, accountOptions
		);
		int h6 = (i3 + entryPoint.hashCode()) * 31;
		h6 = (h6 + route.hashCode()) * 31;
		int h4 = g0_2.combine(h6, 31, backStack);
		int h5 = 0;
		Integer selectedGroupId = this.selectedGroupId;
		int h2 = h4;
		h2 = ((h2 + (selectedGroupId == null ? 0 : selectedGroupId.hashCode())) * 31);
		selectedGroupId = this.selectedServiceId;
		h2 += (selectedGroupId == null ? 0 : selectedGroupId.hashCode());
		h2 *= 31;
		Integer selectedId = this.selectedAccountId;
		h2 = (h2 + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
		HomeServiceRequestPreview latestPaidRequest = this.latestPaidRequest;
		h2 += (latestPaidRequest == null ? 0 : latestPaidRequest.hashCode());
		h2 *= 31;
		h4 = d_2.hashString(h2, 31, this.orderText);
		h4 = (h4 + descriptionImages.hashCode()) * 31;
		i3 = h4;
		h4 = (i3 + (success == null ? 0 : success.hashCode())) * 31;
		h5 = d_2.hashBoolean(h4, 31, isLoadingCatalog);
		h4 = d_2.hashBoolean(h5, 31, isRefreshing);
		h4 = d_2.hashBoolean(h4, 31, isLoadingBanners);
		h4 = d_2.hashBoolean(h4, 31, isLoadingLatestPaidRequest);
		h4 = d_2.hashBoolean(h4, 31, isLoadingDescriptionImage);
		h5 = d_2.hashBoolean(h4, 31, isSubmittingOrder);
		h2 = h5;
		HomeAdditionalServicesUiError catalogError = this.catalogError;
		h2 = (h2 + (catalogError == null ? 0 : catalogError.hashCode())) * 31;
		HomeAdditionalServicesUiError bannersError = this.bannersError;
		h2 = (h2 + (bannersError == null ? 0 : bannersError.hashCode())) * 31;
		HomeAdditionalServicesUiError detailsError = this.detailsError;
		h2 = (h2 + (detailsError == null ? 0 : detailsError.hashCode())) * 31;
		HomeAdditionalServicesUiError latestPaidRequestError = this.latestPaidRequestError;
		h2 = (h2 + (latestPaidRequestError == null ? 0 : latestPaidRequestError.hashCode())) * 31;
		HomeAdditionalServicesUiError submitError = this.submitError;

		h2 += (submitError != null ? submitError.hashCode() : 0);
		return h2;
	}

	public final List getServices() {
		return services;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder(
			"HomeAdditionalServicesState(services="
		);
		sb.append(services);
		sb.append(", groups=");
		sb.append(groups);
		sb.append(", banners=");
		sb.append(banners);
		sb.append(", accountOptions=");
		sb.append(accountOptions);
		sb.append(", entryPoint=");
		sb.append(entryPoint);
		sb.append(", route=");
		sb.append(route);
		sb.append(", backStack=");
		sb.append(backStack);
		sb.append(", selectedGroupId=");
		sb.append(selectedGroupId);
		sb.append(", selectedServiceId=");
		sb.append(selectedServiceId);
		sb.append(", selectedAccountId=");
		sb.append(selectedAccountId);
		sb.append(", latestPaidRequest=");
		sb.append(latestPaidRequest);
		sb.append(", orderText=");
		sb.append(orderText);
		sb.append(", descriptionImages=");
		sb.append(descriptionImages);
		sb.append(", success=");
		sb.append(success);
		sb.append(", isLoadingCatalog=");
		sb.append(isLoadingCatalog);
		sb.append(", isRefreshing=");
		sb.append(isRefreshing);
		sb.append(", isLoadingBanners=");
		sb.append(isLoadingBanners);
		sb.append(", isLoadingLatestPaidRequest=");
		sb.append(isLoadingLatestPaidRequest);
		sb.append(", isLoadingDescriptionImage=");
		sb.append(isLoadingDescriptionImage);
		sb.append(", isSubmittingOrder=");
		sb.append(isSubmittingOrder);
		sb.append(", catalogError=");
		sb.append(catalogError);
		sb.append(", bannersError=");
		sb.append(bannersError);
		sb.append(", detailsError=");
		sb.append(detailsError);
		sb.append(", latestPaidRequestError=");
		sb.append(latestPaidRequestError);
		sb.append(", submitError=");
		sb.append(submitError);
		sb.append(")");
		return sb.toString();
	}
}
