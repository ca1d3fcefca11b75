/*
 * Value key made of an account id, a session string, a base string and an optional date. Equality
 * and hashing use all four, so two keys built from the same values are interchangeable as map or
 * set keys.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class PassParkingsKey {

    public final int accountId;

    public final String base;

    public final String date;

    public final String session;

    /**
     * session and base must be non-null, while date may be null. Both are adjacent String
     * parameters, so swapping them compiles but produces a different key.
     */
    public PassParkingsKey(int accountId, String session, String base, String date) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(base, "base");
        this.session = session;
        this.base = base;
        this.accountId = accountId;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassParkingsKey)) {
            return false;
        }
        PassParkingsKey _o = (PassParkingsKey) other;
        if (!Intrinsics.areEqual(this.session, _o.session)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.base, _o.base)) {
            return false;
        }
        if (this.accountId != _o.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, _o.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = session.hashCode();
        result = d_2.f(result * 31, 31, base);
        result = g0_2.combineHash(accountId, result, 31);
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return v_2.startNamedFields("PassParkingsKey(session=", this.session, ", base=", this.base, ", accountId=")
                .append(this.accountId).append(", date=").append(this.date).append(")").toString();
    }
}
