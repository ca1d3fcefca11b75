/*
 * Pin entry step that points at one additional service by id.
 */
package app.notice;

public record AdditionalService(int serviceId) implements PinEntryStep {

    @Override
    public String toString() {
        return "AdditionalService(serviceId=" + serviceId + ")";
    }
}
