/*
 * Runs one of four actions on an AccountSetupViewModel, picked by the variant given at
 * construction. Variant 0 calls proceed, 1 and 2 call goBack, and any other variant reads the
 * current UserRightsEditorState and turns it into a JSON string of name, phone, enabled account
 * ids and granted section names. Any Throwable thrown inside c() leaves through rethrow unchanged.
 */
package app.ui7;

import app.selection.AccountSetupViewModel;
import app.selection.UserRightsEditorState;
import ni.a_2;
import org.json.JSONArray;
import org.json.JSONObject;
import zh.z_2;

public final class AccountJsonBuilder implements a_2 {
    public final int variant;
    public final AccountSetupViewModel viewModel;

    public AccountJsonBuilder(AccountSetupViewModel accountSetupViewModel, int i) {
        this.variant = i;
        this.viewModel = accountSetupViewModel;
    }

    @Override
    public final Object c() {
        try {
            switch (variant) {
                case 0:
                    viewModel.proceed();
                    break;
                case 1:
                    viewModel.goBack();
                    break;
                case 2:
                    viewModel.goBack();
                    break;
                default: {
                    // The state holder's value is cast to UserRightsEditorState, so a holder with
                    // another value type throws ClassCastException here.
                    UserRightsEditorState value = (UserRightsEditorState) viewModel.getStateHolder().getValue();
                    kotlin.collections.builders.SetBuilder sections = new kotlin.collections.builders.SetBuilder();
                    boolean paymentsEnabled = value.accessToPayments;
                    String phone = value.phone;
                    String name = value.name;
                    // Section names are added in the fixed order PAYMENTS, REQUESTS, METERS,
                    // PASSES, OUR_SERVICE; for example, accessToPayments and accessToMeters alone
                    // give PAYMENTS then METERS.
                    if (paymentsEnabled) {
                        sections.add("PAYMENTS");
                    }
                    if (value.accessToRequests) {
                        sections.add("REQUESTS");
                    }
                    if (value.accessToMeters) {
                        sections.add("METERS");
                    }
                    if (value.accessToPasses) {
                        sections.add("PASSES");
                    }
                    if (value.accessToOurService) {
                        sections.add("OUR_SERVICE");
                    }
                    kotlin.collections.builders.SetBuilder builtSections = (kotlin.collections.builders.SetBuilder) kotlin.collections.SetsKt.build(sections);
                    // Nothing entered at all yields no JSON
                    return wi.j_2.H(name) && wi.j_2.H(phone) && value.enabledAccountIds().isEmpty() && builtSections.isEmpty() ? null
                            : new JSONObject().put("name", name).put("phone", phone)
                            .put("accountIds", new JSONArray(value.enabledAccountIds()))
                            .put("sectionTypes", new JSONArray(ai.q_2.d0(builtSections))).toString();
                }
            }
            // Variants 0 to 2 break out of the switch and return z_2.a; only the default case can
            // return null or a String.
            return z_2.a;
        } catch (Throwable thrown) {
            // Catching Throwable and passing it to rethrow lets any exception, checked or not,
            // leave c(), which declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
