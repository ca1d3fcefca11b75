/*
 * Pairs an EmployeeChessCell with its row and column position, its row and column span, and
 * optional floor and riser numbers, as an immutable value. The mask constructor fills any property
 * whose bit is clear with a default, while the plain constructor takes every value as given.
 * equals, hashCode and toString all cover the same seven fields, so two cells compare equal only
 * when every field matches.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessDisplayCell {
   public static final EmployeeChessDisplayCellCompanion Companion = new EmployeeChessDisplayCellCompanion();
   public final EmployeeChessCell cell;
   public final int columnIndex;
   public final int columnSpan;
   public final Integer floorNumber;
   public final Integer riserNumber;
   public final int rowIndex;
   public final int rowSpan;

   // Bits of mask tell which properties were present; the others take their defaults
   public EmployeeChessDisplayCell(int mask, EmployeeChessCell cell, int rowIndex, int columnIndex, int rowSpan, int columnSpan, Integer floorNumber, Integer riserNumber) {
      // A clear bit 1 gives a fresh EmployeeChessCell built from nulls and 0 rather than null, so
      // cell is never null after this constructor.
      if ((mask & 1) == 0) {
         this.cell = new EmployeeChessCell(null, null, null, null, null, null, null, null, null, 0, 8191);
      } else {
         this.cell = cell;
      }

      if ((mask & 2) == 0) {
         this.rowIndex = 0;
      } else {
         this.rowIndex = rowIndex;
      }

      if ((mask & 4) == 0) {
         this.columnIndex = 0;
      } else {
         this.columnIndex = columnIndex;
      }

      // Spans default to 1 and indexes to 0. For example, mask 7 (bits 1, 2 and 4) gives rowSpan 1
      // and columnSpan 1 whatever span values were passed.
      if ((mask & 8) == 0) {
         this.rowSpan = 1;
      } else {
         this.rowSpan = rowSpan;
      }

      if ((mask & 16) == 0) {
         this.columnSpan = 1;
      } else {
         this.columnSpan = columnSpan;
      }

      // floorNumber and riserNumber fall back to null when their bits, 32 and 64, are clear.
      if ((mask & 32) == 0) {
         this.floorNumber = null;
      } else {
         this.floorNumber = floorNumber;
      }

      if ((mask & 64) == 0) {
         this.riserNumber = null;
      } else {
         this.riserNumber = riserNumber;
      }

   }

   /**
    * Takes every value as given with no defaulting, so a null cell passed here stays null.
    */
   public EmployeeChessDisplayCell(EmployeeChessCell cell, int rowIndex, int columnIndex, int rowSpan, int columnSpan, Integer floorNumber, Integer riserNumber) {
      this.cell = cell;
      this.rowIndex = rowIndex;
      this.columnIndex = columnIndex;
      this.rowSpan = rowSpan;
      this.columnSpan = columnSpan;
      this.floorNumber = floorNumber;
      this.riserNumber = riserNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeChessDisplayCell)) {
         return false;
      } else {
         EmployeeChessDisplayCell that = (EmployeeChessDisplayCell)other;
         if (!Intrinsics.areEqual(this.cell, that.cell)) {
            return false;
         } else if (this.rowIndex != that.rowIndex) {
            return false;
         } else if (this.columnIndex != that.columnIndex) {
            return false;
         } else if (this.rowSpan != that.rowSpan) {
            return false;
         } else if (this.columnSpan != that.columnSpan) {
            return false;
         } else if (!Intrinsics.areEqual(this.floorNumber, that.floorNumber)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.riserNumber, that.riserNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      // cell.hashCode() is called directly, so hashCode needs a non-null cell. Each int field is
      // then folded in by g0_2.combineHash with multiplier 31.
      int result = this.cell.hashCode() * 31;
      int combined = g0_2.combineHash(this.rowIndex, result, 31);
      result = g0_2.combineHash(this.columnIndex, combined, 31);
      result = g0_2.combineHash(this.rowSpan, result, 31);
      combined = g0_2.combineHash(this.columnSpan, result, 31);
      Integer floorNumber = this.floorNumber;
      int riserHash = 0;
      // A null floorNumber or riserNumber contributes 0, which keeps hashCode in line with equals
      // treating two nulls as equal.
      if (floorNumber == null) {
         result = 0;
      } else {
         result = floorNumber.hashCode();
      }

      result = (combined + result) * 31;
      Integer riserNumber = this.riserNumber;
      if (riserNumber != null) {
         riserHash = riserNumber.hashCode();
      }

      return result + riserHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("EmployeeChessDisplayCell(cell=");
      builder.append(this.cell);
      builder.append(", rowIndex=");
      builder.append(this.rowIndex);
      builder.append(", columnIndex=");
      // columnIndex, rowSpan and their labels are handed to StringResources.appendIntFields in the
      // same order as the output.
      StringResources.appendIntFields(builder, this.columnIndex, ", rowSpan=", this.rowSpan, ", columnSpan=");
      builder.append(this.columnSpan);
      builder.append(", floorNumber=");
      builder.append(this.floorNumber);
      builder.append(", riserNumber=");
      builder.append(this.riserNumber);
      builder.append(")");
      return builder.toString();
   }
}
