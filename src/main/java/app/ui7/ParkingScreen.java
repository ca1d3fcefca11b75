/*
 * Six constants; ScreenSwitchMaps turns each ordinal into a case number from 1 to 6.
 */
package app.ui7;

public enum ParkingScreen {
    ParkingList,
    StepOne,
    StepTwo,
    VehicleList,
    VehicleCreate,
    PaymentStatus
}
