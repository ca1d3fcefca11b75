package app.requests;

/**
 * The requests screens' pieces (app.ui3.ScreenLambda's payment QR popup): a section's title, TopBarKt's
 * title text.
 */
public final class RequestsUiKt {
    private RequestsUiKt() {
    }

    public static final void sectionTitle(String title, x2.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui8.TopBarKt.TitleText(title, modifier, (j2.r_2) composer, changed);
    }
}
