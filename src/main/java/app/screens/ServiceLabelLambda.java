package app.screens;

import app.models.HomeRecordingService;
import app.booking.HomeRecordingState;

/**
 * An option's description in a list, merged by kind. Kind 1 (app.ui3.ScreenLambda case 14, the
 * recording services popup): a service's account idents, joined (a reading: the service carries
 * them, and the popup lists services per account); none gives no description.
 */
public final class ServiceLabelLambda implements ni.ValueCallback {
    public final int kind;
    public final HomeRecordingState state;

    public ServiceLabelLambda(int kind, HomeRecordingState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object option) {
        switch (this.kind) {
            case 1: {
                HomeRecordingService service = (HomeRecordingService) option;
                if (service.idents == null || service.idents.isEmpty()) {
                    return null;
                }
                StringBuilder text = new StringBuilder();
                for (Object ident : service.idents) {
                    if (text.length() > 0) {
                        text.append(", ");
                    }
                    text.append(ident);
                }
                return text.toString();
            }
            default:
                throw new IllegalStateException("ServiceLabelLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object option) {
        return a(option);
    }
}
