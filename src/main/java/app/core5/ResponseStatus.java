/*
 * Tells whether an HTTP status code is in the 2xx range: 200 through 299 count as success, while
 * 199 and 300 do not.
 */
package app.core5;

import io.ktor.http.HttpStatusCode;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseStatus {
    public static final boolean isSuccessful(HttpStatusCode httpStatus) {
        Intrinsics.checkNotNullParameter(httpStatus, "<this>");
        int i = httpStatus.getValue();
        boolean z = true;
        if (200 > i || i >= 300) {
            z = false;
        }
        return z;
    }
}
