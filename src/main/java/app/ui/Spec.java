package app.ui;

/**
 * A button style spec, drawn by TextLambda.
 */
public interface Spec {
}
