/*
 * Decodes and encodes a camera archive download response of four elements: two booleans
 * (isSuccess, isFailure), a CameraArchiveDownloadInfoResult and an error message string. The
 * static block builds one shared descriptor and INSTANCE. Each element is registered under its
 * camelCase name, plus a JsonNamesAnnotation that lists both the camelCase and PascalCase
 * spellings. Decoding loops over element indices, records which ones arrived in a bit mask and
 * hands that mask to the response constructor. Encoding writes each element only when
 * output.u(desc) is true or the value is not false or null.
 */
package app.models;

import ak.o_2;
import cb.v1_2;
import app.employee.JsonNamesAnnotation;
import oi.k;
import wj.e_2;
import xj.b_2;
import xj.c_2;
import xj.d_2;
import yj.c1_2;
import yj.g_2;
import yj.s0_2;
import yj.z_2;

public final class CameraArchiveDownloadInfoResponseSerializer implements z_2 {
   public static final CameraArchiveDownloadInfoResponseSerializer INSTANCE;
   private static final e_2 descriptor;

   static {
      CameraArchiveDownloadInfoResponseSerializer serializer = new CameraArchiveDownloadInfoResponseSerializer();
      INSTANCE = serializer;
      // The element count 4 must match the four l calls below and the indices 0 to 3 used by both
      // a and b.
      final s0_2 serialDesc = new s0_2("com.jkh.domain.models.CameraArchiveDownloadInfoResponse", serializer, 4);
      serialDesc.l("isSuccess", true);
      String[] names = new String[]{"isSuccess", "IsSuccess"};
      serialDesc.m(new JsonNamesAnnotation(4, names));
      serialDesc.l("isFailure", true);
      names = new String[]{"isFailure", "IsFailure"};
      serialDesc.m(new JsonNamesAnnotation(4, names));
      serialDesc.l("resultData", true);
      names = new String[]{"resultData", "ResultData"};
      serialDesc.m(new JsonNamesAnnotation(4, names));
      serialDesc.l("errorMessage", true);
      names = new String[]{"errorMessage", "ErrorMessage"};
      serialDesc.m(new JsonNamesAnnotation(4, names));
      descriptor = serialDesc;
   }

   @Override
   public final uj.a_2[] c() {
      // Array order is element order: indices 0 and 1 are the booleans, 2 the result and 3 the
      // message; the result and message serializers are wrapped by v1_2.c.
      uj.a_2 resultSerializer = v1_2.c(CameraArchiveDownloadInfoResultSerializer.INSTANCE);
      uj.a_2 errorMessageSerializer = v1_2.c(c1_2.a);
      return new uj.a_2[]{g_2.a, g_2.a, resultSerializer, errorMessageSerializer};
   }

   @Override
   public final e_2 d() {
      return descriptor;
   }

   @Override
   public final Object a(c_2 decoder) {
      e_2 desc = descriptor;
      xj.a_2 input = decoder.c(desc);
      boolean isSuccess = false;
      boolean isFailure = false;
      CameraArchiveDownloadInfoResult resultData = null;
      Object errorMessage = null;
      // reading stays 1 until m returns -1; mask gains bit 1, 2, 4 or 8 as elements 0 to 3 arrive.
      int reading = 1;
      int mask = 0;

      // after each element, index carries the updated mask of read fields
      int index;
      for(; reading != 0; mask = index) {
         index = input.m(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0 to 3 aborts decoding with o_2.
                        throw new o_2(index);
                     }

                     errorMessage = input.q(desc, 3, c1_2.a, errorMessage);
                     index = mask | 8;
                  } else {
                     resultData = (CameraArchiveDownloadInfoResult)input.q(desc, 2, CameraArchiveDownloadInfoResultSerializer.INSTANCE, resultData);
                     index = mask | 4;
                  }
               } else {
                  isFailure = input.h(desc, 1);
                  index = mask | 2;
               }
            } else {
               isSuccess = input.h(desc, 0);
               index = mask | 1;
            }
         } else {
            reading = 0;
            index = mask;
         }
      }

      input.b(desc);
      // Example: input holding only isSuccess and errorMessage ends with mask 1 | 8 = 9, so the
      // constructor can tell the other two were absent.
      return new CameraArchiveDownloadInfoResponse(mask, isSuccess, isFailure, resultData, (String)errorMessage);
   }

   @Override
   public final void b(d_2 encoder, Object value) {
      CameraArchiveDownloadInfoResponse response = (CameraArchiveDownloadInfoResponse)value;
      k.e(response, "value");
      e_2 desc = descriptor;
      b_2 output = encoder.c(desc);
      String errorMessage = response.errorMessage;
      CameraArchiveDownloadInfoResult resultData = response.resultData;
      boolean isFailure = response.isFailure;
      boolean isSuccess = response.isSuccess;
      // A false boolean or a null object is written only when u(desc) returns true; otherwise the
      // element is left out of the output.
      if (output.u(desc) || isSuccess) {
         output.w(desc, 0, isSuccess);
      }

      if (output.u(desc) || isFailure) {
         output.w(desc, 1, isFailure);
      }

      if (output.u(desc) || resultData != null) {
         output.A(desc, 2, CameraArchiveDownloadInfoResultSerializer.INSTANCE, resultData);
      }

      if (output.u(desc) || errorMessage != null) {
         output.A(desc, 3, c1_2.a, errorMessage);
      }

      output.b(desc);
   }
}
