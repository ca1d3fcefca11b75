package monitoring;

import app.employee.EmployeeMonitoringAddressGroup;
import app.employee.MonitoringPerformerGroup;
import app.employee.OpenUnperformedAddressRequests;
import app.employee.RequestViewModel;

/**
 * A performer's row under an address on the employee monitoring screen: a click opens the list of
 * that performer's unperformed requests at that address. id tells the merged click classes apart.
 */
public final class AddressPerformerClick implements ni.a_2 {
    public final RequestViewModel viewModel;
    public final EmployeeMonitoringAddressGroup group;
    public final MonitoringPerformerGroup performer;
    public final int id;

    public AddressPerformerClick(RequestViewModel viewModel, EmployeeMonitoringAddressGroup group, MonitoringPerformerGroup performer, int id) {
        this.viewModel = viewModel;
        this.group = group;
        this.performer = performer;
        this.id = id;
    }

    @Override
    public final Object c() {
        this.viewModel.onAction(new OpenUnperformedAddressRequests(this.group.address, this.performer.performerName));
        return zh.z_2.a;
    }
}
