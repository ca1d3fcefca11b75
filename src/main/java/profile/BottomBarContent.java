/*
 * Provides the bottom-bar body as a Compose content lambda. Each time it runs, it resolves the
 * copyClipboard string and shows one full-width ActionButton. The button's click handler is a
 * remembered BottomBarAction built from the context, the items list and tabState. The variant
 * field decides whether tag 0 or 1 is passed to BottomBarAction; apart from that tag, the two
 * switch branches are the same.
 */
package profile;

import android.content.Context;

import androidx.compose.runtime.Composer;
import m1.y_2;
import m1.k2_2;
import app.resources.ResourceStrings;
import app.ui8.AttachmentComposables;
import app.ui8.MessageQueue;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import ni.Callback;
import ni.Callback3;

import java.util.List;


public final class BottomBarContent implements Callback3 {
    /**
     * Set at construction and read on every invoke to pick the switch branch.
     */
    public final int variant;
    public final Context context;
    public final List items;
    public final MessageQueue tabState;

    public BottomBarContent(Context context, List items, MessageQueue tabState, int variant) {
        this.variant = variant;
        this.context = context;
        this.items = items;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any value other than 0 takes the default branch, so 1, 2 and negative values all build
        // BottomBarAction with tag 1.
        int variant = this.variant;
        y_2 columnScope = (y_2) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");
                // Execution may be skipped only when bit 16 is set and bit 1 is clear: intValue 16
                // gives 16 and may skip, while 17 gives 17 and runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is resolved against the context on each execution, so a change of
                    // locale or resources is picked up when the lambda recomposes.
                    String label = cb.g1_2.a(ResourceStrings.copyClipboard).resolve(this.context);
                    Context context = this.context;
                    List list = this.items;
                    // The single | keeps every changed check running, so the composer records
                    // context, items and tabState on each pass even when an earlier one already
                    // changed.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(list);
                    MessageQueue messageQueue = this.tabState;
                    inputsChanged = inputsChanged | composer.changed(messageQueue);
                    Object action = composer.rememberedValue();
                    // A fresh action replaces the cached one when any captured input changed or
                    // the slot still holds the sentinel read here, so clicks never act on a stale
                    // list.
                    if (inputsChanged || action == j2.m_2.a) {
                        action = new BottomBarAction(context, list, messageQueue, 0);
                        composer.updateRememberedValue(action);
                    }
                    AttachmentComposables.ActionButton(label, (Callback) action, k2_2.d(x2.m_2.a, 1.0f), false, false, null, null, null, null, (j2.r_2) composer, 384, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except that BottomBarAction receives tag 1.
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$JkhBottomBarSurface");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label = cb.g1_2.a(ResourceStrings.copyClipboard).resolve(this.context);
                    Context context = this.context;
                    List list = this.items;
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(list);
                    MessageQueue messageQueue = this.tabState;
                    inputsChanged = inputsChanged | composer.changed(messageQueue);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == j2.m_2.a) {
                        action = new BottomBarAction(context, list, messageQueue, 1);
                        composer.updateRememberedValue(action);
                    }
                    AttachmentComposables.ActionButton(label, (Callback) action, k2_2.d(x2.m_2.a, 1.0f), false, false, null, null, null, null, (j2.r_2) composer, 384, 504);
                } else {
                    // Keeps the previously composed button in place when nothing relevant changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
