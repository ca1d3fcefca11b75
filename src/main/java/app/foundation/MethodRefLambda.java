package app.foundation;

import app.contacts.EditorViewModel;
import app.contacts.PassType;
import app.contacts.SubjectType;

import kotlin.Unit;

/**
 * The method references of the delegated-access editor (app.ui3.ScreenLambda) to its view model's
 * changes, told apart by kind: one-argument ones 13 an access object toggled (its id), 14 subject type, 15 pass type, 16 phone, 17 full name,
 * 18 vehicle number, 19 vehicle mark, 20 vehicle colour; two-argument ones 4 period (start, end) and 5
 * vehicle type (id, name). The reference's name and signature are kept as the files give them.
 */
public final class MethodRefLambda extends kotlin.jvm.internal.FunctionReferenceImpl implements ni.c_2, ni.e_2 {
    public final int kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        EditorViewModel viewModel = (EditorViewModel) this.receiver;
        switch (this.kind) {
            case 14:
                viewModel.onSubjectTypeChanged((SubjectType) value);
                break;
            case 15:
                viewModel.onPassTypeChanged((PassType) value);
                break;
            case 16:
                viewModel.onPhoneChanged((String) value);
                break;
            case 17:
                viewModel.onFioChanged((String) value);
                break;
            case 18:
                viewModel.onVehicleNumberChanged((String) value);
                break;
            case 19:
                viewModel.onVehicleMarkChanged((String) value);
                break;
            case 20:
                viewModel.onVehicleColorChanged((String) value);
                break;
            case 13:
                viewModel.toggleAccessObject((Integer) value);
                break;
            default:
                throw new IllegalStateException("MethodRefLambda: no one-argument reference of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object first, Object second) {
        EditorViewModel viewModel = (EditorViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                viewModel.onPeriodChanged((String) first, (String) second);
                break;
            case 5:
                viewModel.onVehicleTypeChanged((Integer) first, (String) second);
                break;
            default:
                throw new IllegalStateException("MethodRefLambda: no two-argument reference of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
