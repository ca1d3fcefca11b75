/*
 * Replays the NewsItem call of AttachmentComposables as a two-argument function taking a composer
 * and an integer. The card arguments and change masks captured at construction are handed back to
 * NewsItem on each invoke. The result is always Unit.
 */
package app.ui8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NewsCardInvoker implements Function2 {
    /**
     * Change masks from the original call. changedFlags gets its low bit set on replay, and
     * changedFlags1 goes through unchanged. Both pass through j2.s.L first.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;
    public final Function0 content;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isVisible;
    public final x2.p_2 modifier;
    public final Function1 onClick;
    public final Function1 onDismiss;
    public final String subtitle;
    /**
     * Selects a switch branch in invoke. Both branches run the same steps, so every value yields
     * the same NewsItem call.
     */
    public final int variant;
    public final Long timestamp;
    public final String title;
    public final String webUrl;

    public NewsCardInvoker(String title, x2.p_2 modifier, String subtitle, boolean isEnabled, boolean isVisible, Long timestamp, String webUrl, boolean isLoading, Function1 onClick, Function0 content, Function1 onDismiss, int changedFlags, int changedFlags1, int defaultFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.timestamp = timestamp;
        this.webUrl = webUrl;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        int updatedChanged;
        int updatedChanged1;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                updatedChanged = j2.s.L(this.changedFlags | 1);
                updatedChanged1 = j2.s.L(this.changedFlags1);
                break;
            default:
                ((Integer) obj2).intValue();
                updatedChanged = j2.s.L(this.changedFlags | 1);
                updatedChanged1 = j2.s.L(this.changedFlags1);
                break;
        }
        // The stored fields go back in their original order. ai.y_2.W is inserted as a fixed
        // eighth argument that the constructor never receives.
        AttachmentComposables.NewsItem(this.title, this.modifier, this.subtitle, this.isEnabled, this.isVisible, this.timestamp, this.webUrl,
                ai.y_2.W, this.isLoading, this.onClick, this.content, this.onDismiss,
                composer, updatedChanged, updatedChanged1, this.defaultFlags);

        return Unit.INSTANCE;
    }
}
