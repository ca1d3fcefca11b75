package app.meter.ui;

/**
 * The state ApplicationScreen shows (app.ui3.ComposeScreenLambda kind 23 hands it on). Nothing builds
 * that kind and nothing reads a member of it, so only the type stands.
 */
public final class ApplicationState {
}
