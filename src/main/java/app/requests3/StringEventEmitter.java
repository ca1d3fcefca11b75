/*
 * Turns a string into one of nine cart actions and hands it to CartViewModel.onAction, with the
 * action chosen by the fixed variant. Each call builds a fresh action from its argument, sends it
 * once and returns Unit, so the emitter keeps no state between calls.
 */
package app.requests3;

import app.employee.CartViewModel;
import app.employee.DecreaseCatalogItem;
import app.employee.DecreaseReceiptItem;
import app.employee.IncreaseCatalogItem;
import app.employee.IncreaseReceiptItem;
import app.employee.OpenCustomServiceEditorForItem;
import app.employee.RemoveReceiptItem;
import app.employee.UpdateCatalogSearch;
import app.employee.UpdateCustomServiceName;
import app.employee.UpdateCustomServicePrice;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringEventEmitter implements ni.c_2 {
    public final int variant;
    public final CartViewModel viewModel;

    /**
     * The view model comes first and the variant second.
     */
    public StringEventEmitter(CartViewModel cartViewModel, int variant) {
        this.variant = variant;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        // A non-string argument throws ClassCastException here before any action is built. A null
        // passes the cast and reaches the action constructor.
        String str = (String) obj;
        switch (variant) {
            case 0:
                // Variants 0 to 5 act on the catalog and the custom service: the editor, search,
                // catalog quantities, name and price.
                OpenCustomServiceEditorForItem openCustomServiceEditorForItem = new OpenCustomServiceEditorForItem(str);
                this.viewModel.onAction(openCustomServiceEditorForItem);
                break;
            case 1:
                UpdateCatalogSearch updateCatalogSearch = new UpdateCatalogSearch(str);
                this.viewModel.onAction(updateCatalogSearch);
                break;
            case 2:
                DecreaseCatalogItem decreaseCatalogItem = new DecreaseCatalogItem(str);
                this.viewModel.onAction(decreaseCatalogItem);
                break;
            case 3:
                IncreaseCatalogItem increaseCatalogItem = new IncreaseCatalogItem(str);
                this.viewModel.onAction(increaseCatalogItem);
                break;
            case 4:
                UpdateCustomServiceName updateCustomServiceName = new UpdateCustomServiceName(str);
                this.viewModel.onAction(updateCustomServiceName);
                break;
            case 5:
                UpdateCustomServicePrice updateCustomServicePrice = new UpdateCustomServicePrice(str);
                this.viewModel.onAction(updateCustomServicePrice);
                break;
            case 6:
                // Variants 6 and 7 remove or decrease a receipt item.
                RemoveReceiptItem removeReceiptItem = new RemoveReceiptItem(str);
                this.viewModel.onAction(removeReceiptItem);
                break;
            case 7:
                DecreaseReceiptItem decreaseReceiptItem = new DecreaseReceiptItem(str);
                this.viewModel.onAction(decreaseReceiptItem);
                break;
            // Variant 8, and any other number such as 12 or -1, increases a receipt item.
            default:
                IncreaseReceiptItem increaseReceiptItem = new IncreaseReceiptItem(str);
                this.viewModel.onAction(increaseReceiptItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
