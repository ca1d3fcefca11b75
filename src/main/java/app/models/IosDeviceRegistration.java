/*
 * A device registration sent for an iOS device, with ids, model, OS, app version, current and
 * previous Apple device tokens, and a developer-mode flag. mobileAppType is fixed to
 * NativeKind.Native and is not a constructor argument. It still takes part in equals, hashCode and
 * toString, so two registrations can differ only in the constructor fields.
 */
package app.models;

import v.v_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class IosDeviceRegistration {
    public final String deviceId;
    public final String model;
    public final String os;
    public final String version;
    public final String appleDeviceToken;
    public final String oldAppleDeviceToken;
    public final boolean appleDeviceIsInDeveloperMode;
    /**
     * Every instance has the same value here, so this field never decides equality between two
     * registrations.
     */
    public final NativeKind mobileAppType = NativeKind.Native;

    /**
     * deviceId, model and version are checked and throw on null. os and both tokens may be null,
     * for example when no token has been issued yet.
     */
    public IosDeviceRegistration(String deviceId, String model, String os, String version, String appleDeviceToken, String oldAppleDeviceToken, boolean appleDeviceIsInDeveloperMode) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(version, "version");
        this.deviceId = deviceId;
        this.model = model;
        this.os = os;
        this.version = version;
        this.appleDeviceToken = appleDeviceToken;
        this.oldAppleDeviceToken = oldAppleDeviceToken;
        this.appleDeviceIsInDeveloperMode = appleDeviceIsInDeveloperMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IosDeviceRegistration)) return false;

        IosDeviceRegistration that = (IosDeviceRegistration)other;
        if (!Intrinsics.areEqual(this.deviceId, that.deviceId)) return false;
        if (!Intrinsics.areEqual(this.model, that.model)) return false;
        if (!Intrinsics.areEqual(this.os, that.os)) return false;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (!Intrinsics.areEqual(this.appleDeviceToken, that.appleDeviceToken)) return false;
        if (!Intrinsics.areEqual(this.oldAppleDeviceToken, that.oldAppleDeviceToken)) return false;
        if (this.appleDeviceIsInDeveloperMode != that.appleDeviceIsInDeveloperMode) return false;

        return this.mobileAppType == that.mobileAppType;
    }

    @Override
    public final int hashCode() {
        // The three nested helper calls fold model, os and version onto deviceId's hash with
        // factor 31. The tokens follow, counting null as 0, then the flag, with mobileAppType
        // last.
        int hash = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(this.deviceId.hashCode() * 31, 31, this.model), 31, this.os), 31, this.version);

        String token = this.appleDeviceToken;
        hash = (hash + (token != null ? token.hashCode() : 0)) * 31;

        String oldToken = this.oldAppleDeviceToken;
        hash = (hash + (oldToken != null ? oldToken.hashCode() : 0)) * 31;

        hash = androidx.datastore.preferences.protobuf.d_2.g(hash, 31, this.appleDeviceIsInDeveloperMode);
        return hash + this.mobileAppType.hashCode();
    }

    /**
     * Prints both device tokens in full, along with the fixed mobileAppType.
     */
    @Override
    public final String toString() {
        StringBuilder builder = v_2.startToString("IosDeviceRegistration(deviceId=", this.deviceId, ", model=", this.model, ", os=");
        i_2.appendFields(builder, this.os, ", version=", this.version, ", appleDeviceToken=");
        i_2.appendFields(builder, this.appleDeviceToken, ", oldAppleDeviceToken=", this.oldAppleDeviceToken, ", appleDeviceIsInDeveloperMode=");

        builder.append(this.appleDeviceIsInDeveloperMode);
        builder.append(", mobileAppType=");
        builder.append(this.mobileAppType);
        builder.append(")");

        return builder.toString();
    }
}
