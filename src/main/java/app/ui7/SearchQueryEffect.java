/*
 * Runs once as a coroutine body. If $query holds text, the body posts it to the MessageQueue with
 * the severity held in $status and an EventDispatcher5 built from $scope, then sets $query back to
 * null. A null query posts nothing and changes nothing. invoke creates a copy bound to the given
 * continuation through p, then runs r with Unit. The two ids differ only in the EventDispatcher5
 * variant, 7 for id 0 and 8 otherwise.
 */
package app.ui7;

import app.account2.FilterState;
import app.ui8.MessageQueue;
import app.ui8.MessageSeverity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchQueryEffect extends fi.j_2 implements Function2 {
    public final int $id;
    public final j2.a1_2 $query;
    public final MessageQueue $repository;
    public final FilterState $scope;
    public final j2.a1_2 $status;

    /**
     * Order of arguments: queue, query state, status state, scope, continuation, id.
     */
    public SearchQueryEffect(MessageQueue messageQueue, j2.a1_2 mutableState, j2.a1_2 mutableState2, FilterState filterState, di.c_2 continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.$repository = messageQueue;
        this.$query = mutableState;
        this.$status = mutableState2;
        this.$scope = filterState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$id) {
            case 0:
                // The scope argument is passed as p's value and is not read again. The new copy
                // keeps this id.
                SearchQueryEffect searchQueryEffect = (SearchQueryEffect) p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                Unit unit = Unit.INSTANCE;
                searchQueryEffect.r(unit);
                return unit;
            default:
                SearchQueryEffect searchQueryEffect2 = (SearchQueryEffect) p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1);
                Unit unit2 = Unit.INSTANCE;
                searchQueryEffect2.r(unit2);
                return unit2;
        }
    }

    @Override // fi.j_2
    public final di.c_2 p(di.c_2 completion, Object value) {
        switch (this.$id) {
            case 0:
                // Copies every captured value so that each run works on the same states and queue.
                return new SearchQueryEffect(this.$repository, this.$query, this.$status, this.$scope, completion, 0);
            default:
                return new SearchQueryEffect(this.$repository, this.$query, this.$status, this.$scope, completion, 1);
        }
    }

    @Override // fi.j_2
    public final Object r(Object obj) {
        switch (this.$id) {
            case 0:
                // ResultKt.throwOnFailure rethrows when obj is a failed kotlin.Result, so no post
                // happens after a failure.
                ResultKt.throwOnFailure(obj);
                j2.a1_2 mutableState = this.$query;
                String text = (String) mutableState.getValue();
                if (text != null) {
                    // The status is read at run time, not at construction. The value it holds when
                    // the body runs is the one posted.
                    MessageSeverity messageSeverity = (MessageSeverity) this.$status.getValue();
                    FilterState filterState = this.$scope;
                    EventDispatcher5 eventDispatcher = new EventDispatcher5(filterState, 7);
                    // The null argument and the value 28 are fixed for both variants.
                    MessageQueue.post(this.$repository, text, messageSeverity, null, eventDispatcher, 28);
                    // The query is cleared only after post returns. If post throws, the text stays
                    // in place.
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                j2.a1_2 mutableState2 = this.$query;
                String text2 = (String) mutableState2.getValue();
                if (text2 != null) {
                    MessageSeverity messageSeverity2 = (MessageSeverity) this.$status.getValue();
                    FilterState filterState2 = this.$scope;
                    // Variant 8 is the only difference from the id 0 branch.
                    EventDispatcher5 eventDispatcher2 = new EventDispatcher5(filterState2, 8);
                    MessageQueue.post(this.$repository, text2, messageSeverity2, null, eventDispatcher2, 28);
                    mutableState2.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
