/*
 * Turns a value from an input callback into an intent for EditorViewModel.handleIntent. Kind 0
 * wraps a name in EditWidget, kind 1 wraps a size in SelectSize, and any other kind wraps an id in
 * ToggleAccessObject.
 */
package app.ui7;

import app.coroutines.EditWidget;
import app.coroutines.EditorViewModel;
import app.coroutines.SelectSize;
import app.coroutines.ToggleAccessObject;
import app.models.DeviceDoorWidgetSize;

/**
 * kind fixes the type p0 must have: 0 needs a String, 1 an DeviceDoorWidgetSize, anything else an Integer.
 */
public final class InputEventForwarder implements ni.c_2 {
    public final int kind;
    public final EditorViewModel viewModel;

    /**
     * kind is the last constructor parameter.
     */
    public InputEventForwarder(EditorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0: {
                String name = (String)p0;
                oi.k.e(name, "it");
                EditWidget event = new EditWidget(name);
                viewModel.handleIntent(event);
                break;
            }
            case 1: {
                DeviceDoorWidgetSize color = (DeviceDoorWidgetSize)p0;
                oi.k.e(color, "it");
                SelectSize event = new SelectSize(color);
                viewModel.handleIntent(event);
                break;
            }
            default: {
                // Unboxing means a null p0 throws NullPointerException here, and a value that is
                // not an Integer throws ClassCastException.
                int id = (Integer)p0;
                ToggleAccessObject event = new ToggleAccessObject(id);
                viewModel.handleIntent(event);
                break;
            }
        }

        return zh.z_2.a;
    }
}
