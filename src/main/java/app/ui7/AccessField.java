/*
 * Names the access-form fields that ResetStateAction2 writes into selection state.
 */
package app.ui7;

public enum AccessField {
    Address,
    Type,
    SubType,
    DetailedSubType,
    Lift,
    Attachments
}
