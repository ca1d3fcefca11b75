package articles;

/**
 * What the article screen's body (ReceiptSectionLambda 5) reads from its state: the error text to
 * show (none while null or blank) and whether the text is loading.
 */
public final class ArticleState {
    public final String error;
    public final boolean loading;

    public ArticleState(String error, boolean loading) {
        this.error = error;
        this.loading = loading;
    }
}
