package requests;

import app.requests3.LifecyclePhase;

/**
 * The when-mapping of the advanced requests filter's date rows (InvoiceLazyContent kind 13): the
 * branch each picked row takes, 1 creation, 2 completion, 3 closing.
 */
public final class FilterSwitchMaps {
    public static final int[] $SwitchMap$pf$kh;

    static {
        int[] phases = new int[LifecyclePhase.values().length];
        phases[LifecyclePhase.CREATION.ordinal()] = 1;
        phases[LifecyclePhase.COMPLETION.ordinal()] = 2;
        phases[LifecyclePhase.CLOSING.ordinal()] = 3;
        $SwitchMap$pf$kh = phases;
    }

    private FilterSwitchMaps() {
    }
}
