/*
 * Lists the two scan modes: INTERCOM and VISIT.
 */
package app.ui7;

public enum ScanMode { INTERCOM, VISIT }
