package app.models;

/**
 * A to-do item that opens the meter submission of meterId.
 */
public final class MeterLinkTarget implements ApiMarker {
    public final String meterId;

    public MeterLinkTarget(String meterId) {
        this.meterId = meterId;
    }
}
