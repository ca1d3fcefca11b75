/*
 * Wraps three Compose content lambdas in one Function2, chosen by branch: 0 draws the
 * foreign-number toggle from ParkingRentComposablesKt, 1 draws RecordingDetails for a
 * HomeRecordingAccountOption, and 2 draws the resident access tab selector while not expanded.
 * Each constructor fixes the branch and stores its arguments in the shared untyped payload and
 * valueState fields. invoke casts these fields back to the types that constructor put in, so the
 * branch and the field contents must always come from the same constructor.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.booking.HomeRecordingAccountOption;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import ni.Action;
import kotlin.jvm.functions.Function2;
import ni.ValueCallback;
import m1.k2_2;
import kotlin.Unit;
import x2.p_2;
import x2.m_2;
import app.models.SubscriptionFeature;
import kotlin.jvm.functions.Function0;

public final class ComposeLambdaAdapter implements Function2 {
    public final int branch;
    public ComposeLambdaAdapter(boolean expanded, AccountRepository viewModel, boolean enabled, MutableState selectedResidentTabState) {
        this.branch = 2;

        this.expanded = expanded;
        this.payload = viewModel;
        this.enabled = enabled;
        this.valueState = selectedResidentTabState;
    }
    public ComposeLambdaAdapter(boolean expanded, boolean enabled, ValueCallback onIdentityChange, p_2 modifier, int i) {
        this.branch = 0;

        this.expanded = expanded;
        this.enabled = enabled;
        this.payload = onIdentityChange;
        this.valueState = modifier;
    }

    public ComposeLambdaAdapter(HomeRecordingAccountOption account, boolean expanded, boolean enabled, Function0 actions, int i) {
        this.branch = 1;

        this.payload = account;
        this.expanded = expanded;
        this.enabled = enabled;
        this.valueState = actions;
    }

    public final boolean enabled;
    /**
     * Holds a MutableState for branch 2, the p_2 value for branch 0 and a Function0 for branch 1;
     * a cast under a different branch would throw ClassCastException.
     */
    public final Object valueState;

    public final boolean expanded;
    /**
     * Holds the AccountRepository for branch 2, the identity-change callback for branch 0 and the
     * HomeRecordingAccountOption for branch 1.
     */
    public final Object payload;


    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.branch) {
            case 0: {

                // Branches 0 and 1 only touch the Integer flags to fail fast on null, and they
                // call their composable on every invocation without a skip check.
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                ParkingRentComposablesKt
                        .showForeignNumberToggle(
                                this.expanded,
                                this.enabled,
                                (ni.c_2) this.payload,
                                (p_2) this.valueState,
                                (j2.r_2) composer,
                                Updater.readInt(1));
            }
            break;
            case 1: {

                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                RecordingScreensKt
                        .RecordingDetails(
                                (HomeRecordingAccountOption) this.payload,
                                this.expanded,
                                this.enabled,
                                (Function0) this.valueState,
                                composer,
                                Updater.readInt(1));
            }
            break;
            default: {
                Composer composer = (Composer) o1;
                int intValue = ((Integer) o2).intValue();
                // Only branch 2 checks the change flags, calling skipToGroupEnd when nothing needs
                // recomposing.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // Each side opens its own replaceable group, so the collapsed and expanded
                    // layouts keep separate slots; the expanded side emits nothing.
                    if (!this.expanded) {
                        composer.startReplaceableGroup(-616784394);
                        SubscriptionFeature tab = (SubscriptionFeature) ((MutableState) this.valueState).getValue();

                        p_2 fillWidth = k2_2.d(m_2.a, 1.0F);
                        // changed is called on every composition before the remembered value is
                        // read, so the composer keeps comparing against the current repository
                        // instance.
                        boolean changed = composer.changed(this.payload);
                        Object prop = composer.rememberedValue();
                        // Cache the method reference until the view model instance changes
                        if (changed || prop == j2.m_2.a) {
                            // The CallActionFunction wraps updateSelectedResidentAccessSectionTab
                            // on the repository; tabSelector receives it as its ValueCallback, so
                            // picking a tab calls the view model directly.
                            prop = new CallActionFunction(
                                    1,
                                    (AccountRepository) this.payload,
                                    AccountRepository.class,
                                    "updateSelectedResidentAccessSectionTab",
                                    "updateSelectedResidentAccessSectionTab(Lcom/jkh/domain/models/ResidentAccessSectionTab;)V",
                                    0,
                                    0,
                                    2);
                            composer.updateRememberedValue(prop);
                        }


                        AccessScreensKt.tabSelector(tab, this.enabled, (ValueCallback) ((CallActionFunction) prop), fillWidth, composer, 3072);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-616480160);
                        composer.endReplaceableGroup(false);
                    }


                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
            }
        }
        // Branches 0 and 1 break out to here; branch 2 returns early after composing, or reaches
        // here after skipping.
        return Unit.INSTANCE;
    }


}
