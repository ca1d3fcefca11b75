/*
 * Runs a document row's click: for kind 22 the captured view model opens the captured entry. Both
 * invoke and c run the same body, so either interface gives the same action.
 */
package input;

import documents.DocumentsViewModel;
import model.DocumentEntry;

/**
 * A document row's click, merged by kind. Kind 22 (app.ui4.ScreenRenderer case 5): the view model
 * opens the document.
 */
public final class DocumentOpenAction implements ni.Callback, ni.a_2 {
    public final int kind;
    public final DocumentsViewModel viewModel;
    public final DocumentEntry entry;

    public DocumentOpenAction(int kind, DocumentsViewModel viewModel, DocumentEntry entry) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 22:
                this.viewModel.open(this.entry);
                return zh.z_2.a;
            default:
                // Any kind other than 22 has no action and throws instead of doing nothing.
                throw new IllegalStateException("DocumentOpenAction: no action of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
