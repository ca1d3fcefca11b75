package app.meters2;

/**
 * The static composable lambdas of the meter screens' cards.
 */
public abstract class ScreenLambdaKt {
    /**
     * The icon of the card ScreenContent shows when a meter reading was not sent (composer,
     * changed): the error status icon. Which icon the card had is a guess from its texts.
     */
    public static final r2.d_2 content = new r2.d_2(-1582364217, false, (ni.e_2) (composer, changed) -> {
        j2.r_2 c = (j2.r_2) composer;
        app.ui8.AttachmentComposables.svgIcon(c, app.ui8.AttachmentComposables.resolveAssetText(app.ui8.IconAsset.StatusError, c), m1.k2_2.k(x2.m_2.a, 24), null);
        return zh.z_2.a;
    });
}
