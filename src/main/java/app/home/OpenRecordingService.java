/*
 * Home action carrying one recording service. Two such actions are equal when their services are,
 * and the hash is the service's own.
 */
package app.home;

import app.models.HomeRecordingService;

public final class OpenRecordingService implements HomeAction {
    public final HomeRecordingService service;

    /**
     * The service is checked at construction, so the other methods read it without a null test.
     */
    public OpenRecordingService(HomeRecordingService homeRecordingService) {
        oi.k.e(homeRecordingService, "service");
        this.service = homeRecordingService;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRecordingService)) {
            return false;
        }
        OpenRecordingService openRecordingService = (OpenRecordingService) obj;
        return oi.k.a(this.service, openRecordingService.service);
    }

    public final int hashCode() {
        return this.service.hashCode();
    }

    public final String toString() {
        return "OpenRecordingService(service=" + this.service + ")";
    }
}
