package app.viewmodels;

import kotlinx.coroutines.Job;

/**
 * Cancels a screen's collecting job when its effect is disposed. Kinds 4 and 5 are the two jobs of
 * the subscription certificates screen, 6 the effect-collecting job MultiStepLambda 4 launches, 0 and 1
 * the two collectors of the auto-payments screen (ActionLambda 15); every
 * kind cancels the same way.
 */
public final class JobCancelLambda implements ni.a_2 {
    public final Job job;
    public final int kind;

    public JobCancelLambda(Job job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.job.cancel(null);
        return zh.z_2.a;
    }
}
