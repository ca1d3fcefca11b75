/*
 * Error value for the home-shop screen. It pairs a HomeShopErrorCode with an optional raw message,
 * which getRawMessage exposes through ApiException. HomeShopState keeps one of these for loading
 * and another for submitting.
 */
package app.basket;

import app.errors.ApiException;

public final class HomeShopUiError implements ApiException {
    public final HomeShopErrorCode code;
    public final String rawMessage;

    public HomeShopUiError(HomeShopErrorCode homeShopErrorCode, String rawMessage) {
        this.code = homeShopErrorCode;
        this.rawMessage = rawMessage;
    }

    @Override
    public final String getRawMessage() {
        return this.rawMessage;
    }

    /**
     * Code-only form. getRawMessage returns null for errors built this way.
     */
    public HomeShopUiError(HomeShopErrorCode homeShopErrorCode) {
        this(homeShopErrorCode, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShopUiError)) {
            return false;
        }
        HomeShopUiError homeShopUiError = (HomeShopUiError) obj;
        if (this.code != homeShopUiError.code || !oi.k.a(this.rawMessage, homeShopUiError.rawMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The code must be non-null, because its hash is taken directly. A null message adds 0, so
        // an error built without a message still hashes.
        int hashCode = this.code.hashCode() * 31;
        String str = this.rawMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeShopUiError(code=" + this.code + ", rawMessage=" + this.rawMessage + ")";
    }
}
