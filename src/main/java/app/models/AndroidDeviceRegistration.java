/*
 * Describes an Android device being registered: push token, model, OS and app version, with the
 * app type fixed to NativeKind.Native. The constructor passes model and version to oi.k.e, while
 * fcmToken and os may be null. equals, hashCode and toString cover all five fields.
 */
package app.models;

import v.v_2;
import oc.i_2;

public final class AndroidDeviceRegistration {
   public final String fcmToken;
   public final NativeKind mobileAppType;
   public final String model;
   public final String os;
   public final String version;

   public AndroidDeviceRegistration(String fcmToken, String model, String os, String version) {
      oi.k.e(model, "model");
      oi.k.e(version, "version");
      this.fcmToken = fcmToken;
      this.model = model;
      this.os = os;
      this.version = version;
      // Not a parameter: every instance built by this constructor reports NativeKind.Native.
      this.mobileAppType = NativeKind.Native;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         if(!(other instanceof AndroidDeviceRegistration)) {
            return false;
         }

         AndroidDeviceRegistration that = (AndroidDeviceRegistration)other;
         if(!oi.k.a(this.fcmToken, that.fcmToken)) {
            return false;
         }

         if(!oi.k.a(this.model, that.model)) {
            return false;
         }

         if(!oi.k.a(this.os, that.os)) {
            return false;
         }

         if(!oi.k.a(this.version, that.version)) {
            return false;
         }

         // Enum constants are compared by identity.
         if(this.mobileAppType != that.mobileAppType) {
            return false;
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The four strings are folded in with the multiplier 31, starting from fcmToken, which
      // counts as 0 when null. The mobileAppType hash is then added without a further multiply.
      return this.mobileAppType.hashCode() + androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f((this.fcmToken == null ? 0 : this.fcmToken.hashCode()) * 31, 31, this.model), 31, this.os), 31, this.version);
   }

   @Override
   public final String toString() {
      StringBuilder builder = v_2.startBuilder("AndroidDeviceRegistration(fcmToken=", this.fcmToken, ", model=", this.model, ", os=");
      i_2.appendFields(builder, this.os, ", version=", this.version, ", mobileAppType=");
      builder.append(this.mobileAppType);
      builder.append(")");
      return builder.toString();
   }
}
