/*
 * Loads an add-account draft into a set of UI state holders as a one-time coroutine body. k makes
 * a fresh instance through p, which copies every captured reference, and then runs r on that copy.
 * r returns at once when completedState already holds true. Otherwise it resets two groups of
 * states through AccessUiKt, copies each draft field into its state, clears the three pending
 * states and finally sets completedState to true. Every instance made by p shares the same state
 * objects, so the flag set by one run stops every later run.
 */
package app.ui7;

import di.c_2;
import fi.j_2;
import j2.a1_2;
import ni.e_2;
import zh.a_2;
import zh.z_2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no values of its own beyond the captured references; everything it changes lives in the
 * a1_2 objects, which the caller keeps and reads.
 */
public final class CameraInfoUpdater extends j_2 implements e_2 {
    /**
     * Each a1_2 field is a shared state holder. r reads only completedState with getValue and
     * changes the rest through AccessUiKt or setValue, so the caller sees the results in the same
     * objects.
     */
    public final a1_2 $bitrateState;
    public final a1_2 $brightnessState;
    public final a1_2 $codecState;
    public final a1_2 $completedState;
    /**
     * May be null; r then writes "" to the text states and null to the other copied states.
     */
    public final ProfileAddAccountDraft $cameraInfo;
    public final a1_2 $contrastState;
    public final a1_2 $descriptionState;
    public final a1_2 $exposureState;
    public final a1_2 $firmwareState;
    public final a1_2 $focusState;
    public final a1_2 $formatState;
    public final a1_2 $fpsState;
    public final a1_2 $groupState;
    public final a1_2 $hostState;
    public final a1_2 $ipState;
    public final a1_2 $ispState;
    public final a1_2 $labelState;
    public final a1_2 $levelState;
    public final a1_2 $locationState;
    public final a1_2 $macState;
    public final a1_2 $modelState;
    public final a1_2 $motionState;
    public final a1_2 $nameState;
    public final a1_2 $nightModeState;
    public final a1_2 $pendingOne;
    public final a1_2 $passwordState;
    public final a1_2 $pendingThree;
    public final a1_2 $pendingTwo;
    public final a1_2 $portState;
    public final a1_2 $profileState;
    public final a1_2 $recordingState;
    public final a1_2 $resolutionState;
    public final a1_2 $rotationState;
    public final a1_2 $rtspPortState;
    public final a1_2 $saturationState;
    public final a1_2 $serialState;
    public final a1_2 $sessionState;
    public final a1_2 $sharpnessState;
    public final a1_2 $tokenState;
    public final a1_2 $timestampState;
    public final a1_2 $userState;
    public final a1_2 $vendorState;
    public final a1_2 $versionState;
    public final a1_2 $whiteBalanceState;
    public final a1_2 $zoomState;

    /**
     * Parameters come in a different order from the field declarations: cameraInfo and
     * completedState first, then the states roughly in the order r uses them. p calls this
     * constructor positionally, so adding or moving a state means editing both lists in the same
     * order; two swapped a1_2 arguments would still compile.
     */
    public CameraInfoUpdater(ProfileAddAccountDraft cameraInfo, a1_2 completedState, a1_2 zoomState, a1_2 exposureState, a1_2 focusState, a1_2 modelState, a1_2 brightnessState, a1_2 contrastState, a1_2 saturationState, a1_2 sharpnessState, a1_2 whiteBalanceState, a1_2 nightModeState, a1_2 motionState, a1_2 versionState, a1_2 recordingState, a1_2 serialState, a1_2 firmwareState, a1_2 vendorState, a1_2 ispState, a1_2 timestampState, a1_2 resolutionState, a1_2 bitrateState, a1_2 fpsState, a1_2 codecState, a1_2 profileState, a1_2 levelState, a1_2 formatState, a1_2 rotationState, a1_2 nameState, a1_2 groupState, a1_2 ipState, a1_2 portState, a1_2 rtspPortState, a1_2 macState, a1_2 hostState, a1_2 userState, a1_2 passwordState, a1_2 tokenState, a1_2 sessionState, a1_2 locationState, a1_2 descriptionState, a1_2 labelState, a1_2 pendingOne, a1_2 pendingTwo, a1_2 pendingThree, c_2 continuation) {
        super(2, continuation);
        this.$cameraInfo = cameraInfo;
        this.$completedState = completedState;
        this.$zoomState = zoomState;
        this.$exposureState = exposureState;
        this.$focusState = focusState;
        this.$modelState = modelState;
        this.$brightnessState = brightnessState;
        this.$contrastState = contrastState;
        this.$saturationState = saturationState;
        this.$sharpnessState = sharpnessState;
        this.$whiteBalanceState = whiteBalanceState;
        this.$nightModeState = nightModeState;
        this.$motionState = motionState;
        this.$versionState = versionState;
        this.$recordingState = recordingState;
        this.$serialState = serialState;
        this.$firmwareState = firmwareState;
        this.$vendorState = vendorState;
        this.$ispState = ispState;
        this.$timestampState = timestampState;
        this.$resolutionState = resolutionState;
        this.$bitrateState = bitrateState;
        this.$fpsState = fpsState;
        this.$codecState = codecState;
        this.$profileState = profileState;
        this.$levelState = levelState;
        this.$formatState = formatState;
        this.$rotationState = rotationState;
        this.$nameState = nameState;
        this.$groupState = groupState;
        this.$ipState = ipState;
        this.$portState = portState;
        this.$rtspPortState = rtspPortState;
        this.$macState = macState;
        this.$hostState = hostState;
        this.$userState = userState;
        this.$passwordState = passwordState;
        this.$tokenState = tokenState;
        this.$sessionState = sessionState;
        this.$locationState = locationState;
        this.$descriptionState = descriptionState;
        this.$labelState = labelState;
        this.$pendingOne = pendingOne;
        this.$pendingTwo = pendingTwo;
        this.$pendingThree = pendingThree;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CameraInfoUpdater cameraInfoUpdater = (CameraInfoUpdater) p((c_2) continuation, coroutineScope);
        kotlin.Unit unit = z_2.a;
        cameraInfoUpdater.r(unit);
        return unit;
    }

    @Override
    public final c_2 p(c_2 continuation, Object value) {
        return new CameraInfoUpdater(this.$cameraInfo, this.$completedState, this.$zoomState, this.$exposureState, this.$focusState, this.$modelState, this.$brightnessState, this.$contrastState, this.$saturationState, this.$sharpnessState, this.$whiteBalanceState, this.$nightModeState, this.$motionState, this.$versionState, this.$recordingState, this.$serialState, this.$firmwareState, this.$vendorState, this.$ispState, this.$timestampState, this.$resolutionState, this.$bitrateState, this.$fpsState, this.$codecState, this.$profileState, this.$levelState, this.$formatState, this.$rotationState, this.$nameState, this.$groupState, this.$ipState, this.$portState, this.$rtspPortState, this.$macState, this.$hostState, this.$userState, this.$passwordState, this.$tokenState, this.$sessionState, this.$locationState, this.$descriptionState, this.$labelState, this.$pendingOne, this.$pendingTwo, this.$pendingThree, continuation);
    }

    @Override
    public final Object r(Object result) {
        a_2.f(result);
        // Makes the load happen once: after a full run sets completedState to true, any later run
        // leaves every state untouched until other code sets the flag back to false.
        if (((Boolean) this.$completedState.getValue()).booleanValue()) {
            return z_2.a;
        }
        a1_2 zoomState = this.$zoomState;
        a1_2 exposureState = this.$exposureState;
        a1_2 focusState = this.$focusState;
        a1_2 modelState = this.$modelState;
        a1_2 brightnessState = this.$brightnessState;
        a1_2 contrastState = this.$contrastState;
        a1_2 saturationState = this.$saturationState;
        a1_2 sharpnessState = this.$sharpnessState;
        a1_2 whiteBalanceState = this.$whiteBalanceState;
        a1_2 nightModeState = this.$nightModeState;
        a1_2 motionState = this.$motionState;
        a1_2 versionState = this.$versionState;
        a1_2 recordingState = this.$recordingState;
        a1_2 serialState = this.$serialState;
        a1_2 firmwareState = this.$firmwareState;
        a1_2 vendorState = this.$vendorState;
        a1_2 ispState = this.$ispState;
        a1_2 timestampState = this.$timestampState;
        a1_2 resolutionState = this.$resolutionState;
        a1_2 bitrateState = this.$bitrateState;
        a1_2 fpsState = this.$fpsState;
        a1_2 codecState = this.$codecState;
        a1_2 profileState = this.$profileState;
        a1_2 levelState = this.$levelState;
        a1_2 formatState = this.$formatState;
        a1_2 rotationState = this.$rotationState;
        // The resets must run before the copy below, because several reset holders, such as
        // modelState, serialState, vendorState, timestampState and versionState, get draft values
        // next; reversing the order would wipe those values. resetFormState takes nineteen holders
        // and resetStates seven.
        AccessUiKt.resetFormState(zoomState, exposureState, focusState, modelState, brightnessState, contrastState, saturationState, sharpnessState, whiteBalanceState, nightModeState, motionState, versionState, recordingState, serialState, firmwareState, vendorState, ispState, timestampState, resolutionState);
        AccessUiKt.resetStates(bitrateState, fpsState, codecState, profileState, levelState, formatState, rotationState);
        ProfileAddAccountDraft cameraInfo = this.$cameraInfo;
        a1_2 nameState = this.$nameState;
        // Starts as the fallback and is replaced only by a non-null label, the same rule the other
        // text fields apply inline.
        String labelText = "";
        // cameraInfo may be null. Text fields (name, model, serial, vendor, group, ip, location,
        // description, label) fall back to "", so they never end up null; a null cameraInfo or a
        // null name gives nameState "".
        // cameraInfo is the add-account draft: the states take its fields in its constructor's order.
        String name = cameraInfo != null ? cameraInfo.ident : null;
        nameState.setValue(name != null ? name : "");
        String model = cameraInfo != null ? cameraInfo.pinCode : null;
        modelState.setValue(model != null ? model : "");
        String serial = cameraInfo != null ? cameraInfo.billAmount : null;
        serialState.setValue(serial != null ? serial : "");
        String vendor = cameraInfo != null ? cameraInfo.supplyResourceContractNumber : null;
        vendorState.setValue(vendor != null ? vendor : "");
        // Unlike the text states, timestampState and versionState take the draft value as is, so a
        // null draft or a null field stores null.
        timestampState.setValue(cameraInfo != null ? cameraInfo.supplyResourceContractDate : null);
        versionState.setValue(cameraInfo != null ? cameraInfo.selectedClientBaseId : null);
        a1_2 groupState = this.$groupState;
        String group = cameraInfo != null ? cameraInfo.inn : null;
        groupState.setValue(group != null ? group : "");
        a1_2 ipState = this.$ipState;
        String ip = cameraInfo != null ? cameraInfo.lastName : null;
        ipState.setValue(ip != null ? ip : "");
        // These eight holders, port through session, also take the raw field, so each may end up
        // null.
        this.$portState.setValue(cameraInfo != null ? cameraInfo.selectedHouseId : null);
        this.$rtspPortState.setValue(cameraInfo != null ? cameraInfo.selectedPremiseId : null);
        this.$macState.setValue(cameraInfo != null ? cameraInfo.manualPremiseNumber : null);
        this.$hostState.setValue(cameraInfo != null ? cameraInfo.uniSelectedBuildingKey : null);
        this.$userState.setValue(cameraInfo != null ? cameraInfo.uniSelectedPremiseType : null);
        this.$passwordState.setValue(cameraInfo != null ? cameraInfo.uniSelectedPremiseKey : null);
        this.$tokenState.setValue(cameraInfo != null ? cameraInfo.uniManualPremiseNumber : null);
        this.$sessionState.setValue(cameraInfo != null ? cameraInfo.uniSelectedRole : null);
        a1_2 locationState = this.$locationState;
        String location = cameraInfo != null ? cameraInfo.uniLastName : null;
        locationState.setValue(location != null ? location : "");
        a1_2 descriptionState = this.$descriptionState;
        String description = cameraInfo != null ? cameraInfo.uniFirstName : null;
        descriptionState.setValue(description != null ? description : "");
        a1_2 labelState = this.$labelState;
        String label = cameraInfo != null ? cameraInfo.uniSecondName : null;
        if (label != null) {
            labelText = label;
        }
        labelState.setValue(labelText);
        // The three pending holders are cleared on every run that passes the guard, whatever the
        // draft holds.
        this.$pendingOne.setValue(null);
        this.$pendingTwo.setValue(null);
        this.$pendingThree.setValue(null);
        // Set last, so if any earlier step throws, the flag stays false and the next run repeats
        // the whole reset and copy.
        this.$completedState.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
