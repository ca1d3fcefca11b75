package app.meters;

/**
 * An action of the meter screens, handed to ReportViewModel.onAction.
 */
public interface MeterAction {
}
