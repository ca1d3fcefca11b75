/*
 * Action asking for the description image of one service, identified only by serviceId. Equality
 * and hashCode rest on that id alone, so two requests for the same service act as one key in a map
 * or set.
 */
package app.basket;

public final class LoadDescriptionImage implements ServiceIdAction {
    public final int serviceId;

    public LoadDescriptionImage(int serviceId) {
        this.serviceId = serviceId;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadDescriptionImage)) return false;
        LoadDescriptionImage that = (LoadDescriptionImage) other;
        return this.serviceId == that.serviceId;
    }

    public int hashCode() {
        return Integer.hashCode(this.serviceId);
    }

    public String toString() {
        return "LoadDescriptionImage(serviceId=" + this.serviceId + ")";
    }
}
