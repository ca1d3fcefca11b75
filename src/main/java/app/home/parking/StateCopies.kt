package app.home.parking

// The state classes are Java; these copies give the view models' Kotlin the named form of their
// constructors. A parameter left out keeps the current value.

internal fun HomeParkingState.copy(
    parkings: List<*>? = this.parkings,
    rentedCells: List<*>? = this.rentedCells,
    vehicles: List<*>? = this.vehicles,
    selectedParkingId: Int? = this.selectedParkingId,
    emptyCells: List<*>? = this.emptyCells,
    selectedCellId: Int? = this.selectedCellId,
    suggestedCellName: String? = this.suggestedCellName,
    tariffs: List<*>? = this.tariffs,
    selectedTariffId: Int? = this.selectedTariffId,
    selectedVehicleId: Int? = this.selectedVehicleId,
    pendingPaymentRentId: Int? = this.pendingPaymentRentId,
    rules: String? = this.rules,
    vehicleMarks: List<*>? = this.vehicleMarks,
    vehicleNumberTemplates: List<*>? = this.vehicleNumberTemplates,
    rentStatuses: Map<*, *>? = this.rentStatuses,
    isLoadingOverview: Boolean = this.isLoadingOverview,
    isLoadingParkingDetails: Boolean = this.isLoadingParkingDetails,
    isLoadingRules: Boolean = this.isLoadingRules,
    isContractAccepted: Boolean = this.isContractAccepted,
    isLoadingContract: Boolean = this.isLoadingContract,
    isLoadingVehicleFormData: Boolean = this.isLoadingVehicleFormData,
    isAddingVehicle: Boolean = this.isAddingVehicle,
    isCreatingPayment: Boolean = this.isCreatingPayment,
    error: HomeParkingUiError? = this.error,
): HomeParkingState = HomeParkingState(
    parkings, rentedCells, vehicles, selectedParkingId, emptyCells, selectedCellId,
    suggestedCellName, tariffs, selectedTariffId, selectedVehicleId, pendingPaymentRentId, rules,
    vehicleMarks, vehicleNumberTemplates, rentStatuses, isLoadingOverview, isLoadingParkingDetails,
    isLoadingRules, isContractAccepted, isLoadingContract, isLoadingVehicleFormData,
    isAddingVehicle, isCreatingPayment, error
)
