/*
 * Three constants, T1 to T3; MeterValueRecognized stores one and compares it with ==.
 */
package app.meters;

public enum MeterField {
    T1, T2, T3
}
