/*
 * Reads and writes EmployeeAnnouncementListItem as six elements: an int id and five nullable
 * strings. a loops over incoming indexes, storing each value and setting one bit per index, then
 * passes the mask and the values to the item's constructor. b leaves out any field that holds its
 * default, 0 or null, unless u(descriptor) returns true. The static block registers every element
 * with true and attaches a JsonNamesAnnotation of alternative spellings to each one.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.employee.JsonNamesAnnotation;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementListItemSerializer implements yj.z_2 {
   /**
    * Holds six elements in index order, each registered with true and followed by its own
    * JsonNamesAnnotation.
    */
   private static final wj.e_2 descriptor;
   public static final EmployeeAnnouncementListItemSerializer INSTANCE = new EmployeeAnnouncementListItemSerializer();

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = EmployeeAnnouncementListItemSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // One bit per field that was present in the input
      int decodedFields = 0;
      // id is a plain int, so a missing id stays 0 here rather than null.
      int id = 0;
      String header = null;
      String textPush = null;
      String dateCreateRaw = null;
      String activeFromRaw = null;
      String activeToRaw = null;
      boolean ongoing = true;

      while (ongoing) {
         int index = input.m(descriptor);
         // Index -1 ends the loop, 0 to 5 each set their own bit from 1 up to 32, and any other
         // index throws ak.o_2.
         switch (index) {
            case -1:
               ongoing = false;
               break;
            case 0:
               id = input.E(descriptor, 0);
               decodedFields |= 1;
               break;
            case 1:
               header = (String) input.q(descriptor, 1, yj.c1_2.a, header);
               decodedFields |= 2;
               break;
            case 2:
               textPush = (String) input.q(descriptor, 2, yj.c1_2.a, textPush);
               decodedFields |= 4;
               break;
            case 3:
               dateCreateRaw = (String) input.q(descriptor, 3, yj.c1_2.a, dateCreateRaw);
               decodedFields |= 8;
               break;
            case 4:
               activeFromRaw = (String) input.q(descriptor, 4, yj.c1_2.a, activeFromRaw);
               decodedFields |= 16;
               break;
            case 5:
               activeToRaw = (String) input.q(descriptor, 5, yj.c1_2.a, activeToRaw);
               decodedFields |= 32;
               break;
            default:
               throw new ak.o_2(index);
         }
      }

      input.b(descriptor);
      // For example, input where only index 3 appears yields decodedFields 8, id 0 and every other
      // string null.
      return new EmployeeAnnouncementListItem(decodedFields, id, header, textPush, dateCreateRaw, activeFromRaw, activeToRaw);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      EmployeeAnnouncementListItem item = (EmployeeAnnouncementListItem) value;
      Intrinsics.checkNotNullParameter(item, "value");
      wj.e_2 descriptor = EmployeeAnnouncementListItemSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      // An id of 0 counts as the default and is omitted unless u(descriptor) returns true; each
      // string below is likewise omitted when null.
      if (output.u(descriptor) || item.id != 0) {
         output.i(0, item.id, descriptor);
      }

      if (output.u(descriptor) || item.header != null) {
         output.A(descriptor, 1, yj.c1_2.a, item.header);
      }

      if (output.u(descriptor) || item.textPush != null) {
         output.A(descriptor, 2, yj.c1_2.a, item.textPush);
      }

      if (output.u(descriptor) || item.dateCreateRaw != null) {
         output.A(descriptor, 3, yj.c1_2.a, item.dateCreateRaw);
      }

      if (output.u(descriptor) || item.activeFromRaw != null) {
         output.A(descriptor, 4, yj.c1_2.a, item.activeFromRaw);
      }

      if (output.u(descriptor) || item.activeToRaw != null) {
         output.A(descriptor, 5, yj.c1_2.a, item.activeToRaw);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      yj.c1_2 stringSerializer = yj.c1_2.a;
      uj.a_2 header = cb.v1_2.c(stringSerializer);
      uj.a_2 textPush = cb.v1_2.c(stringSerializer);
      uj.a_2 dateCreate = cb.v1_2.c(stringSerializer);
      uj.a_2 activeFrom = cb.v1_2.c(stringSerializer);
      uj.a_2 activeTo = cb.v1_2.c(stringSerializer);
      // Entries follow descriptor indexes: index 0 is the bare int serializer, and indexes 1 to 5
      // are the string serializer passed through cb.v1_2.c.
      return new uj.a_2[]{yj.f0_2.a, header, textPush, dateCreate, activeFrom, activeTo};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeAnnouncementListItem", INSTANCE, 6);
      serialDescriptor.l("id", true);
      // Each m call follows the l call of its element. Every annotation in this block takes 10 as
      // its first argument, and id lists three spellings.
      JsonNamesAnnotation names = new JsonNamesAnnotation(10, new String[]{"Id", "ID", "id"});
      serialDescriptor.m(names);
      serialDescriptor.l("header", true);
      names = new JsonNamesAnnotation(10, new String[]{"Header", "header"});
      serialDescriptor.m(names);
      serialDescriptor.l("textPush", true);
      names = new JsonNamesAnnotation(10, new String[]{"TextPush", "textPush"});
      serialDescriptor.m(names);
      serialDescriptor.l("dateCreateRaw", true);
      // The Raw-suffixed elements list spellings without the suffix, here DateCreate and
      // dateCreate; activeFromRaw and activeToRaw do the same.
      names = new JsonNamesAnnotation(10, new String[]{"DateCreate", "dateCreate"});
      serialDescriptor.m(names);
      serialDescriptor.l("activeFromRaw", true);
      names = new JsonNamesAnnotation(10, new String[]{"ActiveFrom", "activeFrom"});
      serialDescriptor.m(names);
      serialDescriptor.l("activeToRaw", true);
      names = new JsonNamesAnnotation(10, new String[]{"ActiveTo", "activeTo"});
      serialDescriptor.m(names);
      descriptor = serialDescriptor;
   }
}
