package app.basket

// HomeShopState is Java; this copy gives BasketViewModel the named form of its constructor. A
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
