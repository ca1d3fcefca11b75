package app.producers;

import app.meter.ui.MeterListCardUiModel;
import app.meters.OpenSubmissionAction;
import app.meters.ReportViewModel;

/**
 * A one-argument callback over one captured value, chosen by kind. Kind 4 is the text field's
 * transform from its inner coordinates to the root, handed to the input session with a new
 * layout: nothing is laid out here, so the inner coordinates stand at the root and the matrix is
 * left as it is. Kind 7 is the action button of a meter card: it opens the reading submission for
 * that meter.
 */
public final class ProducerCallback implements ni.c_2 {
    public final int kind;
    public final Object captured;

    public ProducerCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 7: {
                MeterListCardUiModel item = (MeterListCardUiModel) value;
                oi.k.e(item, "item");
                ((ReportViewModel) this.captured).onAction(new OpenSubmissionAction(item.id));
                break;
            }
            default:
                break;
        }
        return zh.z_2.a;
    }
}
