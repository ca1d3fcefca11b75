package app.core5;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;
import listing.ListingState;

public final class ListingScreenKt {
    private ListingScreenKt() {
    }

    /**
     * A listing screen: its title, a back button, each item as a row that hands the item to
     * onSelect, the loading indicator while loading, and a retry button. onItemLongClick gets no
     * gesture here (no long presses arrive in this build).
     */
    public static final void ListingScreen(ListingState state, ni.a_2 onBack, ni.c_2 onSelect, ni.c_2 onItemLongClick, ni.a_2 onRetry,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(1411950417);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.back), onBack, x2.m_2.a);
        AttachmentComposables.text(composer, state.title, modifier == null ? x2.m_2.a : modifier, 0L, null, Integer.MAX_VALUE);
        for (Object item : state.items) {
            AttachmentComposables.text(composer, String.valueOf(item), h1.q_2.l(null, new screens.ItemClick(onSelect, item), x2.m_2.a, true, 0),
                    0L, null, 1);
        }
        if (state.isLoading) {
            AttachmentComposables.LoadingIndicator(x2.m_2.a, 24, 0L, 2, null, composer, 0, 0);
        }
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.retry), onRetry, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ListingScreen(state, onBack, onSelect, onItemLongClick, onRetry, modifier, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
