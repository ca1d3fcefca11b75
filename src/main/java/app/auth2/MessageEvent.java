package app.auth2;

/**
 * Action of the registration screens (code, password, confirmation, consents changed, a consent
 * document opened) handed to AuthViewModel.
 */
public interface MessageEvent {
}
