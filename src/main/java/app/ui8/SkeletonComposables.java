package app.ui8;

/**
 * The skeleton blocks shown in place of content that is still loading.
 */
public abstract class SkeletonComposables {

    /**
     * A loading placeholder: CallUtils' placeholder box (the scheme's placeholder colour in the given
     * shape, a rectangle for default bit 2 or a null shape), under the name the screens give it.
     */
    public static final void SkeletonBox(x2.p_2 modifier, e3.q0_2 shape, j2.r_2 composer, int changed,
            int defaults) {
        CallUtils.textFieldLabel(modifier, shape, composer, changed, defaults);
    }
}
