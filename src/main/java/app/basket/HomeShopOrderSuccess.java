/*
 * Result of a submitted shop order. It holds the service id and name, an optional request id and
 * request number, and a CommonIdResult. Instances are compared field by field, and the hash folds
 * the fields in the same order.
 */
package app.basket;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.CommonIdResult;
import app.api.StringResources;

public final class HomeShopOrderSuccess {
    public final int serviceId;
    public final String serviceName;
    public final Integer requestId;
    public final String requestNumber;
    public final CommonIdResult result;

    public HomeShopOrderSuccess(int serviceId, String serviceName, Integer requestId, String requestNumber, CommonIdResult result) {
        // serviceName is required. requestId and requestNumber may be null, and the hash treats
        // each null as 0.
        oi.k.e(serviceName, "serviceName");
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.requestId = requestId;
        this.requestNumber = requestNumber;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeShopOrderSuccess)) {
            return false;
        }
        HomeShopOrderSuccess that = (HomeShopOrderSuccess) obj;
        if (this.serviceId != that.serviceId || !oi.k.a(this.serviceName, that.serviceName) || !oi.k.a(this.requestId, that.requestId) || !oi.k.a(this.requestNumber, that.requestNumber) || !oi.k.a(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = d_2.f(Integer.hashCode(this.serviceId) * 31, 31, this.serviceName);
        Integer num = this.requestId;

        int requestHash = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String request = this.requestNumber;

        // result is hashed without a null check, so an instance built with a null result throws
        // when hashed. It is added last, after the two request fields have been folded in.
        return this.result.hashCode() + (requestHash + (request == null ? 0 : request.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringResources.newBuilderWithInt("HomeShopOrderSuccess(serviceId=", ", serviceName=", this.serviceName, this.serviceId, ", requestId=");
        StringResources.appendIntegerPair(builder, this.requestId, ", requestNumber=", this.requestNumber, ", result=");
        return builder.append(this.result).append(")").toString();
    }
}
