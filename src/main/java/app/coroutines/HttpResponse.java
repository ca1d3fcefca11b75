/*
 * Holds an HTTP status code and an optional body, treats the 2xx range as success, and converts a
 * response into a CustomAccessActivationResult carrying a user-facing message built from the code.
 */
package app.coroutines;

import f1.g0_2;

import app.models.CustomAccessActivationResult;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponse {
    public final int statusCode;
    public final String body;

    public HttpResponse(int i, String str) {
        this.statusCode = i;
        this.body = str;
    }

    public final boolean isSuccessful() {
        int i = this.statusCode;
        // The range includes 200 and excludes 300: 200 and 299 pass, while 199, 300 and 404 fail.
        return 200 <= i && i < 300;
    }

    public final CustomAccessActivationResult toActivationResult() {
        int i = this.statusCode;
        // 404 gets its own fixed message, and any other code is combined with a general message
        // through concatNumber. The result is always built with false as its second argument,
        // whatever the code, including 2xx codes.
        return new CustomAccessActivationResult(i == 404 ? "Нет ответа от объекта (404)" : g0_2.concatNumber(i, "Объект ответил, но неверный код ответа: "), false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponse)) {
            return false;
        }
        HttpResponse httpResponse = (HttpResponse) obj;
        if (this.statusCode != httpResponse.statusCode) {
            return false;
        }
        return Intrinsics.areEqual(this.body, httpResponse.body);
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.statusCode) * 31;
        // body may be null, in which case it adds 0 to the hash.
        String str = this.body;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return g0_2.joinFields("HttpResponse(statusCode=", ", body=", this.body, this.statusCode, ")");
    }
}
