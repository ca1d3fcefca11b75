package app.ui3;

/**
 * A click that captures nothing, merged by kind. Kind 7 (ComposeScreenLambda, the employee requests'
 * search field): closing the search changes nothing the screen holds, so it does nothing.
 */
public final class SearchCloseLambda implements ni.a_2 {
    public final int kind;

    public SearchCloseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                return zh.z_2.a;
            default:
                throw new IllegalStateException("SearchCloseLambda: no lambda of kind " + this.kind);
        }
    }
}
