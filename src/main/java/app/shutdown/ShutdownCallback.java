/*
 * Holds the arguments of one screen call and replays them on invoke. Variant 11 takes
 * WorkDetailsContent with details, and any other variant takes ShutdownScreen with work,
 * repository and onBack. Each call also gets the modifier and changed with its lowest bit set.
 */
package app.shutdown;

import app.account2.AccountRepository;
import app.core5.ShutdownScreens;
import app.employee.EmployeeEmergencyWorkDetailsState;
import app.models.EmergencyWork;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of ShutdownScreens' screens again with the arguments of its last call: variants 0
 * (where the details were missing) and 1 (at the end) ShutdownScreen, 11 WorkDetailsContent.
 */
public final class ShutdownCallback implements Function2 {
    public final EmergencyWork work;
    public final AccountRepository repository;
    public final ni.Callback onBack;
    public final EmployeeEmergencyWorkDetailsState details;
    public final x2.p_2 modifier;
    public final int changed;
    public final int variant;

    /**
     * For the ShutdownScreen variants; details stays null, so this instance must not carry variant
     * 11.
     */
    public ShutdownCallback(EmergencyWork work, AccountRepository repository, ni.Callback onBack, x2.p_2 modifier, int changed, int variant) {
        this.work = work;
        this.repository = repository;
        this.onBack = onBack;
        this.details = null;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * For variant 11; work, repository and onBack stay null, so any variant other than 11 would
     * hand ShutdownScreen nulls.
     */
    public ShutdownCallback(EmployeeEmergencyWorkDetailsState details, x2.p_2 modifier, int changed, int variant) {
        this.work = null;
        this.repository = null;
        this.onBack = null;
        this.details = details;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (variant == 11) {
            ShutdownScreens.WorkDetailsContent(details, modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        } else {
            // Reached for variant 0, variant 1 and every other value than 11.
            ShutdownScreens.ShutdownScreen(work, repository, onBack, modifier, (j2.r_2) composer, j2.s.L(changed | 1));
        }
        return zh.z_2.a;
    }
}
