/*
 * Reads and writes a page of five elements: updateKey, requests, count, isFromCache and cachedAt.
 * Method a fills locals by index and sets one presentMask bit per element read, then builds a
 * RequestPage. Method b writes an element only when output.u returns true or the value is not its
 * default. For requests that default is a match with ai.y_2.W under oi.k.a. The serializer for
 * requests comes from slot 1 of RequestPage.childSerializers, which a, b and c all read.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class EmployeeRequestPageSerializer implements yj.z_2 {
   public static final EmployeeRequestPageSerializer INSTANCE = new EmployeeRequestPageSerializer();
   private static final wj.e_2 descriptor;

   static {
      yj.s0_2 builder = new yj.s0_2("com.jkh.domain.models.EmployeeRequestPage", INSTANCE, 5);
      builder.l("updateKey", true);
      builder.m(new JsonNamesAnnotation(22, new String[]{"UpdateKey"}));
      builder.l("requests", true);
      builder.m(new JsonNamesAnnotation(22, new String[]{"Requests"}));
      builder.l("count", true);
      builder.m(new JsonNamesAnnotation(22, new String[]{"Count"}));
      // isFromCache and cachedAt have no annotation, unlike the first three elements. They are
      // still optional, since l gets true.
      builder.l("isFromCache", true);
      builder.l("cachedAt", true);
      descriptor = builder;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = EmployeeRequestPageSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      // Only slot 1, the requests list, is read from this array. The other elements use fixed
      // serializers.
      kotlin.Lazy[] serializers = RequestPage.childSerializers;
      boolean reading = true;
      // one bit per element index that was read
      int presentMask = 0;
      int count = 0;
      boolean isFromCache = false;
      String updateKey = null;
      List requests = null;
      // cachedAt is a Long object, not a long, so it can stay null when element 4 never arrives.
      Long cachedAt = null;

      while(reading) {
         int index = input.m(descriptor);
         // The nested ifs map -1 to stop and indices 0 to 4 to the five elements, innermost last.
         // Any other index throws ak.o_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new ak.o_2(index);
                        }

                        // Worked example: reading only count and cachedAt gives presentMask 4 | 16
                        // = 20.
                        cachedAt = (Long)input.q(descriptor, 4, yj.l0_2.a, cachedAt);
                        presentMask |= 16;
                     } else {
                        isFromCache = input.h(descriptor, 3);
                        presentMask |= 8;
                     }
                  } else {
                     count = input.E(descriptor, 2);
                     presentMask |= 4;
                  }
               } else {
                  requests = (List)input.s(descriptor, 1, (uj.a_2)serializers[1].getValue(), requests);
                  presentMask |= 2;
               }
            } else {
               updateKey = (String)input.q(descriptor, 0, yj.c1_2.a, updateKey);
               presentMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      // The constructor takes the values in index order 0 to 4 after the mask.
      return new RequestPage(presentMask, updateKey, requests, count, isFromCache, cachedAt);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      RequestPage page = (RequestPage)value;
      oi.k.e(page, "value");
      Long cachedAt = page.cachedAt;
      boolean isFromCache = page.isFromCache;
      int count = page.count;
      List requests = page.requests;
      String updateKey = page.updateKey;
      wj.e_2 descriptor = EmployeeRequestPageSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      kotlin.Lazy[] serializers = RequestPage.childSerializers;
      if (output.u(descriptor) || updateKey != null) {
         output.A(descriptor, 0, yj.c1_2.a, updateKey);
      }

      // requests is skipped when oi.k.a finds it equal to ai.y_2.W, not when it is null.
      if (output.u(descriptor) || !oi.k.a(requests, ai.y_2.W)) {
         output.h(descriptor, 1, (uj.a_2)serializers[1].getValue(), requests);
      }

      if (output.u(descriptor) || count != 0) {
         output.i(2, count, descriptor);
      }

      // isFromCache is written only when true, unless output.u returns true, so false acts as its
      // default.
      if (output.u(descriptor) || isFromCache) {
         output.w(descriptor, 3, isFromCache);
      }

      // cachedAt goes through yj.l0_2.a, the same serializer a uses at index 4.
      if (output.u(descriptor) || cachedAt != null) {
         output.A(descriptor, 4, yj.l0_2.a, cachedAt);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      kotlin.Lazy[] serializers = RequestPage.childSerializers;
      // Positions follow the element indices: updateKey 0, requests 1, count 2, isFromCache 3 and
      // cachedAt 4. The two single-value object elements pass through cb.v1_2.c.
      uj.a_2 updateKeySerializer = cb.v1_2.c(yj.c1_2.a);
      uj.a_2 requestsSerializer = (uj.a_2)serializers[1].getValue();
      return new uj.a_2[]{updateKeySerializer, requestsSerializer, yj.f0_2.a, yj.g_2.a, cb.v1_2.c(yj.l0_2.a)};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }
}
