/*
 * Converts HomeResidentRequestReceiptItem to and from serialized form through a ten-element
 * descriptor built once in the static block. Each element is paired with a JsonNamesAnnotation of
 * alternative names. a() reads element indices until -1, stores each value in a local and records
 * its presence bit, then passes the mask and values to the item constructor. b() writes an element
 * only when u(descriptor) is true or the value differs from its default. c() lists the element
 * serializers and d() returns the shared descriptor; all four methods rely on the same index
 * order, 0 to 9.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeResidentRequestReceiptItemSerializer implements yj.z_2 {
   /**
    * Single shared instance, assigned before the descriptor is built so it can be passed to the
    * descriptor constructor.
    */
   public static final HomeResidentRequestReceiptItemSerializer INSTANCE;
   private static final wj.e_2 descriptor;

   static {
      HomeResidentRequestReceiptItemSerializer serializer = new HomeResidentRequestReceiptItemSerializer();
      INSTANCE = serializer;
      yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeResidentRequestReceiptItem", serializer, 10);
      // The order of these names fixes the indices used in a(), b() and c(): id is 0 and hasImage
      // is 9. Moving a line without updating the switch cases and write checks would swap fields.
      // Each annotation lists other spellings, such as GoodID or Unit, and units accepts four.
      generatedDescriptor.l("id", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"ID", "Id", "id"}));
      generatedDescriptor.l("goodId", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"GoodID", "GoodId"}));
      generatedDescriptor.l("name", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Name"}));
      generatedDescriptor.l("additionalServiceId", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"AdditionalServiceId"}));
      generatedDescriptor.l("price", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Price"}));
      generatedDescriptor.l("quantity", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Quantity"}));
      generatedDescriptor.l("units", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Units", "Unit", "UnitName", "Measure"}));
      generatedDescriptor.l("amount", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"Amount"}));
      generatedDescriptor.l("bonusAmount", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"BonusAmount"}));
      generatedDescriptor.l("hasImage", true);
      generatedDescriptor.m(new JsonNamesAnnotation(26, new String[]{"HasImage"}));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = HomeResidentRequestReceiptItemSerializer.descriptor;
      xj.a_2 compositeDecoder = decoder.c(descriptor);
      // Locals start at the field defaults, so absent elements stay 0, 0.0, false or null.
      String units = null;
      // bit mask of the elements that were present in the input
      int mask = 0;
      int id = 0;
      boolean hasImage = false;
      Integer goodId = null;
      String name = null;
      Integer additionalServiceId = null;
      double price = 0.0D;
      double quantity = 0.0D;
      double amount = 0.0D;
      double bonusAmount = 0.0D;
      boolean decoding = true;
      while (decoding) {
         // Index -1 ends the loop, and any index outside 0 to 9 throws ak.o_2 carrying that index.
         int index = compositeDecoder.m(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               id = compositeDecoder.E(descriptor, 0);
               // Each case sets its own bit, 1 << index. Input holding only id and name ends with
               // a mask of 1 | 4 = 5.
               mask |= 1;
               continue;
            case 1:
               // Nullable elements pass their current local as the last argument of q.
               goodId = (Integer)compositeDecoder.q(descriptor, 1, yj.f0_2.a, goodId);
               mask |= 2;
               continue;
            case 2:
               name = (String)compositeDecoder.q(descriptor, 2, yj.c1_2.a, name);
               mask |= 4;
               continue;
            case 3:
               additionalServiceId = (Integer)compositeDecoder.q(descriptor, 3, yj.f0_2.a, additionalServiceId);
               mask |= 8;
               continue;
            case 4:
               price = compositeDecoder.o(descriptor, 4);
               mask |= 16;
               continue;
            case 5:
               quantity = compositeDecoder.o(descriptor, 5);
               mask |= 32;
               continue;
            case 6:
               units = (String)compositeDecoder.q(descriptor, 6, yj.c1_2.a, units);
               mask |= 64;
               continue;
            case 7:
               amount = compositeDecoder.o(descriptor, 7);
               mask |= 128;
               continue;
            case 8:
               bonusAmount = compositeDecoder.o(descriptor, 8);
               mask |= 256;
               continue;
            case 9:
               hasImage = compositeDecoder.h(descriptor, 9);
               mask |= 512;
               continue;
            default:
               throw new ak.o_2(index);
         }
      }

      // b(descriptor) is called once decoding ends and before the item is built.
      compositeDecoder.b(descriptor);
      return new HomeResidentRequestReceiptItem(mask, id, goodId, name, additionalServiceId, price, quantity, units, amount, bonusAmount, hasImage);
   }

   @Override
   public final void b(xj.d_2 encoder, Object obj) {
      HomeResidentRequestReceiptItem homeResidentRequestReceiptItem = (HomeResidentRequestReceiptItem)obj;
      oi.k.e(homeResidentRequestReceiptItem, "value");
      boolean hasImage = homeResidentRequestReceiptItem.hasImage;
      double bonusAmount = homeResidentRequestReceiptItem.bonusAmount;
      double amount = homeResidentRequestReceiptItem.amount;
      String units = homeResidentRequestReceiptItem.units;
      double quantity = homeResidentRequestReceiptItem.quantity;
      double price = homeResidentRequestReceiptItem.price;
      Integer additionalServiceId = homeResidentRequestReceiptItem.additionalServiceId;
      String name = homeResidentRequestReceiptItem.name;
      Integer goodId = homeResidentRequestReceiptItem.goodId;
      int id = homeResidentRequestReceiptItem.id;
      wj.e_2 descriptor = HomeResidentRequestReceiptItemSerializer.descriptor;
      xj.b_2 compositeEncoder = encoder.c(descriptor);
      // Each element is written when u(descriptor) returns true or its value differs from the
      // default, and is left out otherwise. Example: with u false, an id of 0 is skipped and an id
      // of 7 is written.
      if (compositeEncoder.u(descriptor) || id != 0) {
         compositeEncoder.i(0, id, descriptor);
      }

      if (compositeEncoder.u(descriptor) || goodId != null) {
         compositeEncoder.A(descriptor, 1, yj.f0_2.a, goodId);
      }

      if (compositeEncoder.u(descriptor) || name != null) {
         compositeEncoder.A(descriptor, 2, yj.c1_2.a, name);
      }

      if (compositeEncoder.u(descriptor) || additionalServiceId != null) {
         compositeEncoder.A(descriptor, 3, yj.f0_2.a, additionalServiceId);
      }

      // Double.compare separates -0.0 from 0.0, so a price of -0.0 is written while 0.0 is
      // skipped. NaN also compares unequal to 0.0 and is written.
      if (compositeEncoder.u(descriptor) || Double.compare(price, 0.0D) != 0) {
         compositeEncoder.C(descriptor, 4, price);
      }

      if (compositeEncoder.u(descriptor) || Double.compare(quantity, 0.0D) != 0) {
         compositeEncoder.C(descriptor, 5, quantity);
      }

      if (compositeEncoder.u(descriptor) || units != null) {
         compositeEncoder.A(descriptor, 6, yj.c1_2.a, units);
      }

      if (compositeEncoder.u(descriptor) || Double.compare(amount, 0.0D) != 0) {
         compositeEncoder.C(descriptor, 7, amount);
      }

      if (compositeEncoder.u(descriptor) || Double.compare(bonusAmount, 0.0D) != 0) {
         compositeEncoder.C(descriptor, 8, bonusAmount);
      }

      if (compositeEncoder.u(descriptor) || hasImage) {
         compositeEncoder.w(descriptor, 9, hasImage);
      }

      // Closes the composite encoder after all ten elements have been considered.
      compositeEncoder.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // Entries follow indices 0 to 9. The Integer and String elements 1, 2, 3 and 6 are wrapped
      // by cb.v1_2.c, matching the fields that a() may leave null.
      return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.f0_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.f0_2.a), yj.r_2.a, yj.r_2.a, cb.v1_2.c(yj.c1_2.a), yj.r_2.a, yj.r_2.a, yj.g_2.a};
   }

   @Override
   public final wj.e_2 d() {
      // Returns the static descriptor, the same object on every call.
      return descriptor;
   }
}
