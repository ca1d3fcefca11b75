/*
 * Converts EmployeeHouseProfile to and from a structured encoding through the four yj.z_2 methods.
 * Method a reads six indexed elements into locals, marks each arrival in a bit mask and hands the
 * mask with the values to the profile's constructor. Method b writes a field only when it holds a
 * non-default value or output.u(descriptor) is true. Method c gives the per-index serializers, and
 * d returns the descriptor built once in the static block, which also attaches case variants of
 * each element name.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class EmployeeHouseProfileSerializer implements yj.z_2 {
   public static final EmployeeHouseProfileSerializer INSTANCE;
   private static final wj.e_2 descriptor;

   public EmployeeHouseProfileSerializer() {
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = this.d();
      xj.a_2 compositeDecoder = decoder.c(descriptor);
      // Locals start at the values used when an element never arrives: null for the five nullable
      // fields and false for denyRequestCreation.
      Integer houseId = null;
      String address = null;
      String number = null;
      String uniqueNum = null;
      String districtId = null;
      int looping = 1;
      boolean denyRequestCreation = false;
      int seen = 0;
      while (looping != 0) {
         // Index -1 ends the loop and any index above 5 throws ak.o_2. seen gains bit 1 << index
         // for each element read, so reading only houseId and denyRequestCreation yields 1 + 32 =
         // 33.
         int index = compositeDecoder.m(descriptor);
         switch (index) {
            case -1:
               looping = 0;
               break;
            case 0:
               houseId = (Integer) compositeDecoder.q(descriptor, 0, yj.f0_2.a, houseId);
               seen |= 1;
               break;
            case 1:
               address = (String) compositeDecoder.q(descriptor, 1, yj.c1_2.a, address);
               seen |= 2;
               break;
            case 2:
               number = (String) compositeDecoder.q(descriptor, 2, yj.c1_2.a, number);
               seen |= 4;
               break;
            case 3:
               uniqueNum = (String) compositeDecoder.q(descriptor, 3, yj.c1_2.a, uniqueNum);
               seen |= 8;
               break;
            case 4:
               districtId = (String) compositeDecoder.q(descriptor, 4, yj.c1_2.a, districtId);
               seen |= 16;
               break;
            case 5:
               // The boolean is read with h, with no previous value passed in, and needs no
               // nullable wrapper, matching the unwrapped yj.g_2.a in c.
               denyRequestCreation = compositeDecoder.h(descriptor, 5);
               seen |= 32;
               break;
            default:
               throw new ak.o_2(index);
         }
      }

      compositeDecoder.b(descriptor);
      return new EmployeeHouseProfile(seen, houseId, address, number, uniqueNum, districtId, denyRequestCreation);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      EmployeeHouseProfile self = (EmployeeHouseProfile) value;
      oi.k.e(self, "value");
      wj.e_2 descriptor = this.d();
      xj.b_2 output = encoder.c(descriptor);
      if (output.u(descriptor) || self.houseId != null) {
         output.A(descriptor, 0, yj.f0_2.a, self.houseId);
      }

      if (output.u(descriptor) || self.address != null) {
         output.A(descriptor, 1, yj.c1_2.a, self.address);
      }

      if (output.u(descriptor) || self.number != null) {
         output.A(descriptor, 2, yj.c1_2.a, self.number);
      }

      if (output.u(descriptor) || self.uniqueNum != null) {
         output.A(descriptor, 3, yj.c1_2.a, self.uniqueNum);
      }

      if (output.u(descriptor) || self.districtId != null) {
         output.A(descriptor, 4, yj.c1_2.a, self.districtId);
      }

      // Unlike the other fields, a value counts as present only when it is true: false is skipped
      // unless output.u(descriptor) is true.
      if (output.u(descriptor) || self.denyRequestCreation) {
         output.w(descriptor, 5, self.denyRequestCreation);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // Element order: houseId with yj.f0_2.a and the four strings with yj.c1_2.a, each wrapped by
      // cb.v1_2.c, then the boolean with yj.g_2.a unwrapped.
      return new uj.a_2[]{cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.g_2.a};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      EmployeeHouseProfileSerializer serializer = new EmployeeHouseProfileSerializer();
      INSTANCE = serializer;
      yj.s0_2 pluginDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeeHouseProfile", serializer, 6);
      // The first element is named "id" although the field is houseId. Each l call is followed by
      // an m call that attaches a JsonNamesAnnotation listing case variants of that element's
      // name.
      pluginDescriptor.l("id", true);
      pluginDescriptor.m(new JsonNamesAnnotation(14, new String[]{"id", "Id", "ID"}));
      pluginDescriptor.l("address", true);
      pluginDescriptor.m(new JsonNamesAnnotation(14, new String[]{"address", "Address"}));
      pluginDescriptor.l("number", true);
      pluginDescriptor.m(new JsonNamesAnnotation(14, new String[]{"number", "Number"}));
      pluginDescriptor.l("uniqueNum", true);
      pluginDescriptor.m(new JsonNamesAnnotation(14, new String[]{"uniqueNum", "UniqueNum"}));
      pluginDescriptor.l("districtId", true);
      pluginDescriptor.m(new JsonNamesAnnotation(14, new String[]{"districtId", "DistrictId"}));
      pluginDescriptor.l("denyRequestCreation", true);
      pluginDescriptor.m(new JsonNamesAnnotation(14, new String[]{"denyRequestCreation", "DenyRequestCreation"}));
      descriptor = pluginDescriptor;
   }
}
