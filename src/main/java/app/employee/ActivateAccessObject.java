/*
 * Value object for one access action keyed by an int object id; equality and hash depend only on
 * objectId, so two instances with the same id act as the same key.
 */
package app.employee;

import v.v_2;

public final class ActivateAccessObject implements EmployeeAccessAction {
   public final int objectId;

   public ActivateAccessObject(int objectId) {
      this.objectId = objectId;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ActivateAccessObject) {
            ActivateAccessObject that = (ActivateAccessObject)other;
            if (this.objectId == that.objectId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Id hash times 31, e.g. objectId 5 gives 155.
      return Integer.hashCode(this.objectId) * 31;
   }

   @Override
   public String toString() {
      return v_2.formatInt(this.objectId, "ActivateAccessObject(objectId=", ", callId=null)");
   }
}
