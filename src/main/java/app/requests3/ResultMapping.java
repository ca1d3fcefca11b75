package app.requests3;

import app.sip.CallPhase;

/**
 * The when-mapping of an employee's outgoing call (RequestActionContinuation kind 1): 1 for a call
 * that got through, 2 for one that ended; other phases have no branch.
 */
public final class ResultMapping {
    public static final int[] $SwitchMap$app$calls$CallPhase;

    static {
        int[] phases = new int[CallPhase.values().length];
        phases[CallPhase.ACTIVE.ordinal()] = 1;
        phases[CallPhase.ENDED.ordinal()] = 2;
        $SwitchMap$app$calls$CallPhase = phases;
    }

    private ResultMapping() {
    }
}
