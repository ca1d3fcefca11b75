/*
 * Converts AccountAddAddressAuthorizationForm to and from a structured encoding through the four
 * methods of yj.z_2. Method a reads element indices in a loop, stores each value by its index and
 * records which indices arrived in a bit mask, then passes that mask with the values to the form's
 * constructor. Method b writes each field by index, skipping unset ones. Method c lists the
 * element serializers by the same index, and d returns the shared static descriptor. Indices 0 to
 * 8 must agree across a, b, c and the names registered in the static block.
 */
package app.models;

import java.util.List;

public final class AccountAddAddressAuthorizationFormSerializer implements yj.z_2 {
   /**
    * Single shared instance created in the static block; the descriptor built there also receives
    * a reference to it.
    */
   public static final AccountAddAddressAuthorizationFormSerializer INSTANCE;
   /**
    * Built once in the static block and returned by d(); both a and b read the element layout
    * through it.
    */
   private static final wj.e_2 descriptor;

   public AccountAddAddressAuthorizationFormSerializer() {
   }

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = this.d();
      xj.a_2 compositeDecoder = decoder.c(descriptor);
      // Child serializers of the form, indexed like the descriptor; only slots 7 and 8 are read
      // here, each through getValue, so a list serializer is created on first use.
      kotlin.Lazy[] serializers = AccountAddAddressAuthorizationForm.childSerializers;
      int looping = 1;
      String houseUniqueNum = null;
      String premiseType = null;
      String premiseNumber = null;
      String role = null;
      String firstName = null;
      String lastName = null;
      String secondName = null;
      List causeFiles = null;
      List documentFiles = null;
      // Bit i is set when element i is read, so the constructor gets presence as well as values.
      // For example, if only houseUniqueNum (0) and documentFiles (8) appear, seen ends as 1 | 256
      // = 257 and the other fields stay null.
      int seen = 0;
      while (looping != 0) {
         // Index -1 ends the loop and 0 to 8 map to the nine fields; any other value reaches the
         // default branch and throws ak.o_2 with that index.
         int index = compositeDecoder.m(descriptor);
         switch (index) {
            case -1:
               looping = 0;
               break;
            case 0:
               houseUniqueNum = (String) compositeDecoder.q(descriptor, 0, yj.c1_2.a, houseUniqueNum);
               seen |= 1;
               break;
            case 1:
               premiseType = (String) compositeDecoder.q(descriptor, 1, yj.c1_2.a, premiseType);
               seen |= 2;
               break;
            case 2:
               premiseNumber = (String) compositeDecoder.q(descriptor, 2, yj.c1_2.a, premiseNumber);
               seen |= 4;
               break;
            case 3:
               role = (String) compositeDecoder.q(descriptor, 3, yj.c1_2.a, role);
               seen |= 8;
               break;
            case 4:
               firstName = (String) compositeDecoder.q(descriptor, 4, yj.c1_2.a, firstName);
               seen |= 16;
               break;
            case 5:
               lastName = (String) compositeDecoder.q(descriptor, 5, yj.c1_2.a, lastName);
               seen |= 32;
               break;
            case 6:
               secondName = (String) compositeDecoder.q(descriptor, 6, yj.c1_2.a, secondName);
               seen |= 64;
               break;
            case 7:
               // The two list elements use the lazily resolved child serializers at slots 7 and 8
               // with the s call, while the seven strings use yj.c1_2.a with q.
               causeFiles = (List) compositeDecoder.s(descriptor, 7, (uj.a_2) serializers[7].getValue(), causeFiles);
               seen |= 128;
               break;
            case 8:
               documentFiles = (List) compositeDecoder.s(descriptor, 8, (uj.a_2) serializers[8].getValue(), documentFiles);
               seen |= 256;
               break;
            default:
               throw new ak.o_2(index);
         }
      }

      // Runs once after the loop and before the form is built, so the structure is closed even
      // when no element was read and seen is 0.
      compositeDecoder.b(descriptor);
      return new AccountAddAddressAuthorizationForm(seen, houseUniqueNum, premiseType, premiseNumber, role, firstName, lastName, secondName, causeFiles, documentFiles);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      AccountAddAddressAuthorizationForm self = (AccountAddAddressAuthorizationForm) value;
      oi.k.e(self, "value");
      wj.e_2 descriptor = this.d();
      xj.b_2 output = encoder.c(descriptor);
      kotlin.Lazy[] serializers = AccountAddAddressAuthorizationForm.childSerializers;
      // Each string is written when output.u(descriptor) is true or the value is non-null, so a
      // null field is normally left out; the same check repeats for indices 1 to 6.
      if (output.u(descriptor) || self.houseUniqueNum != null) {
         output.A(descriptor, 0, yj.c1_2.a, self.houseUniqueNum);
      }

      if (output.u(descriptor) || self.premiseType != null) {
         output.A(descriptor, 1, yj.c1_2.a, self.premiseType);
      }

      if (output.u(descriptor) || self.premiseNumber != null) {
         output.A(descriptor, 2, yj.c1_2.a, self.premiseNumber);
      }

      if (output.u(descriptor) || self.role != null) {
         output.A(descriptor, 3, yj.c1_2.a, self.role);
      }

      if (output.u(descriptor) || self.firstName != null) {
         output.A(descriptor, 4, yj.c1_2.a, self.firstName);
      }

      if (output.u(descriptor) || self.lastName != null) {
         output.A(descriptor, 5, yj.c1_2.a, self.lastName);
      }

      if (output.u(descriptor) || self.secondName != null) {
         output.A(descriptor, 6, yj.c1_2.a, self.secondName);
      }

      // The list fields are tested against ai.y_2.W with oi.k.a instead of against null, so a list
      // equal to that value is skipped unless output.u(descriptor) is true.
      if (output.u(descriptor) || !oi.k.a(self.causeFiles, ai.y_2.W)) {
         output.h(descriptor, 7, (uj.a_2) serializers[7].getValue(), self.causeFiles);
      }

      if (output.u(descriptor) || !oi.k.a(self.documentFiles, ai.y_2.W)) {
         output.h(descriptor, 8, (uj.a_2) serializers[8].getValue(), self.documentFiles);
      }

      // Closes the structure opened by encoder.c; it runs after all nine checks, whatever was
      // written.
      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      yj.c1_2 stringSerializer = yj.c1_2.a;
      kotlin.Lazy[] serializers = AccountAddAddressAuthorizationForm.childSerializers;
      // Nine entries in element order: the seven string slots wrap yj.c1_2.a through cb.v1_2.c,
      // and slots 7 and 8 reuse the form's child serializers. The order must match the indices
      // used in a and b.
      return new uj.a_2[]{cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), (uj.a_2) serializers[7].getValue(), (uj.a_2) serializers[8].getValue()};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      AccountAddAddressAuthorizationFormSerializer serializer = new AccountAddAddressAuthorizationFormSerializer();
      INSTANCE = serializer;
      // Nine elements are declared, and the l calls below register their names in index order 0 to
      // 8, matching the case numbers in a; keep them in step with those numbers when adding or
      // moving a field.
      yj.s0_2 pluginDescriptor = new yj.s0_2("com.jkh.domain.models.AccountAddAddressAuthorizationForm", serializer, 9);
      pluginDescriptor.l("houseUniqueNum", true);
      pluginDescriptor.l("premiseType", true);
      pluginDescriptor.l("premiseNumber", true);
      pluginDescriptor.l("role", true);
      pluginDescriptor.l("firstName", true);
      pluginDescriptor.l("lastName", true);
      pluginDescriptor.l("secondName", true);
      pluginDescriptor.l("causeFiles", true);
      pluginDescriptor.l("documentFiles", true);
      descriptor = pluginDescriptor;
   }
}
