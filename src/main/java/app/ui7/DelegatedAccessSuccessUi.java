/*
 * Bundles three strings (a title, a description and a share text) into one immutable value that is
 * compared, hashed and printed field by field.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class DelegatedAccessSuccessUi {
    public final String title;
    public final String description;
    public final String shareText;

    public DelegatedAccessSuccessUi(String title, String description, String shareText) {
        this.title = title;
        this.description = description;
        this.shareText = shareText;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatedAccessSuccessUi)) {
            return false;
        }
        DelegatedAccessSuccessUi delegatedAccessRightSuccessUi = (DelegatedAccessSuccessUi) obj;
        // Intrinsics.areEqual treats two nulls as equal. The fields are checked in the order
        // title, description, shareText, and the first mismatch ends the check.
        return Intrinsics.areEqual(this.title, delegatedAccessRightSuccessUi.title) && Intrinsics.areEqual(this.description, delegatedAccessRightSuccessUi.description) && Intrinsics.areEqual(this.shareText, delegatedAccessRightSuccessUi.shareText);
    }

    public final int hashCode() {
        // The title hash times 31 and the description go through the d_2.f helper with the
        // argument 31, and the shareText hash is added last.
        return this.shareText.hashCode() + androidx.datastore.preferences.protobuf.d_2.f(this.title.hashCode() * 31, 31, this.description);
    }

    public final String toString() {
        // The printed name is DelegatedAccessRightSuccessUi rather than the class name, so logs
        // show that string.
        return androidx.datastore.preferences.protobuf.d_2.r(v_2.concat("DelegatedAccessRightSuccessUi(title=", this.title, ", description=", this.description, ", shareText="), this.shareText, ")");
    }
}
