/*
 * Gives HomeShopState and AdditionalServicesState a copy with named, defaulted parameters, so
 * Kotlin callers can change a few fields and keep the rest. Each default reads the receiver's
 * current field. The new object comes from the positional constructor, called with every value in
 * its declared order, so an added or reordered field must be changed in both the parameter list
 * and the constructor call. The HomeShopState copy has no service parameter: the constructor gets
 * the receiver's own service, so a copy never changes which service the shop state belongs to.
 */
package app.basket

import app.models.HomeServiceRequestPreview

// HomeShopState and AdditionalServicesState are Java; these copies give the files of this package
// (BasketViewModel, ShopViewModel, ErrorStateUpdate) the named form of their constructors. A
// parameter left out keeps the current value.

internal fun HomeShopState.copy(
    accountOptions: List<Any?> = this.accountOptions,
    goods: List<Any?> = this.goods,
    categories: List<Any?> = this.categories,
    selectedCategory: String? = this.selectedCategory,
    sortAscending: Boolean = this.sortAscending,
    quantities: Map<Any?, Any?> = this.quantities,
    selectedAccountId: Int? = this.selectedAccountId,
    route: HomeShopRoute = this.route,
    goodImages: Map<Any?, Any?> = this.goodImages,
    success: HomeShopOrderSuccess? = this.success,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingImage: Boolean = this.isLoadingImage,
    isSubmitting: Boolean = this.isSubmitting,
    error: HomeShopUiError? = this.error,
    submitError: HomeShopUiError? = this.submitError,
): HomeShopState = HomeShopState(
    service, accountOptions, goods, categories, selectedCategory, sortAscending, quantities, selectedAccountId,
    route, goodImages, success, isLoading, isRefreshing, isLoadingImage, isSubmitting, error, submitError
)

/**
 * Example: state.copy(route = r, backStack = s) gives a new AdditionalServicesState with those two
 * fields replaced. The other twenty-three, including its errors and loading flags, are taken from
 * state. Clearing an error means passing null for it explicitly, since leaving that parameter out
 * keeps the old error.
 */
internal fun AdditionalServicesState.copy(
    services: List<Any?> = this.services,
    groups: List<Any?> = this.groups,
    banners: List<Any?> = this.banners,
    accountOptions: List<Any?> = this.accountOptions,
    entryPoint: OrderEntryPoint = this.entryPoint,
    route: ShopScreen = this.route,
    backStack: List<Any?> = this.backStack,
    selectedGroupId: Int? = this.selectedGroupId,
    selectedServiceId: Int? = this.selectedServiceId,
    selectedAccountId: Int? = this.selectedAccountId,
    latestPaidRequest: HomeServiceRequestPreview? = this.latestPaidRequest,
    orderText: String? = this.orderText,
    descriptionImages: Map<Any?, Any?> = this.descriptionImages,
    success: OrderSuccess? = this.success,
    isLoadingCatalog: Boolean = this.isLoadingCatalog,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingBanners: Boolean = this.isLoadingBanners,
    isLoadingLatestPaidRequest: Boolean = this.isLoadingLatestPaidRequest,
    isLoadingDescriptionImage: Boolean = this.isLoadingDescriptionImage,
    isSubmittingOrder: Boolean = this.isSubmittingOrder,
    catalogError: HomeAdditionalServicesUiError? = this.catalogError,
    bannersError: HomeAdditionalServicesUiError? = this.bannersError,
    detailsError: HomeAdditionalServicesUiError? = this.detailsError,
    latestPaidRequestError: HomeAdditionalServicesUiError? = this.latestPaidRequestError,
    submitError: HomeAdditionalServicesUiError? = this.submitError,
): AdditionalServicesState = AdditionalServicesState(
    services, groups, banners, accountOptions, entryPoint, route, backStack, selectedGroupId, selectedServiceId,
    selectedAccountId, latestPaidRequest, orderText, descriptionImages, success, isLoadingCatalog, isRefreshing,
    isLoadingBanners, isLoadingLatestPaidRequest, isLoadingDescriptionImage, isSubmittingOrder, catalogError,
    bannersError, detailsError, latestPaidRequestError, submitError
)
