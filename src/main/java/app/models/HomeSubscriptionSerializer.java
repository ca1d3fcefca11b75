/*
 * Converts HomeSubscription to and from serialized form through an eleven-element descriptor built
 * once in the static block. Each element is paired with a JsonNamesAnnotation of alternative
 * names, such as StartAt for dateStartRaw or Status for statusRaw. a() loops over incoming indices
 * until -1, keeps values in locals with one presence bit per index, and hands the mask and values
 * to the HomeSubscription constructor. b() reads the fields back, taking id from subscriptionId,
 * and writes only non-default elements unless u(descriptor) is true. c() and d() expose the
 * per-element serializers and the descriptor in the same 0 to 10 order.
 */
package app.models;

import app.employee.JsonNamesAnnotation;

public final class HomeSubscriptionSerializer implements yj.z_2 {
   /**
    * Shared instance, created before the descriptor so it can be passed to the descriptor
    * constructor.
    */
   public static final HomeSubscriptionSerializer INSTANCE;
   private static final wj.e_2 descriptor;

   static {
      HomeSubscriptionSerializer serializer = new HomeSubscriptionSerializer();
      INSTANCE = serializer;
      yj.s0_2 generatedDescriptor = new yj.s0_2("com.jkh.domain.models.HomeSubscription", serializer, 11);
      // The order of these eleven names fixes indices 0 to 10 in a(), b() and c); statusRaw is 10
      // and takes bit 1024. Changing the order or count without updating the switch, the write
      // checks and the c() array would swap or drop fields.
      generatedDescriptor.l("id", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"id", "Id", "ID"}));
      generatedDescriptor.l("serviceName", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"ServiceName"}));
      generatedDescriptor.l("serviceDescription", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"ServiceDescription"}));
      generatedDescriptor.l("price", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"Price"}));
      generatedDescriptor.l("dateStartRaw", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"StartAt"}));
      generatedDescriptor.l("dateEndRaw", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"EndAt"}));
      generatedDescriptor.l("hasCertificateFile", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"HasCertificateFile"}));
      generatedDescriptor.l("isPaymentError", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"IsPaymentError"}));
      generatedDescriptor.l("paymentError", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"PaymentError"}));
      generatedDescriptor.l("isAutoRenewalDisabled", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"IsAutoRenewalDisabled"}));
      generatedDescriptor.l("statusRaw", true);
      generatedDescriptor.m(new JsonNamesAnnotation(27, new String[]{"Status"}));
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = HomeSubscriptionSerializer.descriptor;
      xj.a_2 compositeDecoder = decoder.c(descriptor);
      // Locals start at the defaults, so absent elements end as null, 0 or false. price is a
      // Double and can stay null.
      String statusRaw = null;
      String serviceName = null;
      String serviceDescription = null;
      Double price = null;
      String dateStartRaw = null;
      String dateEndRaw = null;
      String paymentError = null;
      boolean decoding = true;
      // bit mask of the elements that were present in the input
      int mask = 0;
      int id = 0;
      boolean hasCertificateFile = false;
      boolean isPaymentError = false;
      boolean isAutoRenewalDisabled = false;

      while(decoding) {
         // -1 ends decoding, and any index outside 0 to 10 throws ak.o_2 with that index.
         int index = compositeDecoder.m(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               continue;
            case 0:
               id = compositeDecoder.E(descriptor, 0);
               // Bits follow 1 << index: input with only hasCertificateFile and Status yields a
               // mask of 64 | 1024 = 1088.
               mask |= 1;
               continue;
            case 1:
               serviceName = (String)compositeDecoder.q(descriptor, 1, yj.c1_2.a, serviceName);
               mask |= 2;
               continue;
            case 2:
               serviceDescription = (String)compositeDecoder.q(descriptor, 2, yj.c1_2.a, serviceDescription);
               mask |= 4;
               continue;
            case 3:
               // Nullable elements pass their current local as the last argument of q.
               price = (Double)compositeDecoder.q(descriptor, 3, yj.r_2.a, price);
               mask |= 8;
               continue;
            case 4:
               dateStartRaw = (String)compositeDecoder.q(descriptor, 4, yj.c1_2.a, dateStartRaw);
               mask |= 16;
               continue;
            case 5:
               dateEndRaw = (String)compositeDecoder.q(descriptor, 5, yj.c1_2.a, dateEndRaw);
               mask |= 32;
               continue;
            case 6:
               hasCertificateFile = compositeDecoder.h(descriptor, 6);
               mask |= 64;
               continue;
            case 7:
               isPaymentError = compositeDecoder.h(descriptor, 7);
               mask |= 128;
               continue;
            case 8:
               paymentError = (String)compositeDecoder.q(descriptor, 8, yj.c1_2.a, paymentError);
               mask |= 256;
               continue;
            case 9:
               isAutoRenewalDisabled = compositeDecoder.h(descriptor, 9);
               mask |= 512;
               continue;
            case 10:
               statusRaw = (String)compositeDecoder.q(descriptor, 10, yj.c1_2.a, statusRaw);
               mask |= 1024;
               continue;
            default:
               throw new ak.o_2(index);
         }
      }

      // b(descriptor) runs after the loop and before HomeSubscription is built.
      compositeDecoder.b(descriptor);
      return new HomeSubscription(mask, id, serviceName, serviceDescription, price, dateStartRaw, dateEndRaw, hasCertificateFile, isPaymentError, paymentError, isAutoRenewalDisabled, statusRaw);
   }

   @Override
   public final void b(xj.d_2 encoder, Object obj) {
      HomeSubscription homeSubscription = (HomeSubscription)obj;
      oi.k.e(homeSubscription, "value");
      String statusRaw = homeSubscription.statusRaw;
      boolean isAutoRenewalDisabled = homeSubscription.isAutoRenewalDisabled;
      String paymentError = homeSubscription.paymentError;
      boolean isPaymentError = homeSubscription.isPaymentError;
      boolean hasCertificateFile = homeSubscription.hasCertificateFile;
      String dateEndRaw = homeSubscription.dateEndRaw;
      String dateStartRaw = homeSubscription.dateStartRaw;
      Double price = homeSubscription.price;
      String serviceDescription = homeSubscription.serviceDescription;
      String serviceName = homeSubscription.serviceName;
      // The id element is read from subscriptionId, not from a field named id.
      int id = homeSubscription.subscriptionId;
      wj.e_2 descriptor = HomeSubscriptionSerializer.descriptor;
      xj.b_2 compositeEncoder = encoder.c(descriptor);
      // Each element is written when u(descriptor) is true or it differs from its default: id not
      // 0, a string or price not null, a flag true. Example: with u false, an isPaymentError of
      // false is left out.
      if (compositeEncoder.u(descriptor) || id != 0) {
         compositeEncoder.i(0, id, descriptor);
      }

      if (compositeEncoder.u(descriptor) || serviceName != null) {
         compositeEncoder.A(descriptor, 1, yj.c1_2.a, serviceName);
      }

      if (compositeEncoder.u(descriptor) || serviceDescription != null) {
         compositeEncoder.A(descriptor, 2, yj.c1_2.a, serviceDescription);
      }

      // Unlike the receipt item, price here is checked against null, so a price of 0.0 is still
      // written when present.
      if (compositeEncoder.u(descriptor) || price != null) {
         compositeEncoder.A(descriptor, 3, yj.r_2.a, price);
      }

      if (compositeEncoder.u(descriptor) || dateStartRaw != null) {
         compositeEncoder.A(descriptor, 4, yj.c1_2.a, dateStartRaw);
      }

      if (compositeEncoder.u(descriptor) || dateEndRaw != null) {
         compositeEncoder.A(descriptor, 5, yj.c1_2.a, dateEndRaw);
      }

      if (compositeEncoder.u(descriptor) || hasCertificateFile) {
         compositeEncoder.w(descriptor, 6, hasCertificateFile);
      }

      if (compositeEncoder.u(descriptor) || isPaymentError) {
         compositeEncoder.w(descriptor, 7, isPaymentError);
      }

      if (compositeEncoder.u(descriptor) || paymentError != null) {
         compositeEncoder.A(descriptor, 8, yj.c1_2.a, paymentError);
      }

      if (compositeEncoder.u(descriptor) || isAutoRenewalDisabled) {
         compositeEncoder.w(descriptor, 9, isAutoRenewalDisabled);
      }

      if (compositeEncoder.u(descriptor) || statusRaw != null) {
         compositeEncoder.A(descriptor, 10, yj.c1_2.a, statusRaw);
      }

      // Closes the composite encoder after all eleven elements.
      compositeEncoder.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      // Entries follow indices 0 to 10. id and the three flags use plain serializers, while every
      // String element and price are wrapped by cb.v1_2.c.
      return new uj.a_2[]{yj.f0_2.a, cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.r_2.a), cb.v1_2.c(yj.c1_2.a), cb.v1_2.c(yj.c1_2.a), yj.g_2.a, yj.g_2.a, cb.v1_2.c(yj.c1_2.a), yj.g_2.a, cb.v1_2.c(yj.c1_2.a)};
   }

   @Override
   public final wj.e_2 d() {
      // Returns the one static descriptor.
      return descriptor;
   }
}
