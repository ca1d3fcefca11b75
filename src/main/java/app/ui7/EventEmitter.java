package app.ui7;

import app.pages.PagePresenter;
import app.pages.PrimaryPageEvent;
import app.pages.DecayHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends one fixed event to the presenter per invocation: PrimaryPageEvent for type 0,
 * DecayHelper (submit the selected items) for any other type.
 */
public final class EventEmitter implements ni.a_2 {
    public final int type;
    public final PagePresenter presenter;

    public EventEmitter(PagePresenter pagePresenter, int i) {
        this.type = i;
        this.presenter = pagePresenter;
    }

    @Override
    public final Object c() {
        int i = this.type;
        PagePresenter pagePresenter = this.presenter;
        switch (i) {
            case 0:
                pagePresenter.handleEvent(PrimaryPageEvent.INSTANCE);
                break;
            default:
                pagePresenter.handleEvent(DecayHelper.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
