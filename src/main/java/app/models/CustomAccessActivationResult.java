/*
 * Reports whether a custom access activation succeeded, with an optional message; the no-argument
 * constructor yields a success with no message.
 */
package app.models;

public final class CustomAccessActivationResult {
    public final boolean isSuccess;

    public final String message;

    public CustomAccessActivationResult() {
        this((String) null, true);
    }

    /**
     * message comes before isSuccess in the parameters, the reverse of the field order.
     */
    public CustomAccessActivationResult(String message, boolean isSuccess) {
        this.isSuccess = isSuccess;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomAccessActivationResult)) {
            return false;
        }
        CustomAccessActivationResult customAccessActivationResult = (CustomAccessActivationResult) obj;
        // Both fields must match, and message is compared through oi.k.a.
        return this.isSuccess == customAccessActivationResult.isSuccess
                && oi.k.a(this.message, customAccessActivationResult.message);
    }

    @Override
    public int hashCode() {
        // Example: isSuccess true and a null message give 1231 * 31 + 0 = 38161.
        int i = Boolean.hashCode(this.isSuccess) * 31;
        String str = this.message;
        return i + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "CustomAccessActivationResult(isSuccess=" + this.isSuccess + ", message=" + this.message + ")";
    }
}
