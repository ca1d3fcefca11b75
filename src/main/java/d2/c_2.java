package d2;

/**
 * The Done action of the review dialog's feedback field (AppReviewKt.showAskContent): it runs the
 * confirm click, as the primary button would, only while that button is enabled and not loading.
 */
public final class c_2 implements ni.c_2 {
    public final boolean enabled;
    public final boolean loading;
    public final ni.a_2 onConfirm;

    public c_2(boolean enabled, boolean loading, ni.a_2 onConfirm) {
        this.enabled = enabled;
        this.loading = loading;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object a(Object scope) {
        // The scope is the KeyboardActionScope; it is not used.
        if (this.enabled && !this.loading) {
            this.onConfirm.c();
        }
        return zh.z_2.a;
    }
}
