package app.notice;

/**
 * A request push that asks nothing of the screen (AccountRepository.receiptFor): no request to open
 * or refresh.
 */
public final class ReceiptNone implements CertificateAction {
    public static final ReceiptNone INSTANCE = new ReceiptNone();

    private ReceiptNone() {
    }

    @Override
    public String toString() {
        return "ReceiptNone";
    }
}
