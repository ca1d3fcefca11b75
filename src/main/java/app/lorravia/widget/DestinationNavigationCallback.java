/*
 * One callback class serving five navigation actions selected by kind: leaving door widget
 * configuration from a source string, opening a recording service booking, and opening a poll with
 * either NotificationDetails or NewsList as its return point. Each branch writes its values into
 * the view model's handle under app.* keys before setting the resident destination, and returns
 * zh.z_2.a.
 */
package app.lorravia.widget;

import app.models.HomeRecordingService;

public final class DestinationNavigationCallback implements ni.c_2 {
    public final int kind;
    public final NavStateViewModel viewModel;

    /**
     * kind is fixed per instance; any value other than 0 to 3 falls to the default poll branch.
     */
    public DestinationNavigationCallback(NavStateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                oi.k.e(str, "source");
                this.viewModel.clearDoorWidgetConfigure();
                // Only the launcher and launcher_create_new sources move the user to Home; any
                // other source only clears the configuration.
                if (oi.k.a(str, "launcher") || oi.k.a(str, "launcher_create_new")) {
                    this.viewModel.setResidentDestination("Home");
                }
                return zh.z_2.a;
            case 1:
                String str2 = (String) obj;
                oi.k.e(str2, "source");
                this.viewModel.clearDoorWidgetConfigure();
                // Both branches set Home, so kind 1 ends at Home whatever the source is.
                if (oi.k.a(str2, "launcher") || oi.k.a(str2, "launcher_create_new")) {
                    this.viewModel.setResidentDestination("Home");
                } else {
                    this.viewModel.setResidentDestination("Home");
                }
                return zh.z_2.a;
            case 2:
                HomeRecordingService homeRecordingService = (HomeRecordingService) obj;
                oi.k.e(homeRecordingService, "service");
                // An id of 0 or less is stored as null, e.g. id 0 gives null and id 7 gives 7.
                this.viewModel.handle.b((Integer) (homeRecordingService.id <= 0 ? null : Integer.valueOf(homeRecordingService.id)), "app.selected_recording_service_id");
                NavStateViewModel navStateViewModel = this.viewModel;
                String str3 = homeRecordingService.name;
                // A blank name is stored as null.
                String serviceName = null;
                if (str3 != null) {
                    String trimmed = wi.j_2.f0(str3).toString();
                    if (trimmed != null && !wi.j_2.H(trimmed)) {
                        serviceName = trimmed;
                    }
                }
                navStateViewModel.handle.b(serviceName, "app.selected_recording_service_name");
                this.viewModel.setResidentDestination("RecordingBooking");
                return zh.z_2.a;
            case 3:
                // obj must be a Number; its int value is stored as the selected poll id.
                int pollId = ((Number) obj).intValue();
                this.viewModel.handle.b(Integer.valueOf(pollId), "app.selected_poll_id");
                // Records NotificationDetails as the poll's return destination; the default branch
                // records NewsList instead.
                this.viewModel.handle.b("NotificationDetails", "app.poll_return_destination");
                this.viewModel.setResidentDestination("PollPlaceholder");
                return zh.z_2.a;
            default:
                int pollId2 = ((Number) obj).intValue();
                this.viewModel.handle.b(Integer.valueOf(pollId2), "app.selected_poll_id");
                this.viewModel.handle.b("NewsList", "app.poll_return_destination");
                this.viewModel.setResidentDestination("PollPlaceholder");
                return zh.z_2.a;
        }
    }
}
