/*
 * Holds the seven string values of an app review request and gives it value semantics. One
 * constructor serves decoding: it checks a presence bitmask and stops with a missing-field
 * exception unless all seven bits are set. The other serves direct construction and rejects null
 * for every field except phone and ident. equals, hashCode and toString cover all seven fields in
 * declaration order, and treat phone and ident as nullable.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import v.v_2;

public final class AddAppReviewRequest {
    public static final ResultSerializerProvider Companion = new ResultSerializerProvider();
    public final String deviceId;
    /**
     * phone and ident are the only fields the direct constructor lets be null, so hashCode guards
     * them with zero.
     */
    public final String phone;
    public final String ident;
    public final String os;
    public final String appVersion;
    public final String text;
    public final String info;

    // All seven fields are required in the decoded input.
    public AddAppReviewRequest(int seen, String deviceId, String phone, String ident, String os, String appVersion, String text, String info) {
        // 127 sets the low seven bits, one per field; e.g. seen 63 lacks the seventh bit, 63 & 127
        // = 63 differs from 127, and decoding fails.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, AddRequestForAppReviewRequestSerializer.instance.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the branch for the compiler.
            throw null;
        }
        this.deviceId = deviceId;
        this.phone = phone;
        this.ident = ident;
        this.os = os;
        this.appVersion = appVersion;
        this.text = text;
        this.info = info;
    }

    /**
     * Compares field by field with null-tolerant equality and returns at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAppReviewRequest)) {
            return false;
        }
        AddAppReviewRequest addAppReviewRequest = (AddAppReviewRequest) other;
        if (!Intrinsics.areEqual(this.deviceId, addAppReviewRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, addAppReviewRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ident, addAppReviewRequest.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.os, addAppReviewRequest.os)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, addAppReviewRequest.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, addAppReviewRequest.text)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, addAppReviewRequest.info);
    }

    public final int hashCode() {
        // deviceId seeds the 31-multiplier chain with no null guard, so it relies on deviceId
        // being non-null.
        int deviceIdHash = this.deviceId.hashCode() * 31;
        String phone = this.phone;
        int phoneHash = (deviceIdHash + (phone == null ? 0 : phone.hashCode())) * 31;
        String ident = this.ident;
        // os, appVersion and text are passed through nested calls in that order, and info's hash
        // is added to the result without a further multiply.
        return this.info.hashCode() + d_2.f(d_2.f(d_2.f((phoneHash + (ident != null ? ident.hashCode() : 0)) * 31, 31, this.os), 31, this.appVersion), 31, this.text);
    }

    public final String toString() {
        StringBuilder builder = v_2.startWithTwoStrings("AddRequestForAppReviewRequest(deviceId=", this.deviceId, ", phone=", this.phone, ", ident=");
        i_2.appendTwoValues(builder, this.ident, ", os=", this.os, ", appVersion=");
        i_2.appendTwoValues(builder, this.appVersion, ", text=", this.text, ", info=");
        return d_2.r(builder, this.info, ")");
    }

    /**
     * deviceId, os, appVersion, text and info fail fast through checkNotNullParameter when null;
     * phone and ident may be null.
     */
    public AddAppReviewRequest(String deviceId, String phone, String ident, String os, String appVersion, String text, String info) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(os, "os");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(info, "info");
        this.deviceId = deviceId;
        this.phone = phone;
        this.ident = ident;
        this.os = os;
        this.appVersion = appVersion;
        this.text = text;
        this.info = info;
    }
}
