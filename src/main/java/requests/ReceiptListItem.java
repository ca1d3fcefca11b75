/*
 * Composes one row of the lazily listed receipt catalog. The index picks a sublist of catalog
 * items from rows. Each item's line and buttons then depend on editorState: its quantities, keyed
 * by the item's key, and its read-only flag.
 */
package requests;

import java.util.List;

import app.employee.EmployeeRequestReceiptCatalogItem;
import app.employee.EmployeeRequestReceiptEditorState;
import app.ui8.AttachmentComposables;

/**
 * A row of the receipt's service catalog (LazyItemScope, index, composer, changed): per service its
 * name, price and the count chosen so far, with "+" (onIncrease) and "−" (onDecrease) for its key
 * while the receipt can be changed.
 */
public final class ReceiptListItem implements ni.g_2 {
    public final List rows;
    public final EmployeeRequestReceiptEditorState editorState;
    public final ni.c_2 onIncrease;
    public final ni.c_2 onDecrease;
    public final int kind;

    public ReceiptListItem(List rows, EmployeeRequestReceiptEditorState editorState, ni.c_2 onIncrease, ni.c_2 onDecrease, int kind) {
        this.rows = rows;
        this.editorState = editorState;
        this.onIncrease = onIncrease;
        this.onDecrease = onDecrease;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed bits fails, the else branch runs and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            for (Object element : (List) rows.get((Integer) indexArg)) {
                EmployeeRequestReceiptCatalogItem item = (EmployeeRequestReceiptCatalogItem) element;
                // A missing key means the item is not chosen yet. Its price is then priceFor(1)
                // with no count suffix. With a count of 2.0 the line reads the name,
                // priceFor(2.0), then "  × 2.0".
                Double count = editorState.catalogQuantities.get(item.key);
                AttachmentComposables.text(composer, (item.name == null ? "" : item.name) + "  " + item.priceFor(count == null ? 1 : count)
                        + (count == null ? "" : "  × " + count), x2.m_2.a, 0L, null, Integer.MAX_VALUE);
                // A read-only receipt shows neither button.
                if (!editorState.isReadOnly) {
                    AttachmentComposables.showTextButton(0, composer, "+", () -> onIncrease.a(item.key), null);
                    // "−" appears only once a count exists, so an item that was never chosen can
                    // only be increased.
                    if (count != null) {
                        AttachmentComposables.showTextButton(0, composer, "−", () -> onDecrease.a(item.key), null);
                    }
                }
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
