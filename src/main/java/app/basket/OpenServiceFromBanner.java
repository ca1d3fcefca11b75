/*
 * Same shape as OpenService, but as a separate final class its instances never equal an
 * OpenService with the same serviceId. Each equals checks instanceof its own class.
 */
package app.basket;

public final class OpenServiceFromBanner implements ServiceIdAction {
    public final int serviceId;

    public OpenServiceFromBanner(int serviceId) {
        this.serviceId = serviceId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenServiceFromBanner)) return false;
        OpenServiceFromBanner that = (OpenServiceFromBanner) other;
        return this.serviceId == that.serviceId;
    }

    public int hashCode() {
        return Integer.hashCode(this.serviceId);
    }

    public String toString() {
        return "OpenServiceFromBanner(serviceId=" + this.serviceId + ")";
    }
}
