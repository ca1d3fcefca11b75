/*
 * Reads and writes a house-info record of seven elements: id, address, fiasGuid, profile,
 * district, houseGroup and companyProfileId. Method a loops over the element indices that input.m
 * returns and stores each value in a local. It also sets the matching bit in presentMask, then
 * passes the mask and all values to the HouseInfoRawData constructor. Method b writes an element
 * only when output.u returns true or the value is not 0 or null. Both methods use the one
 * descriptor built in the static block, open the structure with c and close it with b.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class EmployeeHouseInfoRawDataSerializer implements yj.z_2 {
   public static final EmployeeHouseInfoRawDataSerializer INSTANCE = new EmployeeHouseInfoRawDataSerializer();
   private static final wj.e_2 descriptor;

   static {
      // The count 7 matches the seven l calls below and the indices 0 to 6 that a and b use.
      // Adding an element means changing all three together, in the same order.
      yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.EmployeeHouseInfoRawData", INSTANCE, 7);
      // Every l call here passes true, and b may leave out any element holding 0 or null. So a
      // must accept any subset of keys, and the constructor gets presentMask alongside the values.
      builder.l("id", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"ID", "Id", "id"}));
      builder.l("address", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"Address"}));
      builder.l("fiasGuid", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"FiasGUID"}));
      builder.l("profile", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"Profile"}));
      builder.l("district", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"District"}));
      builder.l("houseGroup", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"HouseGroup"}));
      builder.l("companyProfileId", true);
      builder.m(new JsonNamesAnnotation(21, new String[]{"id_CompanyProfile"}));
      descriptor = builder;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = EmployeeHouseInfoRawDataSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // one bit per element index that was read
      int presentMask = 0;
      int id = 0;
      int companyProfileId = 0;
      String address = null;
      String fiasGuid = null;
      String profile = null;
      String district = null;
      String houseGroup = null;
      boolean reading = true;

      // The loop ends only when input.m returns -1. Every other index must be 0 to 6, or the
      // default branch throws.
      while(reading) {
         int index = input.m(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Worked example: if only id and district arrive, presentMask ends as 1 | 16 = 17.
            id = input.E(descriptor, 0);
            presentMask |= 1;
            break;
         case 1:
            // The current address goes back into q, so a repeated key reaches q with the value
            // read before it, not with null.
            address = (String)input.q(descriptor, 1, yj.c1_2.a, address);
            presentMask |= 2;
            break;
         case 2:
            fiasGuid = (String)input.q(descriptor, 2, yj.c1_2.a, fiasGuid);
            presentMask |= 4;
            break;
         case 3:
            profile = (String)input.q(descriptor, 3, yj.c1_2.a, profile);
            presentMask |= 8;
            break;
         case 4:
            district = (String)input.q(descriptor, 4, yj.c1_2.a, district);
            presentMask |= 16;
            break;
         case 5:
            houseGroup = (String)input.q(descriptor, 5, yj.c1_2.a, houseGroup);
            presentMask |= 32;
            break;
         case 6:
            companyProfileId = input.E(descriptor, 6);
            presentMask |= 64;
            break;
         default:
            // An index outside 0 to 6 stops decoding with ak.o_2 carrying that index.
            throw new ak.o_2(index);
         }
      }

      // Closes the structure that decoder.c opened, and does so before the object is built.
      input.b(descriptor);
      // Elements never read reach the constructor with their starting values, 0 or null, and their
      // presentMask bits clear.
      return new HouseInfoRawData(presentMask, id, address, fiasGuid, profile, district, houseGroup, companyProfileId);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      // A value of any other type fails here with ClassCastException before anything is written.
      HouseInfoRawData data = (HouseInfoRawData)value;
      oi.k.e(data, "value");
      int companyProfileId = data.companyProfileId;
      String houseGroup = data.houseGroup;
      String district = data.district;
      String profile = data.profile;
      String fiasGuid = data.fiasGuid;
      String address = data.address;
      int id = data.id;
      wj.e_2 descriptor = EmployeeHouseInfoRawDataSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      // elements holding their default value are skipped unless defaults are encoded
      if (output.u(descriptor) || id != 0) {
         // The argument order of i is index, value, descriptor. This differs from A, which takes
         // the descriptor first.
         output.i(0, id, descriptor);
      }

      if (output.u(descriptor) || address != null) {
         output.A(descriptor, 1, yj.c1_2.a, address);
      }

      if (output.u(descriptor) || fiasGuid != null) {
         output.A(descriptor, 2, yj.c1_2.a, fiasGuid);
      }

      if (output.u(descriptor) || profile != null) {
         output.A(descriptor, 3, yj.c1_2.a, profile);
      }

      if (output.u(descriptor) || district != null) {
         output.A(descriptor, 4, yj.c1_2.a, district);
      }

      if (output.u(descriptor) || houseGroup != null) {
         output.A(descriptor, 5, yj.c1_2.a, houseGroup);
      }

      if (output.u(descriptor) || companyProfileId != 0) {
         // companyProfileId is written as element 6, the index its l call was given. Its place
         // among the locals above plays no part.
         output.i(6, companyProfileId, descriptor);
      }

      // Closes the structure after the last optional element.
      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // Each entry sits at its element's index: the int elements 0 and 6 use yj.f0_2.a directly.
      // The five string elements in between get their entry passed through cb.v1_2.c.
      uj.a_2 addressSerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 fiasGuidSerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 profileSerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 districtSerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 houseGroupSerializer = cb.v1_2.c(yj.c1_2.a);
      return new uj.a_2[]{yj.f0_2.a, addressSerializer, fiasGuidSerializer, profileSerializer, districtSerializer, houseGroupSerializer, yj.f0_2.a};
   }

   /**
    * Returns the same descriptor instance that a and b use, so all three agree on names and
    * indices.
    */
   @Override
   public final wj.e_2 d() {
      return descriptor;
   }
}
