package app.ui7;

/**
 * What HomeActionLambda reads of the legacy book-payment screen: its scroll offset, in pixels. Nothing else
 * of that screen stands in the code, nor the offset's value; 0 until one is known.
 */
public final class BookPaymentLegacyFragment {
    public static final float SCROLL_OFFSET_PX = 0f;

    private BookPaymentLegacyFragment() {
    }
}
