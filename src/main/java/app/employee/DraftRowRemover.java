/*
 * One function object whose behaviour is chosen by kind. Kind 0 takes a request draft and returns
 * a copy with the attachment at position argument removed. Any other kind takes an Android Context
 * and builds a TextView whose text colour is argument, with clickable links enabled. The single
 * int field therefore means an index in one branch and a colour in the other, and callers must
 * pair the kind with a matching input type, or the cast fails.
 */
package app.employee;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.models.EmployeeRequestCreateDraft;
import app.models.EmployeeRequestCreatePendingAttachment;
import java.util.ArrayList;
import java.util.List;

public final class DraftRowRemover implements ni.c_2 {
    public final int kind;
    public final int argument;

    /**
     * The argument comes before kind in the parameter list, the reverse of the field order.
     * Swapping them silently selects the other branch.
     */
    public DraftRowRemover(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    // kind 0 drops the attachment at index "argument" from the draft; any other kind builds a link-enabled text view coloured with "argument"
    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                EmployeeRequestCreateDraft $this$updateDraft = (EmployeeRequestCreateDraft) obj;
                oi.k.e($this$updateDraft, "$this$updateDraft");
                List<EmployeeRequestCreatePendingAttachment> attachments = $this$updateDraft.attachments;
                int removeIndex = this.argument;
                // An index that is negative or not smaller than the list size returns the original
                // draft unchanged, without making a copy.
                if (removeIndex >= 0 && removeIndex < attachments.size()) {
                    ArrayList result = new ArrayList();
                    int index = 0;
                    // Keeps every element whose position differs from removeIndex. For example,
                    // attachments [a, b, c] with argument 1 give [a, c].
                    for (Object item : attachments) {
                        int i = index;
                        index++;
                        // The counter goes negative only after int overflow. That branch ends in a
                        // throw and never produces a result.
                        if (i < 0) {
                            ai.r_2.n();
                            throw null;
                        }
                        EmployeeRequestCreatePendingAttachment attachment = (EmployeeRequestCreatePendingAttachment) item;
                        if (i != removeIndex) {
                            result.add(item);
                        }
                    }
                    // Only the filtered attachment list is passed explicitly. All other positions
                    // are null, and the trailing int argument is handed to copy$default as is.
                    return EmployeeRequestCreateDraft.copy$default($this$updateDraft, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, result, 4194303);
                }
                return $this$updateDraft;
            default:
                Context it = (Context) obj;
                oi.k.e(it, "context");
                TextView view = new TextView(it);
                // Here argument is treated as a colour int, not an index.
                view.setTextColor(this.argument);
                view.setTextSize(15.0f);
                // Extra spacing 0 and multiplier 1 keep the default line height.
                view.setLineSpacing(0.0f, 1.0f);
                // LinkMovementMethod lets link spans in the text respond to taps and scrolling.
                view.setMovementMethod(LinkMovementMethod.getInstance());
                // Style 0 is Typeface.NORMAL, so the view uses the plain sans-serif face.
                view.setTypeface(Typeface.create("sans-serif", 0));
                return view;
        }
    }
}
