package app.components;

/**
 * The contract BaseAppComponent leaves whole to its subclasses; it declares nothing itself.
 */
public interface Component {
}
