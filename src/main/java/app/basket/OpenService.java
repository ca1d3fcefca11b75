/*
 * Action carrying a serviceId to open. Equality rests only on that id, and hashCode is
 * Integer.hashCode of it, which equals the id value.
 */
package app.basket;

public final class OpenService implements ServiceIdAction {
    public final int serviceId;

    public OpenService(int serviceId) {
        this.serviceId = serviceId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenService)) return false;
        OpenService that = (OpenService) other;
        return this.serviceId == that.serviceId;
    }

    public int hashCode() {
        return Integer.hashCode(this.serviceId);
    }

    public String toString() {
        return "OpenService(serviceId=" + this.serviceId + ")";
    }
}
