/*
 * Builds a JSON string snapshot of nineteen form fields held in Compose states, or returns null.
 * invoke reads every state once, then runs a three-level test. It returns null only when each
 * string passes wi.j_2.H, or where allowed is null, and all three Integer ids are null. Otherwise
 * all nineteen values are written in one JSONObject, each under a key equal to its field name.
 * Since invoke is a Function0, the checked JSONException is rethrown through sneakyThrow rather
 * than declared.
 */
package app.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import org.json.JSONException;
import org.json.JSONObject;

public final class RequestJsonBuilder implements Function0 {

    /**
     * Passed to wi.j_2.H without a null test, like pinCode, billAmount,
     * supplyResourceContractNumber, inn and the three name fields.
     */
    public final MutableState ident;

    public final MutableState pinCode;

    public final MutableState billAmount;

    public final MutableState supplyResourceContractNumber;

    /**
     * May be null; null and a value that passes wi.j_2.H both count as unset.
     */
    public final MutableState supplyResourceContractDate;

    /**
     * An Integer id; only null counts as unset, so 0 still forces JSON output.
     */
    public final MutableState selectedClientBaseId;

    public final MutableState inn;

    public final MutableState lastName;

    public final MutableState selectedHouseId;

    public final MutableState selectedPremiseId;

    public final MutableState manualPremiseNumber;

    public final MutableState uniSelectedBuildingKey;

    public final MutableState uniSelectedPremiseType;

    public final MutableState uniSelectedPremiseKey;

    public final MutableState uniManualPremiseNumber;

    public final MutableState uniSelectedRole;

    public final MutableState uniLastName;

    public final MutableState uniFirstName;

    public final MutableState uniSecondName;

    public RequestJsonBuilder(MutableState ident, MutableState pinCode, MutableState billAmount, MutableState supplyResourceContractNumber, MutableState supplyResourceContractDate, MutableState selectedClientBaseId, MutableState inn, MutableState lastName, MutableState selectedHouseId, MutableState selectedPremiseId, MutableState manualPremiseNumber, MutableState uniSelectedBuildingKey, MutableState uniSelectedPremiseType, MutableState uniSelectedPremiseKey, MutableState uniManualPremiseNumber, MutableState uniSelectedRole, MutableState uniLastName, MutableState uniFirstName, MutableState uniSecondName) {
        this.ident = ident;
        this.pinCode = pinCode;
        this.billAmount = billAmount;
        this.supplyResourceContractNumber = supplyResourceContractNumber;
        this.supplyResourceContractDate = supplyResourceContractDate;
        this.selectedClientBaseId = selectedClientBaseId;
        this.inn = inn;
        this.lastName = lastName;
        this.selectedHouseId = selectedHouseId;
        this.selectedPremiseId = selectedPremiseId;
        this.manualPremiseNumber = manualPremiseNumber;
        this.uniSelectedBuildingKey = uniSelectedBuildingKey;
        this.uniSelectedPremiseType = uniSelectedPremiseType;
        this.uniSelectedPremiseKey = uniSelectedPremiseKey;
        this.uniManualPremiseNumber = uniManualPremiseNumber;
        this.uniSelectedRole = uniSelectedRole;
        this.uniLastName = uniLastName;
        this.uniFirstName = uniFirstName;
        this.uniSecondName = uniSecondName;
    }

    /**
     * Returns a String or null, so callers must handle both.
     */
    @Override
    public final Object invoke() {
        // All values are read up front, so the test and the JSON use the same snapshot.
        String ident = (String) this.ident.getValue();
        String pinCode = (String) this.pinCode.getValue();
        String billAmount = (String) this.billAmount.getValue();
        String supplyResourceContractNumber = (String) this.supplyResourceContractNumber.getValue();
        String supplyResourceContractDate = (String) this.supplyResourceContractDate.getValue();
        Integer selectedClientBaseId = (Integer) this.selectedClientBaseId.getValue();
        String inn = (String) this.inn.getValue();
        String lastName = (String) this.lastName.getValue();
        Integer selectedHouseId = (Integer) this.selectedHouseId.getValue();
        Integer selectedPremiseId = (Integer) this.selectedPremiseId.getValue();
        String manualPremiseNumber = (String) this.manualPremiseNumber.getValue();
        String uniSelectedBuildingKey = (String) this.uniSelectedBuildingKey.getValue();
        String uniSelectedPremiseType = (String) this.uniSelectedPremiseType.getValue();
        String uniSelectedPremiseKey = (String) this.uniSelectedPremiseKey.getValue();
        String uniManualPremiseNumber = (String) this.uniManualPremiseNumber.getValue();
        String uniSelectedRole = (String) this.uniSelectedRole.getValue();
        String uniLastName = (String) this.uniLastName.getValue();
        String uniFirstName = (String) this.uniFirstName.getValue();
        String uniSecondName = (String) this.uniSecondName.getValue();
        // Nothing entered yet: there is no draft to store.
        if (wi.j_2.H(ident) && wi.j_2.H(pinCode) && wi.j_2.H(billAmount) && wi.j_2.H(supplyResourceContractNumber)) {
            // The date and the optional strings accept null as empty, while the three Integer ids
            // must be null.
            if ((supplyResourceContractDate == null || wi.j_2.H(supplyResourceContractDate)) && selectedClientBaseId == null && wi.j_2.H(inn) && wi.j_2.H(lastName) && selectedHouseId == null && selectedPremiseId == null) {
                if ((manualPremiseNumber == null || wi.j_2.H(manualPremiseNumber)) && (uniSelectedBuildingKey == null || wi.j_2.H(uniSelectedBuildingKey)) && (uniSelectedPremiseType == null || wi.j_2.H(uniSelectedPremiseType)) && (uniSelectedPremiseKey == null || wi.j_2.H(uniSelectedPremiseKey)) && (uniManualPremiseNumber == null || wi.j_2.H(uniManualPremiseNumber)) && (uniSelectedRole == null || wi.j_2.H(uniSelectedRole)) && wi.j_2.H(uniLastName) && wi.j_2.H(uniFirstName) && wi.j_2.H(uniSecondName)) {
                    // If even one field fails its test, all nineteen are written, empty ones
                    // included.
                    return null;
                }
            }
        }
        try {
            // A null value given to put removes that key, so unset ids, dates and optional strings
            // are absent from the string rather than written as null.
            return new JSONObject().put("ident", ident).put("pinCode", pinCode).put("billAmount", billAmount).put("supplyResourceContractNumber", supplyResourceContractNumber).put("supplyResourceContractDate", supplyResourceContractDate).put("selectedClientBaseId", selectedClientBaseId).put("inn", inn).put("lastName", lastName).put("selectedHouseId", selectedHouseId).put("selectedPremiseId", selectedPremiseId).put("manualPremiseNumber", manualPremiseNumber).put("uniSelectedBuildingKey", uniSelectedBuildingKey).put("uniSelectedPremiseType", uniSelectedPremiseType).put("uniSelectedPremiseKey", uniSelectedPremiseKey).put("uniManualPremiseNumber", uniManualPremiseNumber).put("uniSelectedRole", uniSelectedRole).put("uniLastName", uniLastName).put("uniFirstName", uniFirstName).put("uniSecondName", uniSecondName).toString();
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception unchanged through a method that cannot declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object propagates
        // without wrapping.
        throw (T) thrown;
    }
}
