package app.ui7;

/**
 * Each constant's ordinal follows declaration order, so reordering changes the ordinals.
 */
public enum FormField {
    SubjectType,
    PassType,
    VehicleMark,
    VehicleType,
    VehicleColor,
    Period
}
