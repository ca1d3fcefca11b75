package app.ui7;

/**
 * Which of a user's permissions a dialog is about: the rights on the account or the identity.
 */
public enum PermissionType {
    Rights,
    Identity
}
