/*
 * Two unrelated static helpers: one builds a long through u4.b_2.a from a width clamped between
 * u4.a_2.j(constraints) and a chosen maximum, and the other maps a Throwable to an ApiErrorKind.
 */
package app.core3;

import app.http.HttpStatusException;
import app.models.ApiException;
import app.models.ApiErrorKind;

public abstract class ColorErrorUtils {
   public static final long adjustColorAlpha(long constraints, boolean bounded, int mode, float width) {
      int maxWidth;
      // The maximum is Integer.MAX_VALUE when bounded is false and mode is not 2, 4 or 5, or when
      // u4.a_2.d(constraints) is false; for example, bounded=false with mode=1 short-circuits, so
      // neither d nor h is called.
      if (!bounded && mode != 2 && mode != 4 && mode != 5 || !u4.a_2.d(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = u4.a_2.h(constraints);
      }

      return u4.b_2.a(0, u4.a_2.j(constraints) != maxWidth ? kotlin.ranges.RangesKt.coerceIn(s1.m0_2.o(width), u4.a_2.j(constraints), maxWidth) : maxWidth, 0, u4.a_2.g(constraints));
   }

   public static final ApiErrorKind toErrorType(Throwable error) {
      if (error instanceof ApiException) {
         return ((ApiException) error).error;
      } else {
         boolean isHttpStatus = error instanceof HttpStatusException;
         ApiErrorKind apiError = ApiErrorKind.API_ERROR;
         if (isHttpStatus) {
            return apiError;
         }

         String message = error.getMessage();
         // A null message is read as "", so wi.q_2.p never receives null.
         if (wi.q_2.p(message == null ? "" : message, "HTTP ", false)) {
            return apiError;
         }

         return ApiErrorKind.NETWORK_ERROR;
      }
   }
}
