/*
 * A registration effect that asks to move to password login for the given phone number. It also
 * carries the hasEmail and maxCodeAvailable flags. Equality compares all three fields. toString
 * prints the name NavigateToPasswordLogin, without the Effect suffix.
 */
package app.auth2;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPasswordLoginEffect implements RegistrationEffect {
    public final String phone;
    public final boolean hasEmail;
    public final boolean maxCodeAvailable;

    public NavigateToPasswordLoginEffect(String phone, boolean hasEmail, boolean maxCodeAvailable) {
        // phone must not be null; the check fails at construction instead of later, when hashCode
        // is called.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.hasEmail = hasEmail;
        this.maxCodeAvailable = maxCodeAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPasswordLoginEffect)) {
            return false;
        }
        NavigateToPasswordLoginEffect navigateToPasswordLoginEffect = (NavigateToPasswordLoginEffect) obj;
        if (!Intrinsics.areEqual(this.phone, navigateToPasswordLoginEffect.phone)) {
            return false;
        }
        if (this.hasEmail != navigateToPasswordLoginEffect.hasEmail) {
            return false;
        }
        // The two flags are compared only after the phone numbers match.
        return this.maxCodeAvailable == navigateToPasswordLoginEffect.maxCodeAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds phone and then hasEmail with a multiplier of 31, and adds the hash of
        // maxCodeAvailable last.
        return Boolean.hashCode(this.maxCodeAvailable) + d_2.g(this.phone.hashCode() * 31, 31, this.hasEmail);
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        boolean hasEmail = this.hasEmail;
        // Produces text such as NavigateToPasswordLogin(phone=123, hasEmail=true,
        // maxCodeAvailable=false).
        StringBuilder builder = i_2.startWithStringAndBoolean("NavigateToPasswordLogin(phone=", phone, ", hasEmail=", ", maxCodeAvailable=", hasEmail);
        builder.append(this.maxCodeAvailable);
        builder.append(")");
        return builder.toString();
    }
}
