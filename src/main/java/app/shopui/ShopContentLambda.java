/*
 * The kind selects the body of invoke. Only 12 has one: it reads the shop's additional-services
 * state on each call and writes each group as a text row, or skips the group when the composer
 * reports that nothing changed.
 */
package app.shopui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.basket.AdditionalServicesState;
import app.basket.ShopViewModel;
import app.navigation.ShopRouter;
import app.ui7.AccountScreenKt;
import kotlin.jvm.functions.Function3;

/**
 * The shop's content inside its pull-to-refresh box, merged by kind. Kind 12 (app.ui3.ScreenLambda
 * case 17): the shop's groups as they stand in the current state, one row each.
 */
public final class ShopContentLambda implements Function3 {
    public final Context context;
    public final ShopViewModel viewModel;
    public final State shopState;
    public final ShopRouter router;
    /**
     * Fixed at construction; any value other than 12 makes invoke throw.
     */
    public final int kind;

    public ShopContentLambda(Context context, ShopViewModel viewModel, State shopState, ShopRouter router, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.shopState = shopState;
        this.router = router;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 12: {
                Composer composer = (Composer) composerArg;
                // Two values feed shouldExecute: bit 0 of flags, and whether flags & 0x11 differs
                // from 16. Flags 16 gives 0 and false; flags 17 gives 1 and true.
                if (composer.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
                    AdditionalServicesState state = (AdditionalServicesState) this.shopState.getValue();
                    for (Object group : state.groups) {
                        // String.valueOf writes a null group as "null", and an empty group list
                        // writes no rows.
                        AccountScreenKt.line(composer, String.valueOf(group));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return zh.z_2.a;
            }
            default:
                throw new IllegalStateException("ShopContentLambda: no lambda of kind " + this.kind);
        }
    }
}
