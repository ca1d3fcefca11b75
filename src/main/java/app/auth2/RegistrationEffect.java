package app.auth2;

/**
 * One-off effect of the registration: go to the password login, open a consent document.
 */
public interface RegistrationEffect {
}
