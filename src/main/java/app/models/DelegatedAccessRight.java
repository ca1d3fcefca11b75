/*
 * Holds one delegated access right as decoded: a numeric id, a contact phone and fio, a vehicle
 * number, type, mark and color, the start and end of the access period, subject and pass types,
 * and a share link. Its only constructor takes a mask of the elements that arrived and sets every
 * absent one to 0 or null, so no field is required. equals, hashCode and toString cover all twelve
 * fields in the same order.
 */
package app.models;

import oi.k;

public final class DelegatedAccessRight {
   public static final ContentErrorSerializers Companion;
   public final String accessPeriodEnd;
   public final String accessPeriodStart;
   public final String fio;
   public final int id;
   public final String passType;
   public final String phone;
   public final String shareLink;
   public final String subjectType;
   public final String vehicleColor;
   public final String vehicleMark;
   public final String vehicleNumber;
   public final String vehicleType;

   static {
      Companion = new ContentErrorSerializers();
   }

   /**
    * Bits follow parameter order: 1 id, 2 phone, 4 fio, 8 vehicleNumber, 16 and 32 the period
    * start and end, 64 subjectType, 128 passType, 256 vehicleType, 512 vehicleMark, 1024
    * vehicleColor, 2048 shareLink. Example: seenMask 5 keeps id and fio, and any mask without bit
    * 1 leaves id 0.
    */
   public DelegatedAccessRight(int seenMask, int id, String phone, String fio, String vehicleNumber, String accessPeriodStart, String accessPeriodEnd, String subjectType, String passType, String vehicleType, String vehicleMark, String vehicleColor, String shareLink) {
      if ((seenMask & 1) == 0) {
         id = 0;
      }

      this.id = id;
      if ((seenMask & 2) == 0) {
         phone = null;
      }

      this.phone = phone;
      if ((seenMask & 4) == 0) {
         fio = null;
      }

      this.fio = fio;
      if ((seenMask & 8) == 0) {
         vehicleNumber = null;
      }

      this.vehicleNumber = vehicleNumber;
      if ((seenMask & 16) == 0) {
         accessPeriodStart = null;
      }

      // The period bounds are kept as the received strings; nothing here parses them or checks
      // that start precedes end.
      this.accessPeriodStart = accessPeriodStart;
      if ((seenMask & 32) == 0) {
         accessPeriodEnd = null;
      }

      this.accessPeriodEnd = accessPeriodEnd;
      if ((seenMask & 64) == 0) {
         subjectType = null;
      }

      this.subjectType = subjectType;
      if ((seenMask & 128) == 0) {
         passType = null;
      }

      this.passType = passType;
      if ((seenMask & 256) == 0) {
         vehicleType = null;
      }

      this.vehicleType = vehicleType;
      if ((seenMask & 512) == 0) {
         vehicleMark = null;
      }

      this.vehicleMark = vehicleMark;
      if ((seenMask & 1024) == 0) {
         vehicleColor = null;
      }

      this.vehicleColor = vehicleColor;
      // shareLink is bit 2048, 1 << 11, the last of the twelve flags.
      if ((seenMask & 2048) == 0) {
         shareLink = null;
      }

      this.shareLink = shareLink;
   }

   /**
    * After the reference-identity shortcut, id is compared first and each string through k.a,
    * stopping at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DelegatedAccessRight)) {
         return false;
      } else {
         DelegatedAccessRight right = (DelegatedAccessRight)other;
         if (this.id != right.id) {
            return false;
         } else if (!k.a(this.phone, right.phone)) {
            return false;
         } else if (!k.a(this.fio, right.fio)) {
            return false;
         } else if (!k.a(this.vehicleNumber, right.vehicleNumber)) {
            return false;
         } else if (!k.a(this.accessPeriodStart, right.accessPeriodStart)) {
            return false;
         } else if (!k.a(this.accessPeriodEnd, right.accessPeriodEnd)) {
            return false;
         } else if (!k.a(this.subjectType, right.subjectType)) {
            return false;
         } else if (!k.a(this.passType, right.passType)) {
            return false;
         } else if (!k.a(this.vehicleType, right.vehicleType)) {
            return false;
         } else if (!k.a(this.vehicleMark, right.vehicleMark)) {
            return false;
         } else if (!k.a(this.vehicleColor, right.vehicleColor)) {
            return false;
         } else {
            return k.a(this.shareLink, right.shareLink);
         }
      }
   }

   /**
    * Builds a 31-based polynomial with id first and shareLink last; each null string contributes
    * 0.
    */
   public int hashCode() {
      int idHash = Integer.hashCode(this.id);
      String text = this.phone;
      // shareLinkHash starts at 0, so a null shareLink needs no else branch.
      int shareLinkHash = 0;
      int phoneHash;
      if (text == null) {
         phoneHash = 0;
      } else {
         phoneHash = text.hashCode();
      }

      text = this.fio;
      int fioHash;
      if (text == null) {
         fioHash = 0;
      } else {
         fioHash = text.hashCode();
      }

      text = this.vehicleNumber;
      int vehicleNumberHash;
      if (text == null) {
         vehicleNumberHash = 0;
      } else {
         vehicleNumberHash = text.hashCode();
      }

      // Each nullable field is hashed the same way, and each local is named after its field so the
      // final expression reads in field order.
      text = this.accessPeriodStart;
      int periodStartHash;
      if (text == null) {
         periodStartHash = 0;
      } else {
         periodStartHash = text.hashCode();
      }

      text = this.accessPeriodEnd;
      int periodEndHash;
      if (text == null) {
         periodEndHash = 0;
      } else {
         periodEndHash = text.hashCode();
      }

      text = this.subjectType;
      int subjectTypeHash;
      if (text == null) {
         subjectTypeHash = 0;
      } else {
         subjectTypeHash = text.hashCode();
      }

      text = this.passType;
      int passTypeHash;
      if (text == null) {
         passTypeHash = 0;
      } else {
         passTypeHash = text.hashCode();
      }

      text = this.vehicleType;
      int vehicleTypeHash;
      if (text == null) {
         vehicleTypeHash = 0;
      } else {
         vehicleTypeHash = text.hashCode();
      }

      text = this.vehicleMark;
      int vehicleMarkHash;
      if (text == null) {
         vehicleMarkHash = 0;
      } else {
         vehicleMarkHash = text.hashCode();
      }

      text = this.vehicleColor;
      int vehicleColorHash;
      if (text == null) {
         vehicleColorHash = 0;
      } else {
         vehicleColorHash = text.hashCode();
      }

      text = this.shareLink;
      if (text != null) {
         shareLinkHash = text.hashCode();
      }

      // Example: id 0 with all strings null gives 0; id 1 with all strings null gives 31 to the
      // eleventh power, which wraps as Java int arithmetic does.
      return ((((((((((idHash * 31 + phoneHash) * 31 + fioHash) * 31 + vehicleNumberHash) * 31 + periodStartHash) * 31 + periodEndHash) * 31 + subjectTypeHash) * 31 + passTypeHash) * 31 + vehicleTypeHash) * 31 + vehicleMarkHash) * 31 + vehicleColorHash) * 31 + shareLinkHash;
   }

   /**
    * The output includes phone, fio and shareLink as stored.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("DelegatedAccessRight(id=");
      builder.append(this.id);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", fio=");
      builder.append(this.fio);
      builder.append(", vehicleNumber=");
      builder.append(this.vehicleNumber);
      builder.append(", accessPeriodStart=");
      builder.append(this.accessPeriodStart);
      builder.append(", accessPeriodEnd=");
      builder.append(this.accessPeriodEnd);
      builder.append(", subjectType=");
      builder.append(this.subjectType);
      builder.append(", passType=");
      builder.append(this.passType);
      builder.append(", vehicleType=");
      builder.append(this.vehicleType);
      builder.append(", vehicleMark=");
      builder.append(this.vehicleMark);
      builder.append(", vehicleColor=");
      builder.append(this.vehicleColor);
      builder.append(", shareLink=");
      builder.append(this.shareLink);
      builder.append(")");
      return builder.toString();
   }
}
