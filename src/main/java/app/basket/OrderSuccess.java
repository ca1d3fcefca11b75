/*
 * Final-field record of a completed order: service id and name, the entry point, an optional
 * request id and number, creation date and time strings, and a CommonIdResult. RequestCreated
 * wraps one instance, so its equality and hash come from here. equals and hashCode cover all eight
 * fields.
 */
package app.basket;

import app.models.CommonIdResult;
import oi.k;

public final class OrderSuccess {
    public final OrderEntryPoint entryPoint;
    public final String requestNumber;
    public final CommonIdResult result;
    public final String serviceName;
    public final int serviceId;
    /**
     * Boxed so it may be null; equals and hashCode both handle that case.
     */
    public final Integer requestId;
    public final String createdDate;
    public final String createdTime;

    public OrderSuccess(
            int serviceId,
            String serviceName,
            OrderEntryPoint entryPoint,
            Integer requestId,
            String requestNumber,
            String createdDate,
            String createdTime,
            CommonIdResult result
    ) {
        k.e(serviceName, "serviceName");
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.entryPoint = entryPoint;
        this.requestId = requestId;
        this.requestNumber = requestNumber;
        this.createdDate = createdDate;
        this.createdTime = createdTime;
        this.result = result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderSuccess)) return false;
        OrderSuccess that = (OrderSuccess) other;
        // serviceId is tested first with ==, and entryPoint also uses == because enum constants
        // are singletons. The remaining fields go through k.a.
        return this.serviceId == that.serviceId
                && k.a(this.serviceName, that.serviceName)
                && this.entryPoint == that.entryPoint
                && k.a(this.requestId, that.requestId)
                && k.a(this.requestNumber, that.requestNumber)
                && k.a(this.createdDate, that.createdDate)
                && k.a(this.createdTime, that.createdTime)
                && k.a(this.result, that.result);
    }

    /**
     * Folds the fields in the order serviceId, serviceName, entryPoint, requestId, requestNumber,
     * createdDate, createdTime, result. The four nullable fields add 0 when null, but serviceName,
     * entryPoint and result are called directly and must be non-null.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.serviceId);
        result = (result * 31) + this.serviceName.hashCode();
        // An enum's hashCode is its identity hash, so this term, and therefore the whole hash, can
        // differ between runs. Do not persist or compare it across processes.
        result = (result * 31) + this.entryPoint.hashCode();
        Integer num = this.requestId;
        result = (result * 31) + (num == null ? 0 : num.hashCode());
        String str = this.requestNumber;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.createdDate;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.createdTime;
        result = (result * 31) + (str3 == null ? 0 : str3.hashCode());
        return (result * 31) + this.result.hashCode();
    }

    /**
     * The printed label is HomeAdditionalServicesOrderSuccess rather than the class name.
     */
    public String toString() {
        return "HomeAdditionalServicesOrderSuccess(serviceId=" + this.serviceId
                + ", serviceName=" + this.serviceName
                + ", entryPoint=" + this.entryPoint
                + ", requestId=" + this.requestId
                + ", requestNumber=" + this.requestNumber
                + ", createdDate=" + this.createdDate
                + ", createdTime=" + this.createdTime
                + ", result=" + this.result
                + ")";
    }
}
