/*
 * Holds a document type read from serialized input: an int typeId, an optional name and a list of
 * approver ids, with equals, hashCode and toString based on their values. The constructor takes a
 * seen-mask and fills in defaults for absent fields. A static array of lazy child serializers
 * supplies a serializer only for the third field, the list.
 */
package app.models;

import app.api.StringResources;
import v.v_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class EmployeeDocumentType {
   public static final EmployeeChessCellIndicatorsSerializerHolder Companion = new EmployeeChessCellIndicatorsSerializerHolder();
   /**
    * Index 2 matches approverIds, and the null entries at 0 and 1 need no lazily built serializer.
    * In PUBLICATION mode the factory may run more than once under contention, but only one value
    * is published.
    */
   public static final Lazy[] childSerializers;
   public final int typeId;
   public final String name;
   public final List approverIds;

   static {
      SerializerFactory approverIdsFactory = new SerializerFactory(25);
      childSerializers = new Lazy[]{null, null, zh.a_2.c(LazyThreadSafetyMode.PUBLICATION, approverIdsFactory)};
   }

   // seenMask tells which of the following arguments were present in the input
   public EmployeeDocumentType(int seenMask, int typeId, String name, List approverIds) {
      // Bit 1 stands for typeId, 2 for name and 4 for approverIds. An absent typeId becomes 0 and
      // an absent name becomes null.
      if ((seenMask & 1) == 0) {
         typeId = 0;
      }

      this.typeId = typeId;
      if ((seenMask & 2) == 0) {
         name = null;
      }

      this.name = name;
      if ((seenMask & 4) == 0) {
         // A missing list gets the shared ai.y_2.W value and returns early, so the assignment
         // below runs only when bit 4 is set.
         this.approverIds = ai.y_2.W;
         return;
      }

      this.approverIds = approverIds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmployeeDocumentType)) {
         return false;
      } else {
         EmployeeDocumentType that = (EmployeeDocumentType)other;
         if (this.typeId != that.typeId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.approverIds, that.approverIds);
         }
      }
   }

   @Override
   public final int hashCode() {
      int typeIdHash = Integer.hashCode(this.typeId);
      String name = this.name;
      int nameHash;
      if (name == null) {
         nameHash = 0;
      } else {
         nameHash = name.hashCode();
      }

      // Example: typeId 3 and a null name give (3 * 31 + 0) * 31 = 2883, and the list's hash is
      // added to that. approverIds must be non-null here.
      return this.approverIds.hashCode() + (typeIdHash * 31 + nameHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringResources.concatHead("EmployeeDocumentType(id=", ", name=", this.name, this.typeId, ", approverIds=");
      return v_2.appendTail(builder, this.approverIds, ")");
   }
}
