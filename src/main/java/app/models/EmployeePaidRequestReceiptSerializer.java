/*
 * Converts EmployeePaidRequestReceipt to and from a structured encoding through the four yj.z_2
 * methods. Method a reads four indexed elements: a primitive int id, a nullable Integer paymentId,
 * a nullable string and a list. It passes the presence mask with them to the receipt's
 * constructor. Method b skips each field that holds its default unless output.u(descriptor) is
 * true, and c and the static descriptor share the index order 0 to 3.
 */
package app.models;

import app.employee.JsonNamesAnnotation;
import java.util.List;

public final class EmployeePaidRequestReceiptSerializer implements yj.z_2 {
   public static final EmployeePaidRequestReceiptSerializer INSTANCE;
   private static final wj.e_2 descriptor;

   public EmployeePaidRequestReceiptSerializer() {
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = this.d();
      xj.a_2 compositeDecoder = decoder.c(descriptor);
      // Only slot 3 of the receipt's child serializers is read, lazily, for items.
      kotlin.Lazy[] serializers = EmployeePaidRequestReceipt.childSerializers;
      int looping = 1;
      int id = 0;
      Integer paymentId = null;
      String momentRaw = null;
      List items = null;
      int seen = 0;
      while (looping != 0) {
         int index = compositeDecoder.m(descriptor);
         // These nested ifs act as a switch on the index: -1 stops the loop, and 0 to 3 fill id,
         // paymentId, momentRaw and items with bits 1, 2, 4 and 8. Any other index throws ak.o_2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new ak.o_2(index);
                     }

                     items = (List) compositeDecoder.s(descriptor, 3, (uj.a_2) serializers[3].getValue(), items);
                     seen |= 8;
                  } else {
                     momentRaw = (String) compositeDecoder.q(descriptor, 2, yj.c1_2.a, momentRaw);
                     seen |= 4;
                  }
               } else {
                  paymentId = (Integer) compositeDecoder.q(descriptor, 1, yj.f0_2.a, paymentId);
                  seen |= 2;
               }
            } else {
               // id is primitive and starts at 0, so input without this element gives id 0 with
               // bit 1 clear.
               id = compositeDecoder.E(descriptor, 0);
               seen |= 1;
            }
         } else {
            looping = 0;
         }
      }

      compositeDecoder.b(descriptor);
      return new EmployeePaidRequestReceipt(seen, id, paymentId, momentRaw, items);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      EmployeePaidRequestReceipt self = (EmployeePaidRequestReceipt) value;
      oi.k.e(self, "value");
      wj.e_2 descriptor = this.d();
      xj.b_2 output = encoder.c(descriptor);
      kotlin.Lazy[] serializers = EmployeePaidRequestReceipt.childSerializers;
      // A zero id is treated like an absent one and left out unless output.u(descriptor) is true.
      // The i call takes the index first and the descriptor last, unlike the A and h calls.
      if (output.u(descriptor) || self.id != 0) {
         output.i(0, self.id, descriptor);
      }

      if (output.u(descriptor) || self.paymentId != null) {
         output.A(descriptor, 1, yj.f0_2.a, self.paymentId);
      }

      if (output.u(descriptor) || self.momentRaw != null) {
         output.A(descriptor, 2, yj.c1_2.a, self.momentRaw);
      }

      // A receipt with id 0, null paymentId and momentRaw, and items equal to ai.y_2.W writes none
      // of the four elements unless output.u(descriptor) is true.
      if (output.u(descriptor) || !oi.k.a(self.items, ai.y_2.W)) {
         output.h(descriptor, 3, (uj.a_2) serializers[3].getValue(), self.items);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      kotlin.Lazy[] serializers = EmployeePaidRequestReceipt.childSerializers;
      // id uses yj.f0_2.a unwrapped because it is an int, while paymentId and momentRaw are
      // wrapped by cb.v1_2.c.
      return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.c1_2.a), (uj.a_2) serializers[3].getValue()};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      EmployeePaidRequestReceiptSerializer serializer = new EmployeePaidRequestReceiptSerializer();
      INSTANCE = serializer;
      yj.s0_2 pluginDescriptor = new yj.s0_2("com.jkh.domain.models.EmployeePaidRequestReceipt", serializer, 4);
      pluginDescriptor.l("id", true);
      // Here the JsonNamesAnnotation values list only capitalised variants, without the element's
      // own name. The variant for momentRaw is "Moment", a different word from the element name.
      pluginDescriptor.m(new JsonNamesAnnotation(21, new String[]{"Id", "ID"}));
      pluginDescriptor.l("paymentId", true);
      pluginDescriptor.m(new JsonNamesAnnotation(21, new String[]{"PaymentId"}));
      pluginDescriptor.l("momentRaw", true);
      pluginDescriptor.m(new JsonNamesAnnotation(21, new String[]{"Moment"}));
      pluginDescriptor.l("items", true);
      pluginDescriptor.m(new JsonNamesAnnotation(21, new String[]{"Items"}));
      descriptor = pluginDescriptor;
   }
}
