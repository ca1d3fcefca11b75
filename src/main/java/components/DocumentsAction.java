package components;

import documents.DocumentsViewModel;

/**
 * A click of the documents screen's error dialog, merged by kind (app.ui4.ScreenRenderer case 5):
 * 0 retries the load, 1 dismisses the error.
 */
public final class DocumentsAction implements ni.Callback, ni.a_2 {
    public final DocumentsViewModel viewModel;
    public final int kind;

    public DocumentsAction(DocumentsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.retry();
                return zh.z_2.a;
            case 1:
                this.viewModel.dismissError();
                return zh.z_2.a;
            default:
                throw new IllegalStateException("DocumentsAction: no action of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
