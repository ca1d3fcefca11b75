/*
 * Builds the rows of a list screen's lazy column. For content kind 5 it walks items in order and
 * gives scope one row lambda per item. Each row shows the item's text and, when clicked, passes
 * that item to the view model's onItemClick.
 */
package listui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.ui7.AccountScreenKt;
import java.util.List;
import lists.ListViewModel;

/**
 * A list screen's lazy column content, merged by kind. Kind 5 (app.ui4.ScreenRenderer id 12): one row
 * per item, its text; a click hands the item to the view model.
 */
public final class ListContent implements ni.ValueCallback {
    public final ListViewModel viewModel;
    public final List items;
    public final LorraViaDimensions dimensions;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;
    /**
     * Chooses the content that a builds; only 5 is handled, and any other value makes a throw.
     */
    public final int kind;

    public ListContent(ListViewModel viewModel, List items, LorraViaDimensions dimensions, Context context, TypographySet typography,
            HousePalette palette, int kind) {
        this.viewModel = viewModel;
        this.items = items;
        this.dimensions = dimensions;
        this.context = context;
        this.typography = typography;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scopeArg) {
        switch (this.kind) {
            case 5: {
                o1.h_2 scope = (o1.h_2) scopeArg;
                for (Object item : this.items) {
                    // Each lambda captures its own loop item, so a row's click reports that row's
                    // item, not the last one.
                    o1.h_2.a(scope, null, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changed) -> {
                        // String.valueOf turns a null item into the text null instead of failing.
                        AccountScreenKt.action((Composer) composerArg, String.valueOf(item), () -> {
                            this.viewModel.onItemClick(item);
                            return zh.z_2.a;
                        }, true);
                        return zh.z_2.a;
                    }, 1);
                }
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("ListContent: no content of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object scope) {
        // Delegates to a, so invoke and a give the same rows and throw alike.
        return a(scope);
    }
}
