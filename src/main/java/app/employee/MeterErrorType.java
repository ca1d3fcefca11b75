/*
 * Ten constants, NETWORK_ERROR through UNKNOWN, naming kinds of meter operation failure.
 */
package app.employee;

public enum MeterErrorType
{
	NETWORK_ERROR,
	API_ERROR,
	INVALID_DATA,
	NO_ACTIVE_METER,
	CLOSED_PERIOD,
	CLOSED_ACCOUNT,
	AUTO_VALUE_GETTING,
	VERIFICATION_REQUIRED,
	METER_BLOCKED,
	UNKNOWN
}
