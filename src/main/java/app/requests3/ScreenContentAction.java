/*
 * Holds a request-details state and four callbacks, and k passes them with the composer to
 * ShowEmployeeScaffold. Both classId branches make the same call, so classId does not change the
 * result.
 */
package app.requests3;

import app.employee.EmployeeRequestDetailsState;

public final class ScreenContentAction implements ni.e_2 {
    public final int classId;
    public final ni.a_2 actionDismiss;
    public final ni.a_2 actionOne;
    public final ni.a_2 actionThree;
    public final ni.a_2 actionTwo;
    public final EmployeeRequestDetailsState state;

    /**
     * The parameter names do not match the fields: borderWidth becomes state, accountType becomes
     * actionOne, shape becomes actionTwo, background becomes actionThree and border becomes
     * actionDismiss.
     */
    public ScreenContentAction(EmployeeRequestDetailsState borderWidth, ni.a_2 accountType, ni.a_2 shape, ni.a_2 background, ni.a_2 border, int shadowElevation, int classId) {
        this.classId = classId;
        this.state = borderWidth;
        this.actionOne = accountType;
        this.actionTwo = shape;
        this.actionThree = background;
        this.actionDismiss = border;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                // The callbacks are passed in constructor order, so swapping constructor arguments
                // swaps their places in the scaffold.
                AddressFormSections.ShowEmployeeScaffold(this.state, this.actionOne, this.actionTwo, this.actionThree, this.actionDismiss, (j2.r_2) composer, j2.s.L(1));
                break;
            default:
                AddressFormSections.ShowEmployeeScaffold(this.state, this.actionOne, this.actionTwo, this.actionThree, this.actionDismiss, (j2.r_2) composer, j2.s.L(1));
                break;
        }
        return zh.z_2.a;
    }
}
