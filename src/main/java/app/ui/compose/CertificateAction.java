package app.ui.compose;

/**
 * A value ComposeLambda case 0 holds and requires to be there (it only checks it for null); nothing
 * builds that case, so only the type stands.
 */
public interface CertificateAction {
}
