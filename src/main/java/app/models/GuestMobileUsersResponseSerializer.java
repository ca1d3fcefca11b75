/*
 * Reads and writes a response of two optional elements: a data list at index 0 and an error String
 * at index 1. Method a marks each element read in presentMask and builds GuestMobileUsersResponse.
 * Method b writes data unless oi.k.a finds it equal to ai.y_2.W, and error unless it is null.
 * Either element is written anyway when output.u returns true. The list serializer comes from slot
 * 0 of GuestMobileUsersResponse.childSerializers, shared by a, b and c.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class GuestMobileUsersResponseSerializer implements yj.z_2 {
   public static final GuestMobileUsersResponseSerializer INSTANCE = new GuestMobileUsersResponseSerializer();
   private static final wj.e_2 descriptor;

   static {
      yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.GuestMobileUsersResponse", INSTANCE, 2);
      builder.l("data", true);
      builder.m(new JsonNamesAnnotation(25, new String[]{"Data", "data"}));
      builder.l("error", true);
      builder.m(new JsonNamesAnnotation(25, new String[]{"Error", "error"}));
      descriptor = builder;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = GuestMobileUsersResponseSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // Only slot 0 is used, for data. error always uses yj.c1_2.a.
      kotlin.Lazy[] serializers = GuestMobileUsersResponse.childSerializers;
      boolean reading = true;
      String error = null;
      List data = null;
      // one bit per element index that was read
      int presentMask = 0;

      while(reading) {
         int index = input.m(descriptor);
         // The nested ifs send -1 to stop, 1 to error and 0 to data. Any other index throws
         // ak.o_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ak.o_2(index);
               }

               error = (String)input.q(descriptor, 1, yj.c1_2.a, error);
               presentMask |= 2;
            } else {
               // data is element 0, yet the constructor below takes error before data. Argument
               // order there differs from index order, so keep the two apart when editing.
               data = (List)input.s(descriptor, 0, (uj.a_2)serializers[0].getValue(), data);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      // Worked example: a payload holding only error yields presentMask 2, with data still null.
      return new GuestMobileUsersResponse(presentMask, error, data);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      GuestMobileUsersResponse response = (GuestMobileUsersResponse)value;
      oi.k.e(response, "value");
      String error = response.error;
      List data = response.data;
      wj.e_2 descriptor = GuestMobileUsersResponseSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      kotlin.Lazy[] serializers = GuestMobileUsersResponse.childSerializers;
      // data is compared by value through oi.k.a, so a null list still reaches h unless it equals
      // ai.y_2.W.
      if (output.u(descriptor) || !oi.k.a(data, ai.y_2.W)) {
         output.h(descriptor, 0, (uj.a_2)serializers[0].getValue(), data);
      }

      if (output.u(descriptor) || error != null) {
         output.A(descriptor, 1, yj.c1_2.a, error);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // Entries follow element index order, data at 0 and error at 1. Only the String element goes
      // through cb.v1_2.c.
      uj.a_2 dataSerializer = (uj.a_2)GuestMobileUsersResponse.childSerializers[0].getValue();
      uj.a_2 errorSerializer = cb.v1_2.c(yj.c1_2.a);
      return new uj.a_2[]{dataSerializer, errorSerializer};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }
}
