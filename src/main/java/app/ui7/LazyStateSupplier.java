/*
 * On each call to c, derives a value from editorState: kind 0 from the phone field, any other kind
 * from the access period start and end.
 */
package app.ui7;

import app.contacts.EditorState;
import app.ui8.CallUtils;
import app.ui8.DateRange;

public final class LazyStateSupplier implements ni.a_2 {
    public final int kind;
    public final EditorState editorState;

    public LazyStateSupplier(EditorState delegatedAccessRightEditorState, int i) {
        this.kind = i;
        this.editorState = delegatedAccessRightEditorState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return j2.s.z(CallUtils.phoneFieldValue(this.editorState.phone));
            default:
                // Start and end are parsed separately and placed into DateRange in that order.
                return j2.s.z(new DateRange(AccessUiKt.parseIsoDate(this.editorState.accessPeriodStart), AccessUiKt.parseIsoDate(this.editorState.accessPeriodEnd)));
        }
    }
}
