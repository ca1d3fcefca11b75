package monitoring;

import app.employee.MonitoringOrganizationGroup;
import app.employee.MonitoringPerformerGroup;
import app.employee.OpenUnperformedRequests;
import app.employee.RequestViewModel;

/**
 * A performer's row under an organization on the employee monitoring screen: a click opens the list
 * of that performer's unperformed requests in that organization. Both ids (the two lists that show
 * these rows) do the same.
 */
public final class OrganizationPerformerClick implements ni.a_2 {
    public final RequestViewModel viewModel;
    public final MonitoringOrganizationGroup organization;
    public final MonitoringPerformerGroup performer;
    public final int id;

    public OrganizationPerformerClick(RequestViewModel viewModel, MonitoringOrganizationGroup organization, MonitoringPerformerGroup performer, int id) {
        this.viewModel = viewModel;
        this.organization = organization;
        this.performer = performer;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.viewModel.onAction(new OpenUnperformedRequests(this.organization.companyId, this.performer.performerName));
        return zh.z_2.a;
    }
}
