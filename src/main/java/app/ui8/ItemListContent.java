/*
 * Column content for a preview card that lays out a list of log preview rows, one per element,
 * with a footer between consecutive rows. mode picks the row kind: 0 treats every element as an
 * IntercomLogPreviewItem drawn by renderItem, and any other value treats it as a
 * VisitLogPreviewItem drawn by renderCompactItem. When itemContent is non-null, each row gets a
 * remembered MultiAction click handler built from itemContent, the row index and the item.
 * Otherwise rows get no click handler.
 */
package app.ui8;

import ni.Callback;
import ni.Callback3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.employee.ui.MultiAction;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import m1.d_2;
import kotlin.jvm.internal.Intrinsics;
import x2.m_2;
import java.util.List;
import m1.y_2;

public final class ItemListContent implements Function3 {
    /**
     * Selects the branch in invoke; only 0 is special, so 1, 2 or -1 all render visit rows.
     */
    public final int mode;
    public final List items;
    /**
     * Nullable; null leaves every row without a click handler.
     */
    public final Function2 itemContent;

    public ItemListContent(List items, Function2 itemContent, int mode) {
        this.mode = mode;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Callback onClick;
        Function2 itemContent = this.itemContent;
        List list = this.items;
        switch (this.mode) {
            case 0:
                y_2 columnScope = (y_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhHomePreviewCard");
                // Bit 1 forces the body to run; with it clear and the bits under mask 17 equal to
                // 16, the inputs are unchanged and the whole list is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    int index = 0;
                    for (Object element : list) {
                        int nextIndex = index + 1;
                        // Guards the int index against wrapping into negatives on an iterable
                        // longer than Integer.MAX_VALUE elements.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // An element of another type throws ClassCastException here, so the list
                        // contents must match mode.
                        IntercomLogPreviewItem intercomLogPreviewItem = (IntercomLogPreviewItem) element;
                        if (itemContent != null) {
                            // Separate replace-group keys for the with-handler and without-handler
                            // branches stop Compose from reusing slots across them when
                            // itemContent switches between null and non-null.
                            composer.startReplaceGroup(920482359);
                            boolean invalid = composer.changed(itemContent) | composer.changedInt(index) | composer.changed(intercomLogPreviewItem);
                            Object remembered = composer.rememberedValue();
                            // The handler is rebuilt only when itemContent, the index or the item
                            // changed, or on first composition when the slot holds the empty
                            // marker j2.m_2.a. Otherwise the same MultiAction instance is reused,
                            // so the row receives a stable callback.
                            if (invalid || remembered == j2.m_2.a) {
                                // The trailing 7 is passed to MultiAction as is; the visit branch
                                // passes 6 instead.
                                remembered = new MultiAction(itemContent, index, intercomLogPreviewItem, 7);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Callback) remembered;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(920562959);
                            composer.endGroup(false);
                            onClick = null;
                        }
                        PlayerUiKt.renderItem(intercomLogPreviewItem, null, onClick, composer, 0);
                        // Footers go only between rows. For three items, footers follow indices 0
                        // and 1 but not 2; an empty list renders nothing at all.
                        if (index != CollectionsKt.getLastIndex(list)) {
                            composer.startReplaceGroup(920681596);
                            PlayerUiKt.renderFooter(d_2.C(m_2.a, 0.0f, 8, 1), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(920780579);
                            composer.endGroup(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                y_2 columnScope2 = (y_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$JkhHomePreviewCard");
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    int index2 = 0;
                    for (Object element2 : list) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Mirrors the intercom branch, with its own group keys, compact rows and
                        // MultiAction tag 6.
                        VisitLogPreviewItem visitLogPreviewItem = (VisitLogPreviewItem) element2;
                        if (itemContent != null) {
                            composer2.startReplaceGroup(365571169);
                            boolean invalid2 = composer2.changed(itemContent) | composer2.changedInt(index2) | composer2.changed(visitLogPreviewItem);
                            Object remembered2 = composer2.rememberedValue();
                            if (invalid2 || remembered2 == j2.m_2.a) {
                                remembered2 = new MultiAction(itemContent, index2, visitLogPreviewItem, 6);
                                composer2.updateRememberedValue(remembered2);
                            }
                            onClick = (Callback) remembered2;
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(365651769);
                            composer2.endGroup(false);
                            onClick = null;
                        }
                        PlayerUiKt.renderCompactItem(visitLogPreviewItem, null, onClick, composer2, 0);
                        if (index2 != CollectionsKt.getLastIndex(list)) {
                            composer2.startReplaceGroup(365770406);
                            PlayerUiKt.renderFooter(d_2.C(m_2.a, 0.0f, 8, 1), composer2, 6);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(365869389);
                            composer2.endGroup(false);
                        }
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

}
