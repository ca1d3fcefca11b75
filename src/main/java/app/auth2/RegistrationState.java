/*
 * An immutable snapshot of the registration flow. It holds the current step, the entered phone,
 * code, fio, birthday and both password fields, consent acceptance and the two document texts, the
 * offered and current code channels, three account flags, the resend countdown, a loading flag and
 * the current error. New states come from the static copy method, which takes replacement values
 * plus a bitmask saying which fields to keep from the old state. Equality and hashing cover all
 * eighteen fields, so two states holding the same values are equal.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.models.CodeChannel;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RegistrationState {
    public final RegistrationStep step;
    public final String phone;
    public final String code;
    public final String fio;
    public final String birthday;
    public final String password;
    public final String passwordConfirm;
    public final boolean isConsentsAccepted;
    public final String policyText;
    public final String agreementText;
    /**
     * A list that may be empty but must not be null.
     */
    public final List availableCodeChannels;
    public final CodeChannel currentCodeChannel;
    public final boolean hasEmail;
    public final boolean maxCodeAvailable;
    public final boolean isRepeatRegistration;
    public final int resendAvailableInSec;
    public final boolean isLoading;
    public final RegistrationError error;

    /**
     * Only step, availableCodeChannels and currentCodeChannel are null-checked here. The strings
     * and error may be null, but copy later requires phone, code, password and passwordConfirm to
     * be non-null.
     */
    public RegistrationState(RegistrationStep registrationStep, String phone, String code, String fio, String birthday, String password, String passwordConfirm, boolean isConsentsAccepted, String policyText, String agreementText, List availableCodeChannels, CodeChannel currentCodeChannel, boolean hasEmail, boolean maxCodeAvailable, boolean isRepeatRegistration, int resendAvailableInSec, boolean isLoading, RegistrationError error) {
        Intrinsics.checkNotNullParameter(registrationStep, "step");
        Intrinsics.checkNotNullParameter(availableCodeChannels, "availableCodeChannels");
        Intrinsics.checkNotNullParameter(currentCodeChannel, "currentCodeChannel");
        this.step = registrationStep;
        this.phone = phone;
        this.code = code;
        this.fio = fio;
        this.birthday = birthday;
        this.password = password;
        this.passwordConfirm = passwordConfirm;
        this.isConsentsAccepted = isConsentsAccepted;
        this.policyText = policyText;
        this.agreementText = agreementText;
        this.availableCodeChannels = availableCodeChannels;
        this.currentCodeChannel = currentCodeChannel;
        this.hasEmail = hasEmail;
        this.maxCodeAvailable = maxCodeAvailable;
        this.isRepeatRegistration = isRepeatRegistration;
        this.resendAvailableInSec = resendAvailableInSec;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each bit of mask keeps the current value of the matching field; fio and birthday are always kept
    public static RegistrationState copy(RegistrationState registrationState, RegistrationStep registrationStep, String phone, String code, String password, String passwordConfirm, boolean isConsentsAccepted, String policyText, String agreementText, List availableCodeChannels, CodeChannel currentCodeChannel, boolean hasEmail, boolean maxCodeAvailable, boolean isRepeatRegistration, int resendAvailableInSec, boolean isLoading, RegistrationError error, int mask) {
        String finalPassword;
        String finalBirthday;
        boolean finalConsentsAccepted;
        boolean finalMaxCodeAvailable;
        int finalResendAvailableInSec;
        boolean finalLoading;
        RegistrationError finalError;
        // Bits follow the constructor's field order: 1 step, 2 phone, 4 code, 32 password, 64
        // passwordConfirm, 128 consents, 256 policyText, 512 agreementText, 1024 channels, 2048
        // current channel, 4096 hasEmail, 8192 maxCodeAvailable, 16384 isRepeatRegistration, 32768
        // resend, 65536 isLoading and 131072 error.
        RegistrationStep newStep = (mask & 1) != 0 ? registrationState.step : registrationStep;
        String newPhone = (mask & 2) != 0 ? registrationState.phone : phone;
        String newCode = (mask & 4) != 0 ? registrationState.code : code;
        // copy has no parameters for fio and birthday, so bits 8 and 16 have no effect on the
        // result.
        String newFio = registrationState.fio;
        String newBirthday = registrationState.birthday;
        String newPassword = (mask & 32) != 0 ? registrationState.password : password;
        String newPasswordConfirm = (mask & 64) != 0 ? registrationState.passwordConfirm : passwordConfirm;
        boolean newConsentsAccepted = (mask & 128) != 0 ? registrationState.isConsentsAccepted : isConsentsAccepted;
        String newPolicyText = (mask & 256) != 0 ? registrationState.policyText : policyText;
        String newAgreementText = (mask & 512) != 0 ? registrationState.agreementText : agreementText;
        List newChannels = (mask & 1024) != 0 ? registrationState.availableCodeChannels : availableCodeChannels;
        CodeChannel newChannel = (mask & 2048) != 0 ? registrationState.currentCodeChannel : currentCodeChannel;
        boolean newHasEmail = (mask & 4096) != 0 ? registrationState.hasEmail : hasEmail;
        boolean newMaxCodeAvailable = (mask & 8192) != 0 ? registrationState.maxCodeAvailable : maxCodeAvailable;
        boolean newRepeatRegistration = (mask & 16384) != 0 ? registrationState.isRepeatRegistration : isRepeatRegistration;
        int newResendAvailableInSec = (32768 & mask) != 0 ? registrationState.resendAvailableInSec : resendAvailableInSec;
        boolean newLoading = (65536 & mask) != 0 ? registrationState.isLoading : isLoading;
        // The two branches differ only in the error. With bit 131072 clear, the error argument is
        // used as given, so passing null clears any current error.
        if ((mask & 131072) != 0) {
            finalPassword = newPassword;
            finalBirthday = newBirthday;
            finalConsentsAccepted = newConsentsAccepted;
            finalMaxCodeAvailable = newMaxCodeAvailable;
            finalResendAvailableInSec = newResendAvailableInSec;
            finalLoading = newLoading;
            finalError = registrationState.error;
        } else {
            finalPassword = newPassword;
            finalBirthday = newBirthday;
            finalConsentsAccepted = newConsentsAccepted;
            finalMaxCodeAvailable = newMaxCodeAvailable;
            finalResendAvailableInSec = newResendAvailableInSec;
            finalLoading = newLoading;
            finalError = error;
        }
        // These checks run after merging. A null argument is therefore accepted when its bit keeps
        // the old value, but a null value that ends up in the new state throws. This also happens
        // when the old state itself held a null phone, code or password.
        Intrinsics.checkNotNullParameter(newStep, "step");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(finalPassword, "password");
        Intrinsics.checkNotNullParameter(newPasswordConfirm, "passwordConfirm");
        Intrinsics.checkNotNullParameter(newChannels, "availableCodeChannels");
        Intrinsics.checkNotNullParameter(newChannel, "currentCodeChannel");
        // The constructor takes fio and birthday between code and password, unlike copy's
        // parameter order, so arguments must be placed by position with care.
        return new RegistrationState(newStep, newPhone, newCode, newFio, finalBirthday, finalPassword, newPasswordConfirm, finalConsentsAccepted, newPolicyText, newAgreementText, newChannels, newChannel, newHasEmail, finalMaxCodeAvailable, newRepeatRegistration, finalResendAvailableInSec, finalLoading, finalError);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check makes a state always equal to itself before any field is compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationState)) {
            return false;
        }
        RegistrationState registrationState = (RegistrationState) obj;
        // step and currentCodeChannel are compared with ==, while the strings, the channel list
        // and the error are compared with null-aware equals.
        if (this.step != registrationState.step) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, registrationState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, registrationState.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fio, registrationState.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, registrationState.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registrationState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordConfirm, registrationState.passwordConfirm)) {
            return false;
        }
        if (this.isConsentsAccepted != registrationState.isConsentsAccepted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyText, registrationState.policyText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreementText, registrationState.agreementText)) {
            return false;
        }
        // Lists are equal when they hold equal channels in the same order, so a new list with the
        // same contents keeps the states equal.
        if (!Intrinsics.areEqual(this.availableCodeChannels, registrationState.availableCodeChannels)) {
            return false;
        }
        if (this.currentCodeChannel != registrationState.currentCodeChannel) {
            return false;
        }
        if (this.hasEmail != registrationState.hasEmail) {
            return false;
        }
        if (this.maxCodeAvailable != registrationState.maxCodeAvailable) {
            return false;
        }
        if (this.isRepeatRegistration != registrationState.isRepeatRegistration) {
            return false;
        }
        if (this.resendAvailableInSec != registrationState.resendAvailableInSec) {
            return false;
        }
        if (this.isLoading != registrationState.isLoading) {
            return false;
        }
        // The error is compared last; two null errors are equal.
        return Intrinsics.areEqual(this.error, registrationState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from step.hashCode() and folds phone through passwordConfirm, then
        // isConsentsAccepted, using a multiplier of 31 between fields.
        int textHash = d_2.g(d_2.f(d_2.f(d_2.f(d_2.f(d_2.f(d_2.f(this.step.hashCode() * 31, 31, this.phone), 31, this.code), 31, this.fio), 31, this.birthday), 31, this.password), 31, this.passwordConfirm), 31, this.isConsentsAccepted);
        String policy = this.policyText;
        // A null policyText or agreementText contributes 0 instead of throwing.
        int policyHash = (textHash + (policy == null ? 0 : policy.hashCode())) * 31;
        String agreement = this.agreementText;
        int channelsHash = g0_2.hashObject((policyHash + (agreement == null ? 0 : agreement.hashCode())) * 31, 31, this.availableCodeChannels);
        // The current channel is added without its own multiplication and then scaled by 31 before
        // the three flags are folded in.
        int flagsHash = d_2.g(d_2.g(d_2.g((this.currentCodeChannel.hashCode() + channelsHash) * 31, 31, this.hasEmail), 31, this.maxCodeAvailable), 31, this.isRepeatRegistration);
        // resendAvailableInSec and isLoading are folded next, and the error's hash, or 0 when it
        // is null, is added last with no multiplication.
        int loadingHash = d_2.g(g0_2.hashInt(this.resendAvailableInSec, flagsHash, 31), 31, this.isLoading);
        RegistrationError errorValue = this.error;
        return loadingHash + (errorValue != null ? errorValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example RegistrationState(step=PHONE,
        // phone=..., ..., isLoading=false, error=null). Null fields print as the text null.
        StringBuilder builder = new StringBuilder("RegistrationState(step=");
        builder.append(this.step);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", code=");
        i_2.appendTwoValues(builder, this.code, ", fio=", this.fio, ", birthday=");
        i_2.appendTwoValues(builder, this.birthday, ", password=", this.password, ", passwordConfirm=");
        g0_2.appendStringAndBoolean(this.passwordConfirm, ", isConsentsAccepted=", ", policyText=", builder, this.isConsentsAccepted);
        i_2.appendTwoValues(builder, this.policyText, ", agreementText=", this.agreementText, ", availableCodeChannels=");
        builder.append(this.availableCodeChannels);
        builder.append(", currentCodeChannel=");
        builder.append(this.currentCodeChannel);
        builder.append(", hasEmail=");
        d_2.w(builder, this.hasEmail, ", maxCodeAvailable=", this.maxCodeAvailable, ", isRepeatRegistration=");
        builder.append(this.isRepeatRegistration);
        builder.append(", resendAvailableInSec=");
        builder.append(this.resendAvailableInSec);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(")");
        return builder.toString();
    }
}
