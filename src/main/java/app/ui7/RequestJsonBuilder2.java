/*
 * Gives EditorViewModel a no-argument callback. Mode 0 pushes DelegatedAccessDeleted to the events
 * and returns zh.z_2.a. Every other mode reads the current EditorState and returns null for a form
 * still at its starting values, or a JSON string of every field with the selected access object
 * ids as an array.
 */
package app.ui7;

import org.json.JSONArray;
import org.json.JSONObject;

import app.contacts.DelegatedAccessDeleted;
import app.contacts.EditorState;
import app.contacts.EditorViewModel;
import app.contacts.PassType;
import app.contacts.SubjectType;

/**
 * Mode 0 sends the close effect to events. Every other mode serializes the current pass form
 * state to a JSON string.
 */
public final class RequestJsonBuilder2 implements ni.a_2 {
    /**
     * Only 0 is singled out; every other value takes the serialization path.
     */
    public final int mode;

    public final EditorViewModel viewModel;

    public RequestJsonBuilder2(EditorViewModel viewModel, int i) {
        mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        try {
            switch (mode) {
                case 0: {
                    // The result of offer is discarded, so c returns zh.z_2.a whatever offer
                    // returns.
                    this.viewModel.getEvents().offer(DelegatedAccessDeleted.INSTANCE);
                    return zh.z_2.a;
                }

                default: {
                    EditorState value = (EditorState) viewModel.getState().getValue();

                    // An untouched form has nothing to serialize
                    if (value.subjectType == SubjectType.PERSON &&
                            value.passType == PassType.DISPOSABLE &&
                            value.phone.equals("+7") &&
                            wi.j_2.H(value.fio) &&
                            wi.j_2.H(value.passportData) &&
                            wi.j_2.H(value.vehicleNumber) &&
                            value.vehicleTypeId == null &&
                            wi.j_2.H(value.vehicleTypeName) &&
                            wi.j_2.H(value.vehicleMark) &&
                            wi.j_2.H(value.vehicleColor) &&
                            value.accessPeriodStart == null &&
                            value.accessPeriodEnd == null &&
                            value.getSelectedAccessObjectIds().isEmpty()) {
                        return null;
                    }

                    // JSONObject.put removes a key whose value is null. A null vehicleTypeId,
                    // accessPeriodStart or accessPeriodEnd, which the check above allows, is
                    // therefore left out of the string instead of being written as null.
                    return new JSONObject()
                            .put("subjectType", value.subjectType.name())
                            .put("passType", value.passType.name())
                            .put("phone", value.phone)
                            .put("fio", value.fio)
                            .put("passportData", value.passportData)
                            .put("vehicleNumber", value.vehicleNumber)
                            .put("vehicleTypeId", value.vehicleTypeId)
                            .put("vehicleTypeName", value.vehicleTypeName)
                            .put("vehicleMark", value.vehicleMark)
                            .put("vehicleColor", value.vehicleColor)
                            .put("accessPeriodStart", value.accessPeriodStart)
                            .put("accessPeriodEnd", value.accessPeriodEnd)
                            .put("accessObjectIds", new JSONArray(value.getSelectedAccessObjectIds()))
                            .toString();
                }
            }
        } catch (Throwable thrown) {
            // The outer throw is never reached because sneakyThrow throws first. It only lets the
            // catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) that c() cannot declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the caught Throwable is rethrown as is, with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
