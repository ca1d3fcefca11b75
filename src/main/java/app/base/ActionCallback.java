package app.base;

/**
 * A close action handed to a screen's content lambda (app.ui3.ScreenLambda's overload that takes a
 * String and an ActionCallback, read by its cases as their close callback).
 */
public interface ActionCallback extends ni.Callback {
}
