/*
 * Reads and writes a result holding one list element, passes. Its serializer comes from the first
 * kotlin.Lazy slot in PassSearchResult.typeSerializers. Method a reads the list when index 0
 * appears and records it with mask bit 1. Method b skips the list when output.u returns false and
 * oi.k.a finds it matches ai.y_2.W.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class EmployeePassSearchResultSerializer implements yj.z_2 {
   public static final EmployeePassSearchResultSerializer INSTANCE = new EmployeePassSearchResultSerializer();
   private static final wj.e_2 descriptor;

   static {
      yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.EmployeePassSearchResult", INSTANCE, 1);
      builder.l("passes", true);
      builder.m(new JsonNamesAnnotation(18, new String[]{"Passes"}));
      descriptor = builder;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = EmployeePassSearchResultSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // Only slot 0 is used. getValue() runs when element 0 is actually read, so the list
      // serializer is not resolved for an empty input.
      kotlin.Lazy[] serializers = PassSearchResult.typeSerializers;
      boolean reading = true;
      List passes = null;
      // one bit per element index that was read
      int presentMask = 0;

      while(reading) {
         int index = input.m(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new ak.o_2(index);
            }

            passes = (List)input.s(descriptor, 0, (uj.a_2)serializers[0].getValue(), passes);
            // With a single element, plain assignment of 1 gives the same mask as or-ing would.
            presentMask = 1;
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      return new PassSearchResult(presentMask, passes);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      PassSearchResult result = (PassSearchResult)value;
      oi.k.e(result, "value");
      List passes = result.passes;
      wj.e_2 descriptor = EmployeePassSearchResultSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      kotlin.Lazy[] serializers = PassSearchResult.typeSerializers;
      // The list is compared with oi.k.a against ai.y_2.W, not checked for null. A null list
      // therefore still reaches h unless it matches that value.
      if (output.u(descriptor) || !oi.k.a(passes, ai.y_2.W)) {
         output.h(descriptor, 0, (uj.a_2)serializers[0].getValue(), passes);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // Reads the same Lazy slot as a and b. Lazy returns one value once computed, so all three
      // share the same list serializer instance.
      return new uj.a_2[]{(uj.a_2)PassSearchResult.typeSerializers[0].getValue()};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }
}
