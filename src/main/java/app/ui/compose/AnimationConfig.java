package app.ui.compose;

/**
 * The receiver scope of ComposeLambda case 0, handed on to DocumentItem.render (nothing builds that
 * case, so only the type stands).
 */
public interface AnimationConfig {
}
