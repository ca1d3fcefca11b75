/*
 * Abstract base for Spec implementations that adds no members of its own.
 */
package app.ui;

public abstract class AbstractSpec implements Spec {
}
