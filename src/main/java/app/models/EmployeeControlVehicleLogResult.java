/*
 * Carries a decoded response made of a result list, a message, a success flag, an error text and
 * raw JSON flags. A lazily built serializer array supplies handling for the list, and the mask
 * constructor fills fields absent from the input with defaults. getRawMessage, overriding the
 * ApiException method, picks one text and prefers error over message. equals and hashCode cover
 * all five fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.errors.ApiException;
import java.util.List;

public final class EmployeeControlVehicleLogResult implements ApiException {
   public final List result;
   public final String message;
   public final boolean isSucceed;
   public final String error;
   public final kotlinx.serialization.json.JsonElement resultFlags;
   public static final NamedSerializerHolder Companion = new NamedSerializerHolder();
   // Only the result list needs a lazily created serializer.
   public static final kotlin.Lazy[] serializers = new kotlin.Lazy[]{zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23)), null, null, null, null};

   // Used when deserializing: fields whose bit is missing in mask get their defaults.
   public EmployeeControlVehicleLogResult(int mask, List result, String message, boolean isSucceed, String error, kotlinx.serialization.json.JsonElement resultFlags) {
      // Bits follow field order: 1 result, 2 message, 4 isSucceed, 8 error, 16 resultFlags. A
      // missing result becomes ai.y_2.W rather than null.
      this.result = (mask & 1) == 0 ? ai.y_2.W : result;
      if ((mask & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((mask & 4) == 0) {
         this.isSucceed = false;
      } else {
         this.isSucceed = isSucceed;
      }

      if ((mask & 8) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((mask & 16) == 0) {
         this.resultFlags = null;
      } else {
         this.resultFlags = resultFlags;
      }

   }

   /**
    * The error text wins whenever wi.j_2.H does not reject its processed form, and message is used
    * only when isSucceed is false. For example, a null error, message "Failed" and isSucceed false
    * return the processed message, while the same message with isSucceed true returns null.
    */
   @Override
   public final String getRawMessage() {
      String error = this.error;
      if (error != null) {
         String trimmedError = wi.j_2.f0(error).toString();
         if (trimmedError != null) {
            if (wi.j_2.H(trimmedError)) {
               trimmedError = null;
            }

            if (trimmedError != null) {
               return trimmedError;
            }
         }
      }

      String message = this.message;
      if (message != null) {
         String trimmedMessage = wi.j_2.f0(message).toString();
         if (trimmedMessage != null && !this.isSucceed && !wi.j_2.H(trimmedMessage)) {
            return trimmedMessage;
         }
      }

      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EmployeeControlVehicleLogResult) {
            EmployeeControlVehicleLogResult logResult = (EmployeeControlVehicleLogResult) other;
            if (oi.k.a(this.result, logResult.result) && oi.k.a(this.message, logResult.message) && this.isSucceed == logResult.isSucceed && oi.k.a(this.error, logResult.error) && oi.k.a(this.resultFlags, logResult.resultFlags)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the order equals compares them, multiplying by 31 between steps; a
      // null message, error or resultFlags counts as 0.
      int hash = this.result.hashCode();
      String text = this.message;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = d_2.g((hash * 31 + fieldHash) * 31, 31, this.isSucceed);
      text = this.error;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      hash = (hash + fieldHash) * 31;
      kotlinx.serialization.json.JsonElement flags = this.resultFlags;
      fieldHash = 0;
      if (flags != null) {
         fieldHash = flags.hashCode();
      }

      return hash + fieldHash;
   }

   @Override
   public final String toString() {
      return "EmployeeControlVehicleLogResult(result=" + this.result + ", message=" + this.message + ", isSucceed=" + this.isSucceed + ", error=" + this.error + ", resultFlags=" + this.resultFlags + ")";
   }
}
