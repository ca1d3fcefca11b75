/*
 * API response holding an error string, a success flag, two more strings and an optional
 * CommonApiResultData, compared and hashed over all five fields. Its two masked constructors read
 * their mask bit with opposite meanings.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.errors.ApiException;

/**
 * API response model. The error is exposed through ApiException.getRawMessage().
 */
public final class CommonApiResult implements ApiException {
    public static final StreamResultCompanion Companion = new StreamResultCompanion();
    public final CommonApiResultData data;
    public final String error;
    public final boolean isSucceed;
    public final String succes;
    public final String tempCode;

    // Default-argument constructor: a set mask bit means the error keeps its default.
    public CommonApiResult(int i, String str) {
        // Here a set bit drops the argument: mask 0 keeps str as the error and mask 1 leaves it
        // null, while every other field is fixed at false or null.
        this.error = (i & 1) != 0 ? null : str;
        this.isSucceed = false;
        this.succes = null;
        this.tempCode = null;
        this.data = null;
    }

    public CommonApiResult(int i, String str, boolean z, String str2, String str3, CommonApiResultData commonApiResultData) {
        // Unlike the constructor above, a set bit keeps the argument: mask 3 keeps the error and
        // isSucceed and leaves succes, tempCode and data null.
        this.error = (i & 1) == 0 ? null : str;
        this.isSucceed = (i & 2) == 0 ? false : z;
        this.succes = (i & 4) == 0 ? null : str2;
        this.tempCode = (i & 8) == 0 ? null : str3;
        this.data = (i & 16) == 0 ? null : commonApiResultData;
    }

    @Override
    public String getRawMessage() {
        // Null when no error was set.
        return this.error;
    }

    public int hashCode() {
        String str = this.error;
        // Null fields contribute 0, and the flag is folded in by d_2.g with multiplier 31.
        int iG = d_2.g((str == null ? 0 : str.hashCode()) * 31, 31, this.isSucceed);
        String str2 = this.succes;
        int iHashCode = (iG + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tempCode;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        CommonApiResultData commonApiResultData = this.data;
        return iHashCode2 + (commonApiResultData != null ? commonApiResultData.hashCode() : 0);
    }

    public String toString() {
        String str = this.error;
        boolean z = this.isSucceed;
        String str2 = this.succes;
        String str3 = this.tempCode;
        CommonApiResultData commonApiResultData = this.data;
        // Labels use capitalised Error, Succes and TempCode.
        StringBuilder sbI = oc.i_2.i("CommonApiResult(Error=", str, ", isSucceed=", ", Succes=", z);
        oc.i_2.s(sbI, str2, ", TempCode=", str3, ", data=");
        sbI.append(commonApiResultData);
        sbI.append(")");
        return sbI.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonApiResult)) {
            return false;
        }
        CommonApiResult commonApiResult = (CommonApiResult) obj;
        // Fields compare in declaration order, and the check stops at the first mismatch.
        return oi.k.a(this.error, commonApiResult.error) && this.isSucceed == commonApiResult.isSucceed && oi.k.a(this.succes, commonApiResult.succes) && oi.k.a(this.tempCode, commonApiResult.tempCode) && oi.k.a(this.data, commonApiResult.data);
    }
}
