package app.meter.ui;

/**
 * A notice shown on a meter card: an alert or a status.
 */
public interface MeterNotice {
}
