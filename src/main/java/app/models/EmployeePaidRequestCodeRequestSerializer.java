/*
 * Reads and writes a two-element request: an int requestId at index 0 and a String code at index
 * 1. Unlike the optional-element serializers here, b writes both elements every time, with no
 * default check.
 */
package app.models;

public final class EmployeePaidRequestCodeRequestSerializer implements yj.z_2 {
   public static final EmployeePaidRequestCodeRequestSerializer INSTANCE = new EmployeePaidRequestCodeRequestSerializer();
   private static final wj.e_2 descriptor;

   static {
      yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.EmployeePaidRequestCodeRequest", INSTANCE, 2);
      // Both l calls pass false, which fits b always writing both elements.
      builder.l("requestId", false);
      builder.l("code", false);
      descriptor = builder;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = EmployeePaidRequestCodeRequestSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      boolean reading = true;
      String code = null;
      // one bit per element index that was read
      int presentMask = 0;
      int requestId = 0;

      while(reading) {
         // The nested ifs route -1 to stopping, 0 to requestId and 1 to code. Any other index
         // throws ak.o_2.
         int index = input.m(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new ak.o_2(index);
               }

               // code is read with y, with no serializer argument and no previous value, unlike
               // the q calls used for strings elsewhere.
               code = input.y(descriptor, 1);
               presentMask |= 2;
            } else {
               requestId = input.E(descriptor, 0);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      // Worked example: a payload with only code yields presentMask 2 and requestId 0.
      return new PaidRequestCodeRequest(presentMask, requestId, code);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      PaidRequestCodeRequest request = (PaidRequestCodeRequest)value;
      oi.k.e(request, "value");
      wj.e_2 descriptor = EmployeePaidRequestCodeRequestSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      output.i(0, request.requestId, descriptor);
      // requestId goes through i and code through x, in index order 0 then 1.
      output.x(descriptor, 1, request.code);
      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      return new uj.a_2[]{yj.f0_2.a, yj.c1_2.a};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }
}
