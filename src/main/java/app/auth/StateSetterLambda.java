/*
 * Applies one incoming value to a pair of MutableState holders, with switchId choosing how the
 * value is checked and which states change. Both states and the id are fixed at construction, and
 * a runs the matching case on each call. It returns Unit unless an argument check or case 3
 * throws. Most cases write the value, or something built from it, into primary and then reset
 * secondary to null or false. Others write only under a condition, append to a list, copy a draft
 * object, or, in case 15, read both states to set graphics-layer properties.
 */
package app.auth;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

import e3.n0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import n4.z_2;

import app.models.CustomAccessObjectDraft;
import app.models.SystemType;
import app.models.CustomCameraDraft;
import app.models.CameraRecorderType;
import app.models.DoorType;
import app.models.EmployeeRequestGisAnswerPendingAttachment;
import app.models.EmployeeRequestAnswerTemplate;
import app.models.EmployeeRequestAttachment;

import app.requests3.AddressFormSections;

import app.ui8.CalendarDate;
import app.ui8.MessageSeverity;
import app.ui8.JkhPickedAttachment;


import app.home.PageStatus;

import d3.b_2;

import app.cache.PromptPhone;
import app.cache.ShowError;
import app.cache.ChatEffect;
import app.cache.ClearInput;
import app.cache.Idle;
import app.cache.Dismiss;

import ni.ValueCallback;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import calsatia.CalsaTiaPremiseOption;

// Shared value callback; switchId selects which pair of states is updated.
public final class StateSetterLambda implements ni.c_2 {

    /**
     * Receives the main value in most cases. In case 15 it is only read, as a Number for the
     * scale, and in case 28 and the default it receives MessageSeverity.Error.
     */
    public final MutableState primary;
    /**
     * Usually reset to null or false after primary is set. Case 4 stores the destination here,
     * case 28 and the default store the message, and case 15 reads field a of the b_2 value it
     * holds.
     */
    public final MutableState secondary;
    /**
     * Any id outside 0 to 28 falls to the default branch, which behaves exactly like case 28.
     */
    public final int switchId;

    /**
     * Cases that read a state cast its value: List in 5 and 6, Number and b_2 in 15, and the draft
     * types in 17 to 27. Those states must already hold those types, or a throws
     * ClassCastException.
     */
    public StateSetterLambda(MutableState primary, MutableState secondary, int i) {
        this.switchId = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a(Object obj) {
        // Every case except 7 and 16 rejects a null argument through checkNotNullParameter before
        // touching either state. Case 7 stores a null Integer as it is, and case 16 fails on
        // unboxing.
        switch (this.switchId) {
            case 0:
                // Cases 0 and 1 are identical, as are 2 and 9 to 12. They differ only by id, so
                // changing one leaves its twins unchanged.
                z_2 loginUiState = (z_2) obj;
                Intrinsics.checkNotNullParameter(loginUiState, "it");
                this.primary.setValue(loginUiState);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 1:
                z_2 loginUiState2 = (z_2) obj;
                Intrinsics.checkNotNullParameter(loginUiState2, "it");
                this.primary.setValue(loginUiState2);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.primary.setValue(str2);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 3:
                ChatEffect chatEffect = (ChatEffect) obj;
                Intrinsics.checkNotNullParameter(chatEffect, "effect");
                // ClearInput empties primary. Idle, Dismiss and ShowError change nothing.
                // PromptPhone sets secondary to true.
                if (chatEffect.equals(ClearInput.INSTANCE)) {
                    this.primary.setValue("");
                } else if (!chatEffect.equals(Idle.INSTANCE) && !chatEffect.equals(Dismiss.INSTANCE) && !(chatEffect instanceof ShowError)) {
                    if (!chatEffect.equals(PromptPhone.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    this.secondary.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                PageStatus pageStatus = (PageStatus) obj;
                Intrinsics.checkNotNullParameter(pageStatus, "destination");
                // Only the INTERACTIVE_ACCESS_OBJECTS destination forces primary to false. Every
                // destination, that one included, is stored in secondary.
                if (pageStatus == PageStatus.INTERACTIVE_ACCESS_OBJECTS) {
                    this.primary.setValue(Boolean.FALSE);
                }
                this.secondary.setValue(pageStatus);
                return Unit.INSTANCE;
            case 5:
                JkhPickedAttachment jkhPickedAttachment = (JkhPickedAttachment) obj;
                Intrinsics.checkNotNullParameter(jkhPickedAttachment, "picked");
                MutableState mutableState = this.primary;
                List list3 = (List) mutableState.getValue();
                String str = jkhPickedAttachment.fileName;
                // CollectionsKt.plus returns a new list with the attachment at the end, so the
                // stored list is never changed in place and primary must already hold a list. The
                // file name fills both the first and third constructor arguments, and secondary is
                // set to false only after the append.
                mutableState.setValue(CollectionsKt.plus(list3, new EmployeeRequestAttachment(str, jkhPickedAttachment.mimeType, str, jkhPickedAttachment.bytes)));
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                JkhPickedAttachment jkhPickedAttachment2 = (JkhPickedAttachment) obj;
                Intrinsics.checkNotNullParameter(jkhPickedAttachment2, "picked");
                MutableState mutableState2 = this.primary;
                List list4 = (List) mutableState2.getValue();
                String fileName = jkhPickedAttachment2.fileName;
                // Same append as case 5, but it builds a pending attachment with the bytes before
                // the mime type and an empty final argument.
                mutableState2.setValue(CollectionsKt.plus(list4, new EmployeeRequestGisAnswerPendingAttachment(fileName, jkhPickedAttachment2.bytes, jkhPickedAttachment2.mimeType, fileName, "")));
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                Integer integer = (Integer) obj;
                this.primary.setValue(integer);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 8:
                EmployeeRequestAnswerTemplate employeeRequestAnswerTemplate = (EmployeeRequestAnswerTemplate) obj;
                Intrinsics.checkNotNullParameter(employeeRequestAnswerTemplate, "template");
                // primary receives the text that AddressFormSections.templateText derives from the
                // template, not the template itself.
                this.primary.setValue(AddressFormSections.templateText(employeeRequestAnswerTemplate));
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.primary.setValue(str9);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.primary.setValue(str10);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.primary.setValue(str11);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 12:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.primary.setValue(str12);
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 13:
                CalsaTiaPremiseOption calsaTiaPremiseOption = (CalsaTiaPremiseOption) obj;
                Intrinsics.checkNotNullParameter(calsaTiaPremiseOption, "premise");
                // Only the option's key is kept in primary, not the whole option.
                this.primary.setValue(calsaTiaPremiseOption.key);
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                CalendarDate calendarDate = (CalendarDate) obj;
                Intrinsics.checkNotNullParameter(calendarDate, "date");
                this.primary.setValue(calendarDate);
                this.secondary.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                n0_2 selectionDrawer = (n0_2) obj;
                Intrinsics.checkNotNullParameter(selectionDrawer, "$this$graphicsLayer");
                State state = this.primary;
                // Both scale axes take primary's number, so a value of 1.5 gives a uniform 1.5
                // scale. Both states are read again on every call.
                selectionDrawer.setScaleX(((Number) state.getValue()).floatValue());
                selectionDrawer.setScaleY(((Number) state.getValue()).floatValue());
                State state2 = this.secondary;
                // packed pair: x in the high 32 bits, y in the low 32 bits
                selectionDrawer.setTranslationX(Float.intBitsToFloat((int) (((b_2) state2.getValue()).a >> 32)));
                // For example, a packed value of 0x3F80000040000000 gives translation x 1.0 and y
                // 2.0. The mask 4294967295L (0xFFFFFFFF) keeps only the low half before the int
                // cast.
                selectionDrawer.setTranslationY(Float.intBitsToFloat((int) (((b_2) state2.getValue()).a & 4294967295L)));
                return Unit.INSTANCE;
            case 16:
                Boolean bool = (Boolean) obj;
                // Unboxing throws NullPointerException for a null argument. A true value also sets
                // secondary to false, while false leaves secondary unchanged.
                boolean booleanValue = bool.booleanValue();
                this.primary.setValue(bool);
                if (booleanValue) {
                    this.secondary.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 17:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                MutableState mutableState3 = this.primary;
                // The camera draft cases pass the current draft to copy with the new value in one
                // position: the first here, then the second, third and fourth in cases 18 to 20.
                // The result is stored, secondary is cleared, and the last argument differs per
                // case and is passed on unchanged.
                mutableState3.setValue(CustomCameraDraft.copy((CustomCameraDraft) mutableState3.getValue(), str17, null, null, null, 61));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 18:
                String str18 = (String) obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                MutableState mutableState4 = this.primary;
                mutableState4.setValue(CustomCameraDraft.copy((CustomCameraDraft) mutableState4.getValue(), null, str18, null, null, 55));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 19:
                CameraRecorderType cameraRecorderType = (CameraRecorderType) obj;
                Intrinsics.checkNotNullParameter(cameraRecorderType, "it");
                MutableState mutableState5 = this.primary;
                mutableState5.setValue(CustomCameraDraft.copy((CustomCameraDraft) mutableState5.getValue(), null, null, cameraRecorderType, null, 47));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 20:
                String str20 = (String) obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                MutableState mutableState6 = this.primary;
                mutableState6.setValue(CustomCameraDraft.copy((CustomCameraDraft) mutableState6.getValue(), null, null, null, str20, 31));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 21:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                MutableState mutableState7 = this.primary;
                // Access-object draft cases 21 to 27 follow the same pattern across seven
                // positions. The new value goes in the first position here and moves one position
                // per case, reaching the last in case 27.
                mutableState7.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState7.getValue(), str21, null, null, null, null, null, null, 253));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 22:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                MutableState mutableState8 = this.primary;
                mutableState8.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState8.getValue(), null, str22, null, null, null, null, null, 251));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 23:
                SystemType systemType = (SystemType) obj;
                Intrinsics.checkNotNullParameter(systemType, "it");
                MutableState mutableState9 = this.primary;
                mutableState9.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState9.getValue(), null, null, systemType, null, null, null, null, 247));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 24:
                DoorType doorType = (DoorType) obj;
                Intrinsics.checkNotNullParameter(doorType, "it");
                MutableState mutableState10 = this.primary;
                mutableState10.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState10.getValue(), null, null, null, doorType, null, null, null, 239));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 25:
                String str25 = (String) obj;
                Intrinsics.checkNotNullParameter(str25, "it");
                MutableState mutableState11 = this.primary;
                mutableState11.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState11.getValue(), null, null, null, null, str25, null, null, 223));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 26:
                String str26 = (String) obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                MutableState mutableState12 = this.primary;
                mutableState12.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState12.getValue(), null, null, null, null, null, str26, null, 191));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 27:
                String str27 = (String) obj;
                Intrinsics.checkNotNullParameter(str27, "it");
                MutableState mutableState13 = this.primary;
                mutableState13.setValue(CustomAccessObjectDraft.copy((CustomAccessObjectDraft) mutableState13.getValue(), null, null, null, null, null, null, str27, 127));
                this.secondary.setValue(null);
                return Unit.INSTANCE;
            case 28:
                String message = (String) obj;
                Intrinsics.checkNotNullParameter(message, "message");
                // The error cases put the severity in primary and the message in secondary, so
                // here secondary is set rather than cleared.
                this.primary.setValue(MessageSeverity.Error);
                this.secondary.setValue(message);
                return Unit.INSTANCE;
            default:
                // Repeats case 28 exactly and also catches every id above 28 or below 0.
                String message2 = (String) obj;
                Intrinsics.checkNotNullParameter(message2, "message");
                this.primary.setValue(MessageSeverity.Error);
                this.secondary.setValue(message2);
                return Unit.INSTANCE;
        }
    }
}
