/*
 * Forwards an item chosen in one of three pickers to the matching select method of
 * EstateViewModel; the kind fixed at construction chooses which method.
 */
package estateactions;

import app.estate.EstateViewModel;
import app.models.EmployeeHouseProfile;
import app.models.EmployeePremiseWithAccounts;
import app.models.NamedValue;

/**
 * The pickers of AddressScreen: hands the picked item to the view model. kind 0 the communal
 * resource, 1 the house, 2 the premise.
 */
public final class EstateActionLambda implements ni.c_2 {
    public final EstateViewModel viewModel;
    public final int kind;

    public EstateActionLambda(EstateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        // The item is cast to the type that kind expects, so a picker wired with the wrong kind
        // fails with ClassCastException.
        switch (kind) {
            case 0:
                viewModel.selectResource((NamedValue) item);
                break;
            case 1:
                viewModel.selectHouse((EmployeeHouseProfile) item);
                break;
            case 2:
                viewModel.selectPremise((EmployeePremiseWithAccounts) item);
                break;
            default:
                // Any kind other than 0, 1 or 2 throws and names the bad kind, rather than
                // dropping the item.
                throw new IllegalStateException("EstateActionLambda: no picker of kind " + kind);
        }
        return zh.z_2.a;
    }
}
