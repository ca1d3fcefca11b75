package app.core5;

import app.http.HttpStatus;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResponseStatus {
    /**
     * True only for codes 200 through 299. For example, 204 passes, while 199 and 300 fail.
     */
    public static final boolean isSuccessful(HttpStatus httpStatus) {
        Intrinsics.checkNotNullParameter(httpStatus, "<this>");
        int i = httpStatus.code;
        boolean z = true;
        if (200 > i || i >= 300) {
            z = false;
        }
        return z;
    }
}
