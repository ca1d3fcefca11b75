/*
 * Holds a snapshot of the user rights editor in final fields: mode, target user, current step,
 * entered name and phone, the account list, section availability, five section access flags,
 * loading and saving flags, a created phone and an error. Changes go through the static copy,
 * which builds a new state and takes each changeable field either from its arguments or, where the
 * mask bit is set, from the old state. enabledAccountIds reads the selected entries of accounts,
 * while equals, hashCode and toString cover all sixteen fields.
 */
package app.selection;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserRightsEditorState {
    public final UserRightsMode mode;
    /**
     * May be null; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Integer userId;
    public final EditorStep step;
    public final String name;
    public final String phone;
    /**
     * Elements are expected to be UserRightsAccountUi, since enabledAccountIds casts each one.
     */
    public final List accounts;
    public final UserRightsSectionsAvailability availableSections;
    public final boolean accessToMeters;
    public final boolean accessToRequests;
    public final boolean accessToPayments;
    public final boolean accessToPasses;
    public final boolean accessToOurService;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String createdPhone;
    public final UserRightsUiError error;

    /**
     * Only mode, step and accounts are checked for null here, so userId, name, phone,
     * availableSections, createdPhone and error may all be null, though copy rejects a null name
     * or phone.
     */
    public UserRightsEditorState(UserRightsMode mode, Integer userId, EditorStep step, String name, String phone, List accounts, UserRightsSectionsAvailability availableSections, boolean accessToMeters, boolean accessToRequests, boolean accessToPayments, boolean accessToPasses, boolean accessToOurService, boolean isLoading, boolean isSaving, String createdPhone, UserRightsUiError error) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(step, "step");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.mode = mode;
        this.userId = userId;
        this.step = step;
        this.name = name;
        this.phone = phone;
        this.accounts = accounts;
        this.availableSections = availableSections;
        this.accessToMeters = accessToMeters;
        this.accessToRequests = accessToRequests;
        this.accessToPayments = accessToPayments;
        this.accessToPasses = accessToPasses;
        this.accessToOurService = accessToOurService;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.createdPhone = createdPhone;
        this.error = error;
    }

    // A set bit in mask keeps the value of the given state instead of the passed one.
    public static UserRightsEditorState copy(UserRightsEditorState state, EditorStep step, String name, String phone, ArrayList accounts, boolean accessToMeters, boolean accessToRequests, boolean accessToPayments, boolean accessToPasses, boolean accessToOurService, boolean isLoading, boolean isSaving, String createdPhone, UserRightsUiError error, int mask) {
        // mode, userId and availableSections have no parameter and are always carried over from
        // state, so mask bits 1, 2 and 64 have no effect.
        UserRightsMode newMode = state.mode;
        Integer newUserId = state.userId;
        // Example: mask 4 | 4096 = 4100 keeps the old step and isLoading and takes every other
        // changeable field from the arguments; mask 0 takes them all from the arguments.
        EditorStep newStep = (mask & 4) != 0 ? state.step : step;
        String newName = (mask & 8) != 0 ? state.name : name;
        String newPhone = (mask & 16) != 0 ? state.phone : phone;
        List newAccounts = (mask & 32) != 0 ? state.accounts : accounts;
        UserRightsSectionsAvailability newAvailableSections = state.availableSections;
        boolean newAccessToMeters = (mask & 128) != 0 ? state.accessToMeters : accessToMeters;
        boolean newAccessToRequests = (mask & 256) != 0 ? state.accessToRequests : accessToRequests;
        boolean newAccessToPayments = (mask & 512) != 0 ? state.accessToPayments : accessToPayments;
        boolean newAccessToPasses = (mask & 1024) != 0 ? state.accessToPasses : accessToPasses;
        boolean newAccessToOurService = (mask & 2048) != 0 ? state.accessToOurService : accessToOurService;
        boolean newIsLoading = (mask & 4096) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 8192) != 0 ? state.isSaving : isSaving;
        String newCreatedPhone = (mask & 16384) != 0 ? state.createdPhone : createdPhone;
        UserRightsUiError newError = (mask & 32768) != 0 ? state.error : error;
        // These checks run after the mask is applied, so a null name or phone is rejected whether
        // it came from the arguments or from the old state, and the check throws before any state
        // is built.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newAccounts, "accounts");
        // The chosen accounts list is passed on as the same object, so the old and new state share
        // one list when bit 32 is set.
        return new UserRightsEditorState(newMode, newUserId, newStep, newName, newPhone, newAccounts, newAvailableSections, newAccessToMeters, newAccessToRequests, newAccessToPayments, newAccessToPasses, newAccessToOurService, newIsLoading, newIsSaving, newCreatedPhone, newError);
    }

    // Ids of the selected accounts.
    public final ArrayList enabledAccountIds() {
        // Works in two passes: first keep the entries whose selected flag is true, in their list
        // order, then map each one to its boxed id. For example, [id 3 selected, id 5 not, id 7
        // selected] gives [3, 7], and an empty list or one with nothing selected gives an empty
        // list. An element that is not a UserRightsAccountUi throws ClassCastException at the
        // cast.
        List list = this.accounts;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((UserRightsAccountUi) obj).selected) {
                arrayList.add(obj);
            }
        }
        // Presized to the filtered count, because collectionSizeOrDefault returns a collection's
        // own size.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            arrayList2.add(Integer.valueOf(((UserRightsAccountUi) obj2).id));
        }
        return arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsEditorState)) {
            return false;
        }
        UserRightsEditorState userRightsEditorState = (UserRightsEditorState) obj;
        // mode and step are enums compared by reference, while the nullable fields go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.mode != userRightsEditorState.mode || !Intrinsics.areEqual(this.userId, userRightsEditorState.userId)) {
            return false;
        }
        // accounts is compared with List equality, element by element in order.
        if (this.step != userRightsEditorState.step || !Intrinsics.areEqual(this.name, userRightsEditorState.name) || !Intrinsics.areEqual(this.phone, userRightsEditorState.phone) || !Intrinsics.areEqual(this.accounts, userRightsEditorState.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableSections, userRightsEditorState.availableSections) || this.accessToMeters != userRightsEditorState.accessToMeters || this.accessToRequests != userRightsEditorState.accessToRequests || this.accessToPayments != userRightsEditorState.accessToPayments || this.accessToPasses != userRightsEditorState.accessToPasses || this.accessToOurService != userRightsEditorState.accessToOurService || this.isLoading != userRightsEditorState.isLoading || this.isSaving != userRightsEditorState.isSaving || !Intrinsics.areEqual(this.createdPhone, userRightsEditorState.createdPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, userRightsEditorState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in declaration order. mode and
        // step are dereferenced directly, so hashing needs them non-null. userId,
        // availableSections, createdPhone and error contribute 0 when null.
        int modeHash = this.mode.hashCode() * 31;
        Integer userIdValue = this.userId;
        int userIdHash = (modeHash + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31;
        int accountsHash = g0_2.addHash(d_2.f(d_2.f((this.step.hashCode() + userIdHash) * 31, 31, this.name), 31, this.phone), 31, this.accounts);
        int flagsHash = d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(d_2.g(((this.availableSections == null ? 0 : this.availableSections.hashCode()) + accountsHash) * 31, 31, this.accessToMeters), 31, this.accessToRequests), 31, this.accessToPayments), 31, this.accessToPasses), 31, this.accessToOurService), 31, this.isLoading), 31, this.isSaving);
        String createdPhoneValue = this.createdPhone;
        int createdPhoneHash = (flagsHash + (createdPhoneValue == null ? 0 : createdPhoneValue.hashCode())) * 31;
        UserRightsUiError errorValue = this.error;
        return createdPhoneHash + (errorValue == null ? 0 : errorValue.hashCode());
    }

    public final String toString() {
        // Every field appears in declaration order, and null fields print as null.
        return "UserRightsEditorState(mode=" + this.mode + ", userId=" + this.userId + ", step=" + this.step + ", name=" + this.name + ", phone=" + this.phone + ", accounts=" + this.accounts + ", availableSections=" + this.availableSections + ", accessToMeters=" + this.accessToMeters + ", accessToRequests=" + this.accessToRequests + ", accessToPayments=" + this.accessToPayments + ", accessToPasses=" + this.accessToPasses + ", accessToOurService=" + this.accessToOurService + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", createdPhone=" + this.createdPhone + ", error=" + this.error + ")";
    }
}
