/*
 * Builds an OpenUnperformedRequests event from the organization group's companyId and the
 * performer group's performerName, then sends it to the view model when invoked. Both kind
 * branches do the same work, so kind does not change the event that is sent.
 */
package app.period;

import app.employee.MonitoringOrganizationGroup;
import app.employee.MonitoringPerformerGroup;
import app.employee.OpenUnperformedRequests;
import app.employee.RequestViewModel;

import kotlin.Unit;

public final class EventSender implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RequestViewModel callback;
    public final MonitoringOrganizationGroup source;
    /**
     * source and target are read on each invoke, so the companyId and performerName they hold at
     * call time are what gets sent.
     */
    public final MonitoringPerformerGroup target;

    public EventSender(RequestViewModel callback, MonitoringOrganizationGroup source, MonitoringPerformerGroup target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                OpenUnperformedRequests request = new OpenUnperformedRequests(this.source.companyId, this.target.performerName);
                this.callback.onAction(request);
                return Unit.INSTANCE;
            }
            default: {
                OpenUnperformedRequests request2 = new OpenUnperformedRequests(this.source.companyId, this.target.performerName);
                this.callback.onAction(request2);
                return Unit.INSTANCE;
            }
        }
    }
}
