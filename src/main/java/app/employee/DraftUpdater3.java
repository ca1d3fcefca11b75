/*
 * Turns one editor action into a step that maps the current announcement draft to an updated copy.
 * The constructor stores the action together with a kind number. a(...) casts its argument to
 * EmployeeAnnouncementEditorDraft, casts the action to the class that kind expects, and returns
 * EmployeeAnnouncementEditorDraft.copy filled with that action's value. Kind and action class must
 * be paired when the object is built, or the cast in a(...) throws ClassCastException. The two
 * date branches also keep the active window ordered.
 */
package app.employee;

import app.models.TargetType;
import app.dates.DateStamp;

// Applies one editor action to the announcement draft; kind selects the action type
public final class DraftUpdater3 implements ni.c_2
{
    /**
     * Kinds 0 to 10 each pick one action class, and any other value lands in the default branch.
     */
    public final int kind;
    public final EditorAction action;
    
    public DraftUpdater3(final EditorAction action, final int kind) {
        this.kind = kind;
        this.action = action;
    }
    
    /**
     * Every branch returns a new object from copy, and no shown line writes to the draft that was
     * passed in.
     */
    @Override
    public Object a(final Object o) {
        final int kind = this.kind;
        final EmployeeAnnouncementEditorDraft draft = (EmployeeAnnouncementEditorDraft)o;
        switch (kind) {
            case 0: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, ((SetHeader)this.action).value, null, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 2097149);
            }
            case 1: {
                oi.k.e((Object)draft, "$this$updateDraft");
                final java.util.List emptyList = ai.y_2.W;
                // Choosing a target passes more than the new targetType: it also puts ai.y_2.W
                // into two list slots and empty strings into the last two text slots.
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, false, null, null, ((SelectTarget)this.action).targetType, null, null, emptyList, null, emptyList, "", "", 24575);
            }
            case 2: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, false, null, null, null, ((SelectOs)this.action).os, null, null, null, null, null, null, 2080767);
            }
            case 3: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, false, null, null, null, null, null, null, null, null, ((SetDebtOverText)this.action).text, null, 1572863);
            }
            case 4: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null, ((SetDebtMonthsText)this.action).value, 1048575);
            }
            case 5: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, ((SetText)this.action).value, null, false, false, false, null, null, null, null, null, null, null, null, null, null, 2097147);
            }
            case 6: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, ((SetTextForPush)this.action).value, false, false, false, null, null, null, null, null, null, null, null, null, null, 2097143);
            }
            case 7: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, ((SetShowOnMainPage)this.action).enabled, false, false, null, null, null, null, null, null, null, null, null, null, 2097119);
            }
            case 8: {
                oi.k.e((Object)draft, "$this$updateDraft");
                final boolean onlyDebtHolders = ((SetOnlyDebtHolders)this.action).enabled;
                String debtOverText = draft.debtOverText;
                // The debt text is only kept for debt-targeted announcements
                if (draft.targetType != TargetType.DEBT) {
                    debtOverText = null;
                }
                // Example: with targetType DEBT and debtOverText "500", the copy receives "500".
                // With any other target, or with a null text, it receives the empty string, so
                // this slot is never given null.
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, onlyDebtHolders, false, null, null, null, null, null, null, null, null, (debtOverText == null) ? "" : debtOverText, null, 1572799);
            }
            case 9: {
                oi.k.e((Object)draft, "$this$updateDraft");
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, ((SetIsAdvertising)this.action).enabled, null, null, null, null, null, null, null, null, null, null, 2097023);
            }
            case 10: {
                oi.k.e((Object)draft, "$this$updateDraft");
                final SetActiveFrom setActiveFrom = (SetActiveFrom)this.action;
                final DateStamp activeFrom = setActiveFrom.date;
                // Example: moving the start to the 10th while the end is on the 5th makes
                // compareTo negative, so the end becomes the 10th as well; an end on the 12th
                // stays. draft.activeTo must be non-null, since compareTo is called on it.
                final DateStamp activeTo = draft.activeTo;
                // Moves the end date forward when it would fall before the new start date
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, false, activeFrom, (activeTo.compareTo(activeFrom) < 0) ? setActiveFrom.date : activeTo, null, null, null, null, null, null, null, null, 2091007);
            }
            // Any kind outside 0 to 10 reaches this branch, so the action is cast to SetActiveTo.
            default: {
                oi.k.e((Object)draft, "$this$updateDraft");
                final SetActiveTo setActiveTo = (SetActiveTo)this.action;
                final DateStamp activeTo = setActiveTo.date;
                // Example: an end on the 3rd with the start on the 5th is replaced by the start,
                // while an end equal to the start is kept because >= 0 accepts it. The new date
                // must be non-null, since compareTo is called on it.
                final DateStamp activeFrom = draft.activeFrom;
                // The end date never goes before the start date
                return EmployeeAnnouncementEditorDraft.copy(draft, null, null, null, false, false, false, null, (activeTo.compareTo(activeFrom) >= 0) ? setActiveTo.date : activeFrom, null, null, null, null, null, null, null, null, 2093055);
            }
        }
    }
}
