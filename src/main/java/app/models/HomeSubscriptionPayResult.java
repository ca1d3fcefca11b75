/*
 * Carries the outcome of a subscription payment: an optional subscription id and pay link, a
 * success flag, and an error text that getRawMessage hands to ApiException callers. equals,
 * hashCode and toString cover all four fields. The two constructors differ when the error is
 * missing. The no-argument one stores "PARSE_ERROR", while the mask constructor stores null when
 * bit 0x8 is clear, so those two instances are not equal.
 */
package app.models;

import app.errors.ApiException;

/**
 * Subscription payment result; getRawMessage exposes error through ApiException.
 */
public final class HomeSubscriptionPayResult implements ApiException {
    public static final HomeSerializerHolderFour Companion;
    public final String payLink;
    public final Integer subscriptionId;
    public final String error;
    public final boolean isSucceed;
    
    static {
        Companion = new HomeSerializerHolderFour();
    }
    
    public HomeSubscriptionPayResult() {
        this.subscriptionId = null;
        this.payLink = null;
        this.isSucceed = false;
        // This default makes getRawMessage return "PARSE_ERROR" for an instance built without
        // arguments.
        this.error = "PARSE_ERROR";
    }
    
    @Override
    public final String getRawMessage() {
        return this.error;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeSubscriptionPayResult)) {
            return false;
        }
        final HomeSubscriptionPayResult homeSubscriptionPayResult = (HomeSubscriptionPayResult)o;
        return oi.k.a(this.subscriptionId, homeSubscriptionPayResult.subscriptionId) && oi.k.a(this.payLink, homeSubscriptionPayResult.payLink) && this.isSucceed == homeSubscriptionPayResult.isSucceed && oi.k.a(this.error, homeSubscriptionPayResult.error);
    }
    
    @Override
    public final int hashCode() {
        // A null id, link or error each adds 0. The value is multiplied by 31 after the id step,
        // and the error hash is added last without a final multiply.
        final Integer subscriptionId = this.subscriptionId;
        int hashCode;
        if (subscriptionId == null) {
            hashCode = 0;
        }
        else {
            hashCode = subscriptionId.hashCode();
        }
        final int withSubscription = hashCode * 31;
        final String payLink = this.payLink;
        int hashCode2;
        if (payLink == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = payLink.hashCode();
        }
        final int withSucceed = androidx.datastore.preferences.protobuf.d_2.g((withSubscription + hashCode2) * 31, 31, this.isSucceed);
        final String error = this.error;
        int hashCode3 = 0;
        if (error != null) {
            hashCode3 = error.hashCode();
        }
        return withSucceed + hashCode3;
    }
    
    @Override
    public final String toString() {
        // f1.g0_2.p receives only subscriptionId, payLink and their labels. isSucceed and error
        // are appended by plain string concatenation.
        return f1.g0_2.p("HomeSubscriptionPayResult(subscriptionId=", this.subscriptionId, ", payLink=", this.payLink, ", isSucceed=").toString() + this.isSucceed + ", error=" + this.error + ")";
    }
    
    // Bits of seenFields tell which properties were present in the decoded input
    public HomeSubscriptionPayResult(final int seenFields, final Integer subscriptionId, final String payLink, final boolean isSucceed, final String error) {
        // Example: seenFields 0x6 keeps payLink and isSucceed and leaves subscriptionId and error
        // null.
        if ((seenFields & 1) == 0) {
            this.subscriptionId = null;
        }
        else {
            this.subscriptionId = subscriptionId;
        }
        if ((seenFields & 2) == 0) {
            this.payLink = null;
        }
        else {
            this.payLink = payLink;
        }
        if ((seenFields & 4) == 0) {
            this.isSucceed = false;
        }
        else {
            this.isSucceed = isSucceed;
        }
        if ((seenFields & 8) == 0) {
            this.error = null;
            return;
        }
        this.error = error;
    }
}
