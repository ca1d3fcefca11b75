package app.meter.ui;

import app.ui7.ScreenActionLambda3;

/** The constant composable of CameraScreenKt: the spinner of the capture button while a photo is taken. */
public final class CameraScreenLambdas {
    public static final r2.d_2 loadingIndicator = new r2.d_2(-1557412862, false, new ScreenActionLambda3(27));
}
