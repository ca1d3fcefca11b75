/*
 * Converts AccountAddByIdentForm to and from the serial format through one shared singleton and a
 * descriptor of eight named elements. a walks the input index by index and keeps each decoded
 * value in a local. It also records which indexes arrived in a bitmask, then builds the form from
 * the mask and the values. b writes ident every time, and writes each other field only when it is
 * non-null or u(descriptor) returns true. c supplies the child serializers in descriptor index
 * order, and d returns the descriptor built in the static block.
 */
package app.models;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAddByIdentFormSerializer implements yj.z_2 {
   /**
    * Built once in the static block with eight elements. Every method here passes this same
    * descriptor, and the indexes 0 to 7 used in a, b and c follow the order registered there.
    */
   private static final wj.e_2 descriptor;
   public static final AccountAddByIdentFormSerializer INSTANCE = new AccountAddByIdentFormSerializer();

   @Override
   public final Object a(xj.c_2 decoder) {
      wj.e_2 descriptor = AccountAddByIdentFormSerializer.descriptor;
      xj.a_2 input = decoder.c(descriptor);
      AccountAddCheckResult checkResult = null;
      String ident = null;
      Integer clientBaseId = null;
      String pinCode = null;
      String billAmount = null;
      String contractNum = null;
      String contractDate = null;
      Integer companyId = null;
      // One bit per field that was present in the input
      int decodedFields = 0;
      boolean ongoing = true;

      // Reads indexes until -1 ends the loop; an index outside 0 to 7 throws ak.o_2 carrying that
      // index.
      while (ongoing) {
         int index = input.m(descriptor);
         switch (index) {
            case -1:
               ongoing = false;
               break;
            case 0:
               // ident is read with y and no previous value, while the nullable fields below pass
               // their current local back into q.
               ident = input.y(descriptor, 0);
               decodedFields |= 1;
               break;
            case 1:
               checkResult = (AccountAddCheckResult) input.q(descriptor, 1, AccountAddCheckResultSerializer.INSTANCE, checkResult);
               decodedFields |= 2;
               break;
            case 2:
               clientBaseId = (Integer) input.q(descriptor, 2, yj.f0_2.a, clientBaseId);
               decodedFields |= 4;
               break;
            case 3:
               pinCode = (String) input.q(descriptor, 3, yj.c1_2.a, pinCode);
               decodedFields |= 8;
               break;
            case 4:
               billAmount = (String) input.q(descriptor, 4, yj.c1_2.a, billAmount);
               decodedFields |= 16;
               break;
            case 5:
               contractNum = (String) input.q(descriptor, 5, yj.c1_2.a, contractNum);
               decodedFields |= 32;
               break;
            case 6:
               contractDate = (String) input.q(descriptor, 6, yj.c1_2.a, contractDate);
               decodedFields |= 64;
               break;
            case 7:
               companyId = (Integer) input.q(descriptor, 7, yj.f0_2.a, companyId);
               decodedFields |= 128;
               break;
            default:
               throw new ak.o_2(index);
         }
      }

      input.b(descriptor);
      // A field whose index never appeared keeps null and has no bit set. For example, input with
      // only indexes 0 and 3 (ident and pinCode) gives decodedFields 1|8 = 9.
      return new AccountAddByIdentForm(decodedFields, ident, checkResult, clientBaseId, pinCode, billAmount, contractNum, contractDate, companyId);
   }

   @Override
   public final void b(xj.d_2 encoder, Object value) {
      AccountAddByIdentForm form = (AccountAddByIdentForm) value;
      Intrinsics.checkNotNullParameter(form, "value");
      wj.e_2 descriptor = AccountAddByIdentFormSerializer.descriptor;
      xj.b_2 output = encoder.c(descriptor);
      // ident is written unconditionally. Each later field is skipped only when it is null and
      // u(descriptor) returns false.
      output.x(descriptor, 0, form.ident);
      if (output.u(descriptor) || form.checkResult != null) {
         output.A(descriptor, 1, AccountAddCheckResultSerializer.INSTANCE, form.checkResult);
      }

      if (output.u(descriptor) || form.clientBaseId != null) {
         output.A(descriptor, 2, yj.f0_2.a, form.clientBaseId);
      }

      if (output.u(descriptor) || form.pinCode != null) {
         output.A(descriptor, 3, yj.c1_2.a, form.pinCode);
      }

      if (output.u(descriptor) || form.billAmount != null) {
         output.A(descriptor, 4, yj.c1_2.a, form.billAmount);
      }

      // Index 5 carries supplyResourceContractNumber, which a reads into the local contractNum;
      // index 6 pairs the contract date the same way.
      if (output.u(descriptor) || form.supplyResourceContractNumber != null) {
         output.A(descriptor, 5, yj.c1_2.a, form.supplyResourceContractNumber);
      }

      if (output.u(descriptor) || form.supplyResourceContractDate != null) {
         output.A(descriptor, 6, yj.c1_2.a, form.supplyResourceContractDate);
      }

      if (output.u(descriptor) || form.companyId != null) {
         output.A(descriptor, 7, yj.f0_2.a, form.companyId);
      }

      output.b(descriptor);
   }

   @Override
   public final uj.a_2[] c() {
      yj.c1_2 stringSerializer = yj.c1_2.a;
      // Index 1 wraps the check-result serializer with getNullable and uj.a_2.of. Index 0, ident,
      // is the bare string serializer and the only entry used as is.
      uj.a_2 checkResultSerializer = uj.a_2.of(BuiltinSerializersKt.getNullable(AccountAddCheckResultSerializer.INSTANCE));
      yj.f0_2 intSerializer = yj.f0_2.a;
      return new uj.a_2[]{stringSerializer, checkResultSerializer, cb.v1_2.c(intSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(stringSerializer), cb.v1_2.c(intSerializer)};
   }

   @Override
   public final wj.e_2 d() {
      return descriptor;
   }

   static {
      yj.s0_2 serialDescriptor = new yj.s0_2("com.jkh.domain.models.AccountAddByIdentForm", INSTANCE, 8);
      // ident is the one element registered with false, matching that b always writes it. The
      // seven others use true, and a copes with them being absent.
      serialDescriptor.l("ident", false);
      serialDescriptor.l("checkResult", true);
      serialDescriptor.l("clientBaseId", true);
      serialDescriptor.l("pinCode", true);
      serialDescriptor.l("billAmount", true);
      serialDescriptor.l("supplyResourceContractNumber", true);
      serialDescriptor.l("supplyResourceContractDate", true);
      serialDescriptor.l("companyId", true);
      descriptor = serialDescriptor;
   }
}
