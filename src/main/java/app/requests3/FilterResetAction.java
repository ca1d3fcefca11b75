package app.requests3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import ni.a_2;

/**
 * Writes one fixed value into the held state, chosen by $kind. The value can be a FilterField,
 * LifecyclePhase, QueryPart, PageMode, Boolean or null. Callers depend on this numbering, so
 * renumbering a case changes what they write. Nothing here checks that the state accepts the
 * value's type.
 */
public final class FilterResetAction implements a_2 {
    public final int $kind;
    public final MutableState $onClearFilter;

    public FilterResetAction(MutableState onClearFilter, int kind) {
        this.$kind = kind;
        this.$onClearFilter = onClearFilter;
    }

    @Override
    public final Object c() {
        // Kinds 0-1 and 7-10 write filter fields, and kinds 2, 3 and 6 write lifecycle phases.
        // Kinds 4-5 write query parts, kind 11 writes a page size, and kinds 12-27 write true or
        // false.
        switch (this.$kind) {
            case 0:
                this.$onClearFilter.setValue(FilterField.TYPE);
                return Unit.INSTANCE;
            case 1:
                this.$onClearFilter.setValue(FilterField.SUB_TYPE);
                return Unit.INSTANCE;
            case 2:
                this.$onClearFilter.setValue(LifecyclePhase.COMPLETION);
                return Unit.INSTANCE;
            case 3:
                this.$onClearFilter.setValue(LifecyclePhase.CLOSING);
                return Unit.INSTANCE;
            case 4:
                this.$onClearFilter.setValue(QueryPart.FILTER);
                return Unit.INSTANCE;
            case 5:
                this.$onClearFilter.setValue(QueryPart.ORDER);
                return Unit.INSTANCE;
            case 6:
                this.$onClearFilter.setValue(LifecyclePhase.CREATION);
                return Unit.INSTANCE;
            case 7:
                this.$onClearFilter.setValue(FilterField.ORGANIZATION);
                return Unit.INSTANCE;
            case 8:
                this.$onClearFilter.setValue(FilterField.DISTRICT);
                return Unit.INSTANCE;
            case 9:
                this.$onClearFilter.setValue(FilterField.ADDRESS);
                return Unit.INSTANCE;
            case 10:
                this.$onClearFilter.setValue(FilterField.PREMISE);
                return Unit.INSTANCE;
            case 11:
                this.$onClearFilter.setValue(PageMode.PageSize);
                return Unit.INSTANCE;
            case 12:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.$onClearFilter.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.$onClearFilter.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                // Kind 28, and any kind not listed, clears the state to null.
                this.$onClearFilter.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$onClearFilter.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
