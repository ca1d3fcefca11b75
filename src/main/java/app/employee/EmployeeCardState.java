/*
 * Value for the employee card, holding the employee id, profile info, photo bytes, a QR code
 * payload, two loading flags and an error. copy builds a changed instance from an existing one,
 * with a bit mask choosing which fields keep their old value. equals, hashCode and toString all
 * cover the same seven fields.
 */
package app.employee;

import androidx.datastore.preferences.protobuf.d_2;

public final class EmployeeCardState {
   public final int employeeId;
   public final EmployeeProfileInfo info;
   public final ByteArrayValue photo;
   public final String qrCodePayload;
   public final boolean isPhotoLoading;
   public final boolean isLoading;
   public final EmployeeProfileUiError error;

   /**
    * No argument is checked, so every reference field may be null; hashCode gives each null a 0.
    */
   public EmployeeCardState(int employeeId, EmployeeProfileInfo info, ByteArrayValue photo, String qrCodePayload, boolean isPhotoLoading, boolean isLoading, EmployeeProfileUiError error) {
      this.employeeId = employeeId;
      this.info = info;
      this.photo = photo;
      this.qrCodePayload = qrCodePayload;
      this.isPhotoLoading = isPhotoLoading;
      this.isLoading = isLoading;
      this.error = error;
   }

   /**
    * A set mask bit keeps that field from state and a clear bit takes the argument; bits 1 through
    * 64 follow field order from employeeId to error. Example: mask 111 (all seven bits except 16)
    * returns a copy whose only new value is isPhotoLoading, and mask 0 takes every argument.
    */
   public static EmployeeCardState copy(EmployeeCardState state, int employeeId, EmployeeProfileInfo info, ByteArrayValue photo, String qrCodePayload, boolean isPhotoLoading, boolean isLoading, EmployeeProfileUiError error, int mask) {
      int newEmployeeId = (mask & 1) != 0 ? state.employeeId : employeeId;
      EmployeeProfileInfo newInfo = (mask & 2) != 0 ? state.info : info;
      ByteArrayValue newPhoto = (mask & 4) != 0 ? state.photo : photo;
      String newQrCodePayload = (mask & 8) != 0 ? state.qrCodePayload : qrCodePayload;
      boolean newIsPhotoLoading = (mask & 16) != 0 ? state.isPhotoLoading : isPhotoLoading;
      boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : isLoading;
      EmployeeProfileUiError newError = (mask & 64) != 0 ? state.error : error;
      return new EmployeeCardState(newEmployeeId, newInfo, newPhoto, newQrCodePayload, newIsPhotoLoading, newIsLoading, newError);
   }

   @Override
	public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeCardState)) {
         return false;
      } else {
         EmployeeCardState state = (EmployeeCardState)other;
         // Fields are checked in declaration order, and the first mismatch returns false without
         // looking at the rest.
         if (this.employeeId != state.employeeId) {
            return false;
         } else if (!oi.k.a(this.info, state.info)) {
            return false;
         } else if (!oi.k.a(this.photo, state.photo)) {
            return false;
         } else if (!oi.k.a(this.qrCodePayload, state.qrCodePayload)) {
            return false;
         } else if (this.isPhotoLoading != state.isPhotoLoading) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else {
            return oi.k.a(this.error, state.error);
         }
      }
   }

   @Override
	public int hashCode() {
      // Fields are combined with multiplier 31 in declaration order; info, photo, qrCodePayload
      // and error may be null and then contribute 0, so reordering these steps changes every hash.
      int hash = Integer.hashCode(this.employeeId) * 31;
      EmployeeProfileInfo info = this.info;
      hash = (hash + (info == null ? 0 : info.hashCode())) * 31;
      ByteArrayValue photo = this.photo;
      hash = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
      String qrCodePayload = this.qrCodePayload;
      hash = d_2.g(d_2.g((hash + (qrCodePayload == null ? 0 : qrCodePayload.hashCode())) * 31, 31, this.isPhotoLoading), 31, this.isLoading);
      EmployeeProfileUiError error = this.error;
      return hash + (error == null ? 0 : error.hashCode());
   }

   @Override
	public String toString() {
      return "EmployeeCardState(employeeId=" + this.employeeId + ", info=" + this.info + ", photo=" + this.photo + ", qrCodePayload=" + this.qrCodePayload + ", isPhotoLoading=" + this.isPhotoLoading + ", isLoading=" + this.isLoading + ", error=" + this.error + ')';
   }
}
