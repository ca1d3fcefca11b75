/*
 * Holds one cell's data as final fields: identifiers, premise number and room, floor and riser
 * values, an account count, two flags and an indicators object. Three constructors cover direct
 * creation, creation with default-masked arguments, and rebuilding from a decoded presence mask.
 * copy$default builds a new cell in which only isRequestPremise and indicators can differ. equals,
 * hashCode and toString each cover all thirteen fields, so a new field must be added to all three
 * and to every constructor.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;

public final class EmployeeChessCell {
   public final String ident;
   public final Integer accountId;
   public final Integer premiseId;
   public final String premiseNumber;
   public final String roomNumber;
   public final String premiseFloor;
   public final Integer premiseRiser;
   public final Integer premiseRiserEnd;
   public final Integer premiseFloorsNumber;
   /**
    * Primitive, so both masked constructors default it to 0 rather than null.
    */
   public final int countAccounts;
   public final boolean isAvailable;
   public final boolean isRequestPremise;
   /**
    * Both masked constructors fill this with a new EmployeeChessCellIndicators instead of null,
    * and copy$default passes it through oi.k.e before building the copy.
    */
   public final EmployeeChessCellIndicators indicators;
   public static final EmployeeChessCellCompanion Companion = new EmployeeChessCellCompanion();

   /**
    * Only ident, premiseNumber and roomNumber go through oi.k.e here; the nullable Integer fields,
    * premiseFloor and indicators are stored as given.
    */
   public EmployeeChessCell(String ident, Integer accountId, Integer premiseId, String premiseNumber, String roomNumber, String premiseFloor, Integer premiseRiser, Integer premiseRiserEnd, Integer premiseFloorsNumber, int countAccounts, boolean isAvailable, boolean isRequestPremise, EmployeeChessCellIndicators indicators) {
      oi.k.e(ident, "ident");
      oi.k.e(premiseNumber, "premiseNumber");
      oi.k.e(roomNumber, "roomNumber");
      this.ident = ident;
      this.accountId = accountId;
      this.premiseId = premiseId;
      this.premiseNumber = premiseNumber;
      this.roomNumber = roomNumber;
      this.premiseFloor = premiseFloor;
      this.premiseRiser = premiseRiser;
      this.premiseRiserEnd = premiseRiserEnd;
      this.premiseFloorsNumber = premiseFloorsNumber;
      this.countAccounts = countAccounts;
      this.isAvailable = isAvailable;
      this.isRequestPremise = isRequestPremise;
      this.indicators = indicators;
   }

   // Arguments whose bit is set in mask are replaced by their defaults.
   public EmployeeChessCell(String ident, Integer accountId, Integer premiseId, String premiseNumber, String roomNumber, String premiseFloor, Integer premiseRiser, Integer premiseRiserEnd, Integer premiseFloorsNumber, int countAccounts, int mask) {
      // This overload takes no isAvailable, isRequestPremise or indicators. With bit 1024 set
      // isAvailable is false and with it clear it is true; isRequestPremise is always false and
      // indicators is always a new object. For example, mask 1025 (1 + 1024) yields ident "" and
      // isAvailable false and keeps the other arguments.
      this((mask & 1) != 0 ? "" : ident, (mask & 2) != 0 ? null : accountId, (mask & 4) != 0 ? null : premiseId,
            (mask & 8) != 0 ? "" : premiseNumber, (mask & 16) != 0 ? "" : roomNumber, (mask & 32) != 0 ? null : premiseFloor,
            (mask & 64) != 0 ? null : premiseRiser, (mask & 128) != 0 ? null : premiseRiserEnd,
            (mask & 256) != 0 ? null : premiseFloorsNumber, (mask & 512) != 0 ? 0 : countAccounts, (mask & 1024) == 0, false, new EmployeeChessCellIndicators());
   }

   // Used when deserializing: fields whose bit is missing in mask get their defaults.
   public EmployeeChessCell(int mask, String ident, Integer accountId, Integer premiseId, String premiseNumber, String roomNumber, String premiseFloor, Integer premiseRiser, Integer premiseRiserEnd, Integer premiseFloorsNumber, int countAccounts, boolean isAvailable, boolean isRequestPremise, EmployeeChessCellIndicators indicators) {
      // Each of the thirteen bits from 1 to 4096 keeps its argument when set. For example, mask 25
      // (1 + 8 + 16) keeps ident, premiseNumber and roomNumber, leaves the Integers and
      // premiseFloor null, sets countAccounts to 0 and both flags to false, and creates a new
      // indicators object. A clear bit 1024 gives isAvailable false here, the opposite of the
      // eleven-argument constructor. Unlike the thirteen-argument constructor, this one makes no
      // oi.k.e calls.
      if ((mask & 1) == 0) {
         this.ident = "";
      } else {
         this.ident = ident;
      }

      if ((mask & 2) == 0) {
         this.accountId = null;
      } else {
         this.accountId = accountId;
      }

      if ((mask & 4) == 0) {
         this.premiseId = null;
      } else {
         this.premiseId = premiseId;
      }

      if ((mask & 8) == 0) {
         this.premiseNumber = "";
      } else {
         this.premiseNumber = premiseNumber;
      }

      if ((mask & 16) == 0) {
         this.roomNumber = "";
      } else {
         this.roomNumber = roomNumber;
      }

      if ((mask & 32) == 0) {
         this.premiseFloor = null;
      } else {
         this.premiseFloor = premiseFloor;
      }

      if ((mask & 64) == 0) {
         this.premiseRiser = null;
      } else {
         this.premiseRiser = premiseRiser;
      }

      if ((mask & 128) == 0) {
         this.premiseRiserEnd = null;
      } else {
         this.premiseRiserEnd = premiseRiserEnd;
      }

      if ((mask & 256) == 0) {
         this.premiseFloorsNumber = null;
      } else {
         this.premiseFloorsNumber = premiseFloorsNumber;
      }

      if ((mask & 512) == 0) {
         this.countAccounts = 0;
      } else {
         this.countAccounts = countAccounts;
      }

      if ((mask & 1024) == 0) {
         this.isAvailable = false;
      } else {
         this.isAvailable = isAvailable;
      }

      if ((mask & 2048) == 0) {
         this.isRequestPremise = false;
      } else {
         this.isRequestPremise = isRequestPremise;
      }

      // Each cell built without bit 4096 gets its own indicators instance rather than a shared
      // one.
      this.indicators = (mask & 4096) == 0 ? new EmployeeChessCellIndicators() : indicators;
   }

   // Copies the cell; values whose bit is set in mask are taken from the original.
   public static EmployeeChessCell copy$default(EmployeeChessCell cell, boolean isRequestPremise, EmployeeChessCellIndicators indicators, int mask) {
      // Bits 2048 and 4096 match the isRequestPremise and indicators positions used by the
      // constructors, and every other field always comes from cell. For example, mask 6144 (2048 +
      // 4096) gives a field-by-field copy, while mask 2048 keeps the flag but uses the indicators
      // passed in.
      if ((mask & 2048) != 0) {
         isRequestPremise = cell.isRequestPremise;
      }

      if ((mask & 4096) != 0) {
         indicators = cell.indicators;
      }

      oi.k.e(cell.ident, "ident");
      oi.k.e(cell.premiseNumber, "premiseNumber");
      oi.k.e(cell.roomNumber, "roomNumber");
      oi.k.e(indicators, "indicators");
      // Builds through the thirteen-argument constructor, which repeats the oi.k.e calls on the
      // three string fields.
      return new EmployeeChessCell(cell.ident, cell.accountId, cell.premiseId, cell.premiseNumber, cell.roomNumber, cell.premiseFloor, cell.premiseRiser, cell.premiseRiserEnd, cell.premiseFloorsNumber, cell.countAccounts, cell.isAvailable, isRequestPremise, indicators);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EmployeeChessCell) {
            EmployeeChessCell cell = (EmployeeChessCell) other;
            // Compares all thirteen fields: nullable ones through oi.k.a, and the int and the
            // booleans with ==. Cells holding separate indicators objects are equal only if those
            // objects are equal by their own equals.
            if (oi.k.a(this.ident, cell.ident) && oi.k.a(this.accountId, cell.accountId) && oi.k.a(this.premiseId, cell.premiseId) && oi.k.a(this.premiseNumber, cell.premiseNumber) && oi.k.a(this.roomNumber, cell.roomNumber) && oi.k.a(this.premiseFloor, cell.premiseFloor) && oi.k.a(this.premiseRiser, cell.premiseRiser) && oi.k.a(this.premiseRiserEnd, cell.premiseRiserEnd) && oi.k.a(this.premiseFloorsNumber, cell.premiseFloorsNumber) && this.countAccounts == cell.countAccounts && this.isAvailable == cell.isAvailable && this.isRequestPremise == cell.isRequestPremise && oi.k.a(this.indicators, cell.indicators)) {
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
      // Folds the fields in declaration order with multiplier 31. Null Integers and a null
      // premiseFloor contribute 0, and non-null Integers contribute intValue. The locals result
      // and result3 trade roles as accumulator partway through, so follow each assignment when
      // inserting a field, and keep the field set identical to the one equals uses.
      int result = this.ident.hashCode();
      int result3 = 31 * result;
      Integer value = this.accountId;
      if (value == null) {
         result = 0;
      } else {
         result = value.intValue();
      }

      result3 = 31 * (result3 + result);
      value = this.premiseId;
      if (value == null) {
         result = 0;
      } else {
         result = value.intValue();
      }

      result3 = d_2.f(d_2.f((result3 + result) * 31, 31, this.premiseNumber), 31, this.roomNumber);
      String floor = this.premiseFloor;
      if (floor == null) {
         result = 0;
      } else {
         result = floor.hashCode();
      }

      result = 31 * (result3 + result);
      value = this.premiseRiser;
      if (value == null) {
         result3 = 0;
      } else {
         result3 = value.intValue();
      }

      result3 = 31 * (result + result3);
      value = this.premiseRiserEnd;
      if (value == null) {
         result = 0;
      } else {
         result = value.intValue();
      }

      result3 = 31 * (result3 + result);
      value = this.premiseFloorsNumber;
      result = 0;
      if (value != null) {
         result = value.intValue();
      }

      result = d_2.g(d_2.g(g0_2.b(this.countAccounts, 31 * (result3 + result), 31), 31, this.isAvailable), 31, this.isRequestPremise);
      return result + this.indicators.hashCode();
   }

   @Override
   public final String toString() {
      return "EmployeeChessCell(ident=" + this.ident + ", accountId=" + this.accountId + ", premiseId=" + this.premiseId + ", premiseNumber=" + this.premiseNumber + ", roomNumber=" + this.roomNumber + ", premiseFloor=" + this.premiseFloor + ", premiseRiser=" + this.premiseRiser + ", premiseRiserEnd=" + this.premiseRiserEnd + ", premiseFloorsNumber=" + this.premiseFloorsNumber + ", countAccounts=" + this.countAccounts + ", isAvailable=" + this.isAvailable + ", isRequestPremise=" + this.isRequestPremise + ", indicators=" + this.indicators + ")";
   }
}
