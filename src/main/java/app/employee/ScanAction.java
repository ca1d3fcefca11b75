package app.employee;

/**
 * Action of the employee meters screen (MeterRepository.onAction). No members; implementers are identified by type alone.
 */
public interface ScanAction {
}
