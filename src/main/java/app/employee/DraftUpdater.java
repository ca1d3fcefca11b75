/*
 * Works as a function object: a receives an EmployeeDocumentDraft, searches the stored items for
 * the entry whose id matches one carried by the stored EditorEvent, and returns a copy of the
 * draft with that entry in one position. The int kind is fixed at construction. It decides which
 * event subtype the target is cast to and which position of EmployeeDocumentDraft.copy gets the
 * result. The incoming draft is not changed here; only the returned copy carries the selection.
 */
package app.employee;

import java.util.Iterator;
import java.util.List;

import app.models.EmployeeRequestChatConsultant;
import app.models.NamedValue;

/**
 * Function that writes one selection into an EmployeeDocumentDraft, chosen by kind. 0 picks a
 * priority, 1 picks a NamedValue for a source (EditorEvent.SelectSource), and any other value picks a dispatcher
 * consultant.
 */
public final class DraftUpdater implements ni.c_2
{
    public final int kind;
    /**
     * Candidates to search. For kind 0 and 1 every element must be a NamedValue, and for any other
     * kind an EmployeeRequestChatConsultant, or the cast inside the loop fails.
     */
    public final List items;
    /**
     * Must be the EditorEvent subtype that matches kind. The cast happens only once the list
     * yields an element, so an empty list never checks it.
     */
    public final EditorEvent target;

    public DraftUpdater(final List items, final EditorEvent target, final int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object a(final Object o) {
        final int kind = this.kind;
        // Throws ClassCastException when the argument is not an EmployeeDocumentDraft.
        final EmployeeDocumentDraft employeeDocumentDraft = (EmployeeDocumentDraft)o;
        switch (kind) {
            default: {
                final List items = this.items;
                final EditorEvent target = this.target;
                final Iterator iterator = items.iterator();
                EmployeeRequestChatConsultant employeeRequestChatConsultant;
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    // Reset before every step, so running out of elements leaves the result null
                    // and copy receives null in that position.
                    employeeRequestChatConsultant = null;
                    if (!hasNext) {
                        break;
                    }
                    final Object next = iterator.next();
                    // Ids are compared with != and the first matching consultant wins, so later
                    // duplicates are ignored. Example: ids 4, 9, 9 with dispatcherId 9 pick the
                    // second element.
                    if (((EmployeeRequestChatConsultant)next).id != ((EditorEvent.SelectDispatcher)target).dispatcherId) {
                        continue;
                    }
                    employeeRequestChatConsultant = (EmployeeRequestChatConsultant)next;
                    break;
                }
                // The consultant, or null, goes in the eighth position after the draft. Each
                // branch passes its own trailing constant to copy.
                return EmployeeDocumentDraft.copy(employeeDocumentDraft, null, null, null, null, null, null, null, employeeRequestChatConsultant, null, null, null, null, null, null, null, null, null, 130943);
            }
            case 1: {
                final List items2 = this.items;
                final EditorEvent target2 = this.target;
                final Iterator iterator2 = items2.iterator();
                NamedValue namedValue;
                while (true) {
                    final boolean hasNext2 = iterator2.hasNext();
                    namedValue = null;
                    if (!hasNext2) {
                        break;
                    }
                    final Object next2 = iterator2.next();
                    // A null id stays null and any other id is widened to long, so the value
                    // handed to oi.k.a together with the event's sourceTypeId is a Long.
                    final Integer id = ((NamedValue)next2).id;
                    Long value;
                    if (id == null) {
                        value = null;
                    }
                    else {
                        value = (long)id;
                    }
                    if (!oi.k.a(value, ((EditorEvent.SelectSource)target2).sourceTypeId)) {
                        continue;
                    }
                    namedValue = (NamedValue)next2;
                    break;
                }
                // The match, or null, fills the seventh position after the draft.
                return EmployeeDocumentDraft.copy(employeeDocumentDraft, null, null, null, null, null, null, namedValue, null, null, null, null, null, null, null, null, null, null, 131007);
            }
            // Same search as case 1, but against the EditorEvent.SelectPriority id.
            case 0: {
                final List items3 = this.items;
                final EditorEvent target3 = this.target;
                final Iterator iterator3 = items3.iterator();
                NamedValue namedValue2;
                while (true) {
                    final boolean hasNext3 = iterator3.hasNext();
                    namedValue2 = null;
                    if (!hasNext3) {
                        break;
                    }
                    final Object next3 = iterator3.next();
                    final Integer id2 = ((NamedValue)next3).id;
                    Long value2;
                    if (id2 == null) {
                        value2 = null;
                    }
                    else {
                        value2 = (long)id2;
                    }
                    // Example: items with ids null, 2, 3 and priorityId 3 skip the first two and
                    // take the third item; if nothing matches, the result is null.
                    if (!oi.k.a(value2, ((EditorEvent.SelectPriority)target3).priorityId)) {
                        continue;
                    }
                    namedValue2 = (NamedValue)next3;
                    break;
                }
                // Here the match fills the sixth position after the draft, one before the position
                // that kind 1 fills.
                return EmployeeDocumentDraft.copy(employeeDocumentDraft, null, null, null, null, null, namedValue2, null, null, null, null, null, null, null, null, null, null, null, 131039);
            }
        }
    }
}
