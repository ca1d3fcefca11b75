/*
 * Zero-argument callback whose action code, fixed at construction, picks one task against a
 * RequestViewModel. Codes 0 and 1 turn the current create-request draft or pass draft into a JSON
 * string, or into null when the draft counts as empty. Code 2 sends PassesRefreshRequested, and 3
 * or any other code sends RefreshRequested; these return the zh.z_2.a value.
 */
package app.ui7;

import org.json.JSONObject;

public final class SearchFilterJson implements ni.a_2 {
    /**
     * Only 0, 1 and 2 have distinct behaviour. Any other value acts like 3.
     */
    public final int action;
    public final app.chat2.RequestViewModel viewModel;

    public SearchFilterJson(app.chat2.RequestViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        try {
            int action = this.action;
            app.chat2.RefreshRequested defaultIntent = app.chat2.RefreshRequested.INSTANCE;
            kotlin.Unit unit = zh.z_2.a;
            app.chat2.RequestViewModel viewModel = this.viewModel;
            switch (action) {
                case 0:
                    {
                        // Reads the state value once and copies the draft fields to locals. text
                        // is passed to wi.j_2.H without a null check, while floor and entrance are
                        // checked for null first. org.json removes a key whose put value is null,
                        // so only non-null fields appear. For example, selectedAccountId 5 with
                        // everything else null or empty gives {"selectedAccountId":5,"text":""}.
                        app.chat2.CreateRequestDraft filter = ((app.chat2.ResidentRequestsState) viewModel.getState().getValue()).createDraft;
                        Integer selectedAccountId = filter.selectedAccountId;
                        Integer liftId = filter.liftId;
                        String entrance = filter.entrance;
                        String floor = filter.floor;
                        Integer detailedSubTypeId = filter.detailedSubTypeId;
                        Integer subTypeId = filter.subTypeId;
                        Integer typeId = filter.typeId;
                        String text = filter.text;
                        // An empty filter is saved as null.
                        return selectedAccountId == null && wi.j_2.H(text) && typeId == null && subTypeId == null
                                && detailedSubTypeId == null && (floor == null || wi.j_2.H(floor))
                                && (entrance == null || wi.j_2.H(entrance)) && liftId == null ? null
                                : new JSONObject().put("selectedAccountId", selectedAccountId).put("text", text)
                                .put("typeId", typeId).put("subTypeId", subTypeId)
                                .put("detailedSubTypeId", detailedSubTypeId).put("floor", floor)
                                .put("entrance", entrance).put("liftId", liftId).toString();
                    }
                case 1:
                    {
                        app.chat2.ResidentRequestPassDraft filter = ((app.chat2.ResidentRequestsState) viewModel.getState().getValue()).passDraft;
                        Integer selectedAccountId = filter.selectedAccountId;
                        Integer parkingId = filter.parkingId;
                        String dateEnd = filter.dateEnd;
                        String dateStart = filter.dateStart;
                        String shopName = filter.shopName;
                        String fio = filter.fio;
                        String vehicleColor = filter.vehicleColor;
                        boolean isForeignVehicleNumber = filter.isForeignVehicleNumber;
                        boolean showVehicleNumber = filter.showVehicleNumber;
                        String vehicleNumber = filter.vehicleNumber;
                        String vehicleTypeName = filter.vehicleTypeName;
                        Integer vehicleTypeId = filter.vehicleTypeId;
                        String vehicleMark = filter.vehicleMark;
                        Integer categoryId = filter.categoryId;
                        app.chat2.PassDurationType durationType = filter.durationType;
                        String json;
                        // showVehicleNumber true and isForeignVehicleNumber false count as empty
                        // values. A draft that differs only by showVehicleNumber false still
                        // produces JSON.
                        if (selectedAccountId == null && durationType == null && categoryId == null
                                && wi.j_2.H(vehicleMark) && vehicleTypeId == null && wi.j_2.H(vehicleTypeName)
                                && wi.j_2.H(vehicleNumber) && showVehicleNumber && !isForeignVehicleNumber
                                && wi.j_2.H(vehicleColor) && wi.j_2.H(fio) && wi.j_2.H(shopName) && dateStart == null
                                && dateEnd == null && parkingId == null) {
                            json = null;
                        } else {
                            // durationType is stored by its enum name(), and both boolean flags
                            // are always written.
                            json = new JSONObject().put("selectedAccountId", selectedAccountId)
                                    .put("durationType", durationType != null ? durationType.name() : null)
                                    .put("categoryId", categoryId).put("vehicleMark", vehicleMark)
                                    .put("vehicleTypeId", vehicleTypeId).put("vehicleTypeName", vehicleTypeName)
                                    .put("vehicleNumber", vehicleNumber).put("showVehicleNumber", showVehicleNumber)
                                    .put("isForeignVehicleNumber", isForeignVehicleNumber)
                                    .put("vehicleColor", vehicleColor).put("fio", fio).put("shopName", shopName)
                                    .put("dateStart", dateStart).put("dateEnd", dateEnd).put("parkingId", parkingId)
                                    .toString();
                        }
                        return json;
                    }
                case 2:
                    viewModel.onAction(app.chat2.PassesRefreshRequested.INSTANCE);
                    return unit;
                // Code 3 does the same as the default branch.
                case 3:
                    viewModel.onAction(defaultIntent);
                    return unit;
                default:
                    viewModel.onAction(defaultIntent);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The call never returns normally. The throw keyword only satisfies the compiler's
            // need for a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates without
        // wrapping.
        throw (T) thrown;
    }
}
